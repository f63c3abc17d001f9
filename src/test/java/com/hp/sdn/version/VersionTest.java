/*
 * Checks that the build data and product data report fixed build, name and uid strings.
 */
package com.hp.sdn.version;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {

    @Test
    public void currentBuild() {

        // The build version prints as four dot-separated parts.
        assertEquals("2.6.11.0469", BuildData.getCurrentBuild().toString());
    }

    @Test
    public void productIdentity() {

        assertEquals("HP VAN SDN Controller", ProductData.getName());
        assertEquals("com.hp.sdn", ProductData.getUid());
    }
}
