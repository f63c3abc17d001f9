// Stand-in for the controller platform's com.hp.util.ip.IpAddress, which is not available here.
package com.hp.util.ip;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Pattern;

/**
 * An IPv4 or IPv6 address.
 */
public final class IpAddress {

    private static final Pattern IPV4 = Pattern
            .compile("((25[0-5]|2[0-4]\\d|1?\\d?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1?\\d?\\d)");

    private final InetAddress address;

    private IpAddress(InetAddress address) {

        this.address = address;
    }

    /**
     * Parses an IPv4 or IPv6 literal; no name is looked up.
     * 
     * @param text the address literal
     * @return the address
     * @throws IllegalArgumentException if the text is not an IP address literal
     */
    public static IpAddress valueOf(String text) {

        boolean ipv6 = text.indexOf(':') >= 0;
        if (!ipv6 && !IPV4.matcher(text).matches()) {
            throw new IllegalArgumentException("not an IP address: " + text);
        }
        try {
            // a bracketed text is parsed as an IPv6 literal only, never looked up
            return new IpAddress(InetAddress.getByName(ipv6 ? "[" + text + "]" : text));
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException("not an IP address: " + text, e);
        }
    }

    @Override
    public boolean equals(Object obj) {

        return obj instanceof IpAddress && address.equals(((IpAddress) obj).address);
    }

    @Override
    public int hashCode() {

        return address.hashCode();
    }

    @Override
    public String toString() {

        return address.getHostAddress();
    }
}
