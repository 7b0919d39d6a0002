/*
 * Holds the C2D_MESSAGE permission name as a string constant.
 */
package com.priterex.commonlib;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cdgl.xhldzs.game.aligames.permission.C2D_MESSAGE";
    }
}
