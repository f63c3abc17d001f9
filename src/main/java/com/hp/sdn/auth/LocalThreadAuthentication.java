package com.hp.sdn.auth;

import com.hp.api.auth.Authentication;

/**
 * Convenience class to keep track of a thread local Authentication usage. This can be used to assist services that are
 * expecting Authentication information to be passed in but really just want the implicit context.
 */
public final class LocalThreadAuthentication {

    /**
     * Set and remove per thread; a pooled thread keeps the last value for its next task unless
     * remove() is called.
     */
    private static final ThreadLocal<Authentication> authentication = new ThreadLocal<Authentication>();

    private LocalThreadAuthentication() {

    }

    public static Authentication get() {

        return authentication.get();
    }

    public static void set(Authentication newValue) {

        authentication.set(newValue);
    }

    public static void remove() {

        authentication.remove();
    }

}
