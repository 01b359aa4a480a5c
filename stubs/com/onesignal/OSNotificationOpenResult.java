// Stand-in for the OneSignal SDK 3 and its push service, which cannot be had here: only what MainActivity calls.
package com.onesignal;

public class OSNotificationOpenResult {
    public OSNotification notification;
}
