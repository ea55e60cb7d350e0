/*
 * Holds one permission name that is built on the application id.
 */
package com.game.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.fengze.xnhsczl.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
