/*
 * Exposes one permission name string, C2D_MESSAGE, as a constant.
 */
package com.melnevik.cprogrammingbangla;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.melnevik.cprogrammingbangla.permission.C2D_MESSAGE";
    }
}
