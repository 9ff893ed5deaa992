// Stand-in for the E4A runtime's Objects.
package com.e4a.runtime;

public final class Objects {

    /** The stand-in's components start with their defaults, so there is nothing to set here. */
    public static void initializeProperties(Object object) {
    }
}
