/*
 * Declares one permission name string, formed from the package name plus a permission suffix.
 */
package io.cooltime.jumping;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.cooltime.jumping.permission.C2D_MESSAGE";
    }
}
