// Stand-in for the OneSignal SDK 3 and its push service, which cannot be had here: only what MainActivity calls.
package com.onesignal;

public class OSPermissionSubscriptionState {
    private final OSSubscriptionState subscriptionStatus;
    private final OSPermissionState permissionStatus;

    OSPermissionSubscriptionState(OSSubscriptionState subscriptionStatus, OSPermissionState permissionStatus) {
        this.subscriptionStatus = subscriptionStatus;
        this.permissionStatus = permissionStatus;
    }

    public OSSubscriptionState getSubscriptionStatus() {
        return subscriptionStatus;
    }

    public OSPermissionState getPermissionStatus() {
        return permissionStatus;
    }
}
