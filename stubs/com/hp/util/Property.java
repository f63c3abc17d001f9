// Stand-in for the controller platform's com.hp.util.Property, which is not available here.
package com.hp.util;

/**
 * A named value, shown as name=value.
 */
public final class Property {

    private final String name;

    private final Object value;

    private Property(String name, Object value) {

        this.name = name;
        this.value = value;
    }

    public static Property valueOf(String name, Object value) {

        return new Property(name, value);
    }

    @Override
    public String toString() {

        return name + "=" + value;
    }
}
