// Stand-in for the controller platform's com.hp.util.ip.VlanId, which is not available here: a type only.
package com.hp.util.ip;

public class VlanId {
}
