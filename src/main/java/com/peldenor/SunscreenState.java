/*
 * Holds the single static on/off flag, enabled by default.
 */
package com.peldenor;

public final class SunscreenState {

    private static boolean enabled = true;

    private SunscreenState() {}

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
