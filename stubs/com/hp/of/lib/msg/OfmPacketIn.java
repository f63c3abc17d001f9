// Stand-in for the controller platform's com.hp.of.lib.msg.OfmPacketIn, which is not available here: a type only.
package com.hp.of.lib.msg;

public class OfmPacketIn {
}
