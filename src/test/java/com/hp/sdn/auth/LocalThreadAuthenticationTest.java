/*
 * Checks that an authentication set on one thread is visible there, unseen by another thread, and
 * gone after remove.
 */
package com.hp.sdn.auth;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.hp.api.auth.Authentication;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class LocalThreadAuthenticationTest {

    @Test
    public void authenticationBelongsToItsThreadUntilRemoved() throws InterruptedException {

        Authentication auth = new Authentication() {
        };
        LocalThreadAuthentication.set(auth);
        assertSame(auth, LocalThreadAuthentication.get());

        // Seeding the reference with auth means a null afterwards shows that the other thread
        // really read null.
        final AtomicReference<Authentication> seen = new AtomicReference<Authentication>(auth);
        Thread other = new Thread(new Runnable() {

            @Override
            public void run() {

                seen.set(LocalThreadAuthentication.get());
            }
        });
        other.start();
        // The join waits until run has finished, so its write to seen is visible before the
        // assertion.
        other.join();
        assertNull(seen.get());

        LocalThreadAuthentication.remove();
        assertNull(LocalThreadAuthentication.get());
    }
}
