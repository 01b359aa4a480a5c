// Stand-in for the OneSignal SDK 3 and its push service, which cannot be had here: only what MainActivity calls.
package com.onesignal;

public class OSSubscriptionState {
    private final boolean subscribed;
    private final String userId;
    private final String pushToken;

    OSSubscriptionState(boolean subscribed, String userId, String pushToken) {
        this.subscribed = subscribed;
        this.userId = userId;
        this.pushToken = pushToken;
    }

    public boolean getSubscribed() {
        return subscribed;
    }

    public String getUserId() {
        return userId;
    }

    public String getPushToken() {
        return pushToken;
    }
}
