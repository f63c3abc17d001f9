package com.hp.sdn.auth;

import com.hp.api.auth.Authentication;

/**
 * A statically shared secret used to validate users or bundles.
 */
public interface SharedSecret {

    /**
     * Returns the authentication token that represents this shared secret.
     * 
     * @return the authentication token
     */
    Authentication auth();
}
