/*
 * Declares a packet with a uid and a send timestamp, plus observation posts registered per
 * datapath id, each of which can hold an OpenFlow packet-in message.
 */
package com.hp.sdn.common;

import com.hp.of.lib.dt.DataPathId;
import com.hp.of.lib.msg.OfmPacketIn;
import com.hp.util.pkt.Packet;

import java.util.Map;
import java.util.Set;

public interface PacketModel {

    String uid();

    Packet packet();

    long lastSent();

    void stampTime();

    int getId(String postName);

    Map<String, OfmPacketIn> observationsPosts();

    void updateObservationPost(DataPathId dpid, OfmPacketIn packet);

    void registerObservationPost(DataPathId dpid);

    void unregisterObservationPost(DataPathId dpid);

    Set<DataPathId> getRegisteredPosts();
}
