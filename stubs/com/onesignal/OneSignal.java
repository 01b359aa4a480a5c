// Stand-in for the OneSignal SDK 3 and its push service, which cannot be had here: only what MainActivity calls.
package com.onesignal;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class OneSignal {

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    public static final class Builder {
        private NotificationOpenedHandler handler;

        private Builder() {
        }

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            this.handler = handler;
            return this;
        }

        /** Registers the handler and hands it the notification that started the app, if one did. */
        public void init() {
            openedHandler = handler;
            if (pendingOpen != null) {
                OSNotificationOpenResult result = pendingOpen;
                pendingOpen = null;
                openedHandler.notificationOpened(result);
            }
        }
    }

    private static Context appContext;
    private static NotificationOpenedHandler openedHandler;
    private static OSNotificationOpenResult pendingOpen;
    private static final List<OSSubscriptionObserver> observers = new ArrayList<>();

    private OneSignal() {
    }

    /** Starts the SDK's initialisation: a notification opened before init() waits for its handler. */
    public static Builder startInit(Context context) {
        appContext = context.getApplicationContext();
        openedHandler = null;
        return new Builder();
    }

    public static void addSubscriptionObserver(OSSubscriptionObserver observer) {
        observers.add(observer);
    }

    public static OSPermissionSubscriptionState getPermissionSubscriptionState() {
        NotificationManager manager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        return new OSPermissionSubscriptionState(subscriptionState(),
                new OSPermissionState(manager.areNotificationsEnabled()));
    }

    /** The push service subscribes the device: the state is kept and every observer is told. */
    public static void subscribe(String userId, String pushToken) {
        // The public SDK has no subscribe or openNotification method; there the push service
        // delivers subscriptions and opened notifications, while here the tests call these two
        // directly.
        OSSubscriptionState from = subscriptionState();
        preferences().edit()
                .putBoolean("subscribed", true)
                .putString("userId", userId)
                .putString("pushToken", pushToken)
                .apply();
        OSSubscriptionStateChanges changes = new OSSubscriptionStateChanges(from, subscriptionState());
        for (OSSubscriptionObserver observer : new ArrayList<>(observers)) {
            observer.onOSSubscriptionChanged(changes);
        }
    }

    /** The user opens a notification carrying additionalData. */
    public static void openNotification(JSONObject additionalData) {
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification = new OSNotification();
        result.notification.payload = new OSNotificationPayload();
        result.notification.payload.additionalData = additionalData;
        if (openedHandler == null) {
            pendingOpen = result;
        } else {
            openedHandler.notificationOpened(result);
        }
    }

    private static SharedPreferences preferences() {
        return appContext.getSharedPreferences("OneSignal", Context.MODE_PRIVATE);
    }

    private static OSSubscriptionState subscriptionState() {
        SharedPreferences preferences = preferences();
        return new OSSubscriptionState(preferences.getBoolean("subscribed", false),
                preferences.getString("userId", null), preferences.getString("pushToken", null));
    }
}
