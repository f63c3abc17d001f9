package com.hp.sdn.common;

/**
 * Describes the type of tag associated with a vlan membership.
 */
public enum VlanTagType {

    /**
     * Specifies if the packets on the vlan are to be tagged.
     */
    TAGGED,

    /**
     * Specifies if the packets on the vlan are untagged.
     */
    UNTAGGED,

    /**
     * Specifies if the vlan is not allowed on the port.
     */
    FORBIDDEN
}
