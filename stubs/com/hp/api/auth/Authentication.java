// Stand-in for the controller platform's com.hp.api.auth.Authentication, which is not available here.
package com.hp.api.auth;

/**
 * An authentication token.
 */
public interface Authentication {
}
