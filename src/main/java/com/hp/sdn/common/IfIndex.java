package com.hp.sdn.common;

/**
 * An RFC2863 ifIndex value that is based on a 32-bit unsigned integer value in network byte-order. This differs from
 * the Port interface, which defines an OpenFlow-specific 32-bit port identifier.
 */
public interface IfIndex {

    /**
     * Returns the signed int value represented by this ifIndex. These value should always be examined as unsigned 32-bit
     * values and should not be treated like normal integer values.
     * 
     * @return return the integer value
     */
    int value();
}
