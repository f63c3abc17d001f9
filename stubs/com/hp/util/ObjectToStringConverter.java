// Stand-in for the controller platform's com.hp.util.ObjectToStringConverter, which is not available here.
package com.hp.util;

import java.util.Arrays;

/**
 * Builds an object's string form from its properties.
 */
public final class ObjectToStringConverter {

    private ObjectToStringConverter() {

    }

    /**
     * Returns the object's simple class name followed by its properties, e.g. {@code Name[a=1, b=2]}.
     */
    public static String toString(Object obj, Property... props) {

        return obj.getClass().getSimpleName() + Arrays.toString(props);
    }
}
