// Stand-in for the controller platform's com.hp.api.StateValidator, which is not available here.
package com.hp.api;

/**
 * Observes and may veto a change of state.
 * 
 * @param <T> type of the state
 */
public interface StateValidator<T> {
}
