// Stand-in for the controller platform's com.hp.util.pkt.Packet, which is not available here: a type only.
package com.hp.util.pkt;

public class Packet {
}
