package com.velsavex.pip;

/**
 * The permission name is prefixed with this app's package, com.velsavex.pip.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.velsavex.pip.permission.C2D_MESSAGE";
    }
}
