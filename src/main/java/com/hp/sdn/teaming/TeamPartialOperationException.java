package com.hp.sdn.teaming;

import com.hp.util.ObjectToStringConverter;
import com.hp.util.Property;
import com.hp.util.ip.IpAddress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Carries the members an operation succeeded on and the failures from the others.
 */
public class TeamPartialOperationException extends Exception {

    private static final long serialVersionUID = 1L;

    private Collection<IpAddress> successes;

    private Collection<Failure> failures;

    /**
     * Constructs an instance of <code>TeamPartialOperationException</code> with the given successes and failures.
     * 
     * @param successes collection of members for which the requested operation succeed.
     * @param failures collection of failures and their associated hosts.
     */
    public TeamPartialOperationException(Collection<IpAddress> successes, Collection<Failure> failures) {
        // Copies are read-only, so callers may reuse their collections; a null argument throws
        // NullPointerException here.
        this.successes = Collections.unmodifiableCollection(new ArrayList<IpAddress>(successes));
        this.failures = Collections.unmodifiableCollection(new ArrayList<Failure>(failures));
    }

    /**
     * Returns the collection of successes at the Team when attempting an operation that ultimately resulted in an
     * exception.
     * 
     * @return the collection of successes
     */
    public Collection<IpAddress> getSuccesses() {

        return successes;
    }

    /**
     * Returns the collection of failures and the targets that they happened on.
     * 
     * @return the collection of failures
     */
    public Collection<Failure> getFailures() {

        return failures;
    }

    /**
     * Pairs a member address with the error raised there. Neither value is checked, so either may
     * be null.
     */
    public static final class Failure implements Serializable {

        private static final long serialVersionUID = 1L;

        private final IpAddress subject;

        private final Throwable error;

        /**
         * @param subject the subject of the failure
         * @param error the actual error
         */
        public Failure(IpAddress subject, Throwable error) {

            this.subject = subject;
            this.error = error;
        }

        /**
         * Returns the subject of the failure.
         * 
         * @return the subject
         */
        public IpAddress getSubject() {

            return subject;
        }

        /**
         * Returns the actual error associated with the failure.
         * 
         * @return the actual error
         */
        public Throwable getError() {

            return error;
        }

        @Override
        public String toString() {

            return ObjectToStringConverter.toString(this, Property.valueOf("subject", subject), Property.valueOf(
                    "error", error));
        }
    }
}
