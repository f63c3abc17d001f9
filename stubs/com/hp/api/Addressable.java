// Stand-in for the controller platform's com.hp.api.Addressable, which is not available here.
package com.hp.api;

/**
 * Something that has an address.
 * 
 * @param <A> type of the address
 */
public interface Addressable<A> {

    A address();
}
