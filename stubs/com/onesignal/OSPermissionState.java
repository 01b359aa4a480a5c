// Stand-in for the OneSignal SDK 3 and its push service, which cannot be had here: only what MainActivity calls.
package com.onesignal;

public class OSPermissionState {
    private final boolean enabled;

    OSPermissionState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
