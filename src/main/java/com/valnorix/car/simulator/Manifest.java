/*
 * Exposes one permission name string as a compile-time constant for code to reference.
 */
package com.valnorix.car.simulator;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.ww.wdscw.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
