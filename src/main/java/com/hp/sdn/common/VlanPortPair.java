package com.hp.sdn.common;

import com.hp.util.ip.VlanId;

/**
 * Composite type of VlanId, IfIndex and VlanTag type to describe a VLAN association.
 */
public interface VlanPortPair {

    /**
     * Return the id for this Vlan.
     * 
     * @return VlanId for this Vlan.
     */
    VlanId vid();

    /**
     * Return the port corresponding to this Vlan membership.
     * 
     * @return the Port.
     */
    IfIndex port();

    /**
     * Return the membership tag type of this Vlan membership.
     * 
     * @return VlanTagType of the corresponding Vlan membership.
     */
    VlanTagType tag();

}
