/*
 * Tests the teaming value types. It checks that TeamConfiguration and
 * TeamPartialOperationException keep their own unmodifiable copies of the collections passed in,
 * and that null arguments fail with set messages. It also checks the expected toString forms. Two
 * helpers hold the shared try/fail/catch checks for refusal and unmodifiability.
 */
package com.hp.sdn.teaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hp.sdn.teaming.TeamConfiguration.MemberConfiguration;
import com.hp.sdn.teaming.TeamPartialOperationException.Failure;
import com.hp.util.ip.IpAddress;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class TeamingTest {

    private static final IpAddress A = IpAddress.valueOf("10.0.0.1");

    private static final IpAddress B = IpAddress.valueOf("10.0.0.2");

    @Test
    public void configurationCopiesItsMembers() {

        // B and the third literal parse to equal addresses, because IpAddress compares the
        // underlying InetAddress. The test expects those two members to count as one.
        Set<MemberConfiguration> members = new HashSet<MemberConfiguration>(Arrays.asList(new MemberConfiguration(A),
                new MemberConfiguration(B), new MemberConfiguration(IpAddress.valueOf("10.0.0.2"))));
        TeamConfiguration config = new TeamConfiguration(A, 7, members);
        // Adding to the caller's set after construction must not change the configuration, so
        // getMembers is expected to stay at two members.
        members.add(new MemberConfiguration(IpAddress.valueOf("10.0.0.3")));

        assertEquals(new HashSet<MemberConfiguration>(Arrays.asList(new MemberConfiguration(A),
                new MemberConfiguration(B))), config.getMembers());
        assertUnmodifiable(config.getMembers());
        String text = config.toString();
        assertTrue(text, text.startsWith("TeamConfiguration[teamIp=10.0.0.1, configurationRevision=7, members=["));
        assertTrue(text, text.contains("MemberConfiguration[ipAddress=10.0.0.2]"));
    }

    @Test
    public void configurationRefusesNulls() {

        // Each call expects a NullPointerException whose message names the null argument exactly.
        assertRefused("teamIp cannot be null", null, new HashSet<MemberConfiguration>());
        assertRefused("members list cannot be null", A, null);
        try {
            new MemberConfiguration(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("ipAddress cannot be null", e.getMessage());
        }
    }

    @Test
    public void partialFailureCopiesSuccessesAndFailures() {

        // The lists are mutable so that the changes after construction can show whether the
        // exception kept its own copies.
        List<IpAddress> successes = new ArrayList<IpAddress>(Arrays.asList(A));
        List<Failure> failures = new ArrayList<Failure>(Arrays.asList(new Failure(B, new IllegalStateException("down"))));
        TeamPartialOperationException e = new TeamPartialOperationException(successes, failures);
        successes.add(B);
        failures.clear();

        // Wrapping the result in an ArrayList lets it be compared, in order, with a list whatever
        // collection type getSuccesses returns.
        assertEquals(Arrays.asList(A), new ArrayList<IpAddress>(e.getSuccesses()));
        assertEquals(1, e.getFailures().size());
        assertUnmodifiable(e.getSuccesses());
        assertUnmodifiable(e.getFailures());
        assertEquals("Failure[subject=10.0.0.2, error=java.lang.IllegalStateException: down]",
                e.getFailures().iterator().next().toString());
    }

    private static void assertRefused(String message, IpAddress teamIp, Set<MemberConfiguration> members) {

        try {
            new TeamConfiguration(teamIp, 1, members);
            fail();
        } catch (NullPointerException e) {
            assertEquals(message, e.getMessage());
        }
    }

    /**
     * clear succeeds on a modifiable collection, so reaching fail means the collection could be
     * changed; an unmodifiable one must throw UnsupportedOperationException.
     */
    private static void assertUnmodifiable(Collection<?> collection) {

        try {
            collection.clear();
            fail();
        } catch (UnsupportedOperationException e) {
            // expected
        }
    }
}
