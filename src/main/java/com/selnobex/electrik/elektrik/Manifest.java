/*
 * Holds one permission name as a string constant under this package's namespace, for code that
 * needs the name without typing it out.
 */
package com.selnobex.electrik.elektrik;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.selnobex.electrik.elektrik.permission.C2D_MESSAGE";
    }
}
