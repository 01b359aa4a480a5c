/*
 * Robolectric tests that drive MainActivity through launches, WebView client callbacks, back
 * presses and teardown, then check what it loads, shows and starts. Push state lives in static
 * fields of OneSignal and in the app's SharedPreferences. startProcess resets the opened handler
 * before each test, but a subscription saved earlier in the same test is still seen by a later
 * launch. A notification opened before launch waits for the handler the activity registers during
 * setup; one opened after launch is delivered at once.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Expected first page when online. With no subscription both placeholders read as the text
     * null; after subscribe("player-1", "token-1") the query becomes
     * player_id=player-1&pushToken=token-1&os=android.
     */
    private static final String PORTAL = "https://www.portalapp.example/app?player_id=%s&pushToken=%s&os=android";
    /**
     * Compared character for character with the toast shown after a back press that has no WebView
     * history to return to.
     */
    private static final String EXIT_TOAST = "Çıkış için tekrar geri tuşuna basın";

    private Application application;
    /**
     * Holds the last launch() so a test can call destroy() later; each launch() replaces it
     * without destroying the earlier activity.
     */
    private ActivityController<MainActivity> controller;

    /**
     * startInit also stores the context that OneSignal's preferences and notification lookups
     * read, so it must run before any subscribe or openNotification call.
     */
    @Before
    public void startProcess() {
        application = RuntimeEnvironment.getApplication();
        // Each test is a new app process: the push SDK starts with no notification-opened handler.
        OneSignal.startInit(application);
    }

    /**
     * setup() takes the activity through create, start and resume until visible, so the first page
     * has already been chosen and loaded when this returns.
     */
    private MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static WebView webView(MainActivity activity) {
        return activity.findViewById(R.id.activity_main_webview);
    }

    private static String loadedUrl(MainActivity activity) {
        return shadowOf(webView(activity)).getLastLoadedUrl();
    }

    private static View splash(MainActivity activity) {
        return activity.findViewById(R.id.imageView2);
    }

    /**
     * Both network types are set on each call, so the check sees exactly this pair. Tests that
     * never call this run on the shadow's default networks, which they expect to count as online.
     */
    private void setNetwork(boolean wifi, boolean mobile) {
        ConnectivityManager cm = application.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, networkInfo(ConnectivityManager.TYPE_WIFI, wifi));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, networkInfo(ConnectivityManager.TYPE_MOBILE, mobile));
    }

    private static NetworkInfo networkInfo(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0,
                true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    private static JSONObject openUrl(String url) throws Exception {
        return new JSONObject().put("openUrl", url);
    }

    @Test
    public void launchShowsWebViewUnderSplashAndRegistersWithPushSdk() throws Exception {
        MainActivity activity = launch();

        WebSettings settings = webView(activity).getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getAllowContentAccess());
        assertTrue(settings.getBuiltInZoomControls());
        assertTrue(shadowOf(webView(activity)).wasClearCacheCalled());
        assertEquals(View.VISIBLE, splash(activity).getVisibility());

        // The notification-opened handler is registered: a notification opened while the app runs loads its page.
        OneSignal.openNotification(openUrl("https://www.portalapp.example/news"));
        assertEquals("https://www.portalapp.example/news", loadedUrl(activity));
    }

    /**
     * The subscription sits in the application's SharedPreferences, which outlive the first
     * activity, so the second launch in the same test reads player-1 and token-1.
     */
    @Test
    public void onlineStartLoadsPortalWithSubscriptionKeptFromOneLaunchToTheNext() {
        assertEquals(String.format(PORTAL, "null", "null"), loadedUrl(launch()));

        OneSignal.subscribe("player-1", "token-1");
        assertEquals(String.format(PORTAL, "player-1", "token-1"), loadedUrl(launch()));
    }

    @Test
    public void offlineStartHidesSplashAndLoadsBundledPage() throws Exception {
        // The network is cut before launch because the first page is chosen during setup; the
        // splash is then expected to be hidden without any page load.
        setNetwork(false, false);
        MainActivity activity = launch();

        assertEquals(View.INVISIBLE, splash(activity).getVisibility());
        assertEquals("file:///android_asset/index.html", loadedUrl(activity));
        // Opening the asset shows that index.html is packaged; read() returning -1 would mean it
        // is empty.
        try (InputStream page = activity.getAssets().open("index.html")) {
            assertTrue(page.read() != -1);
        }
    }

    @Test
    public void splashHidesWhenPortalPageHasLoaded() {
        MainActivity activity = launch();
        WebView webView = webView(activity);

        // The shadow never loads pages, so the registered client's onPageFinished is called by
        // hand with the portal URL.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, loadedUrl(activity));

        assertEquals(View.INVISIBLE, splash(activity).getVisibility());
    }

    @Test
    public void portalLinksStayInWebViewOthersGoToAnotherAppAndSslErrorsAreCancelled() {
        MainActivity activity = launch();
        WebView webView = webView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // false lets the WebView load a portal subdomain itself, with no activity started.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://m.portalapp.example/page"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        assertTrue(client.shouldOverrideUrlLoading(webView, "https://other.example/page"));
        Intent outside = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://other.example/page", outside.getDataString());
        // This host is expected to leave the WebView even though its text ends with the portal's
        // domain.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://otherportalapp.example/page"));
        assertEquals("https://otherportalapp.example/page", shadowOf(activity).getNextStartedActivity().getDataString());

        // A mail link has no host; a link that no installed app opens is dropped.
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:info@portalapp.example"));
        assertEquals("mailto:info@portalapp.example", shadowOf(activity).getNextStartedActivity().getDataString());
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves; the client must still return true without crashing.
        shadowOf(application).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(webView, "market://details?id=example"));

        // A one-element array lets the anonymous handler record the call. The SslError argument is
        // null, so the test passes only if the client cancels without reading it.
        boolean[] cancelled = {false};
        client.onReceivedSslError(webView, new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, null);
        assertTrue(cancelled[0]);
    }

    @Test
    public void notificationThatStartsTheAppWithPortalUrlDecidesFirstPage() throws Exception {
        // Opened before launch, this notification is kept as pending and handed over when the
        // activity's init registers its handler, so the campaign page replaces the portal as the
        // first load.
        OneSignal.openNotification(openUrl("https://www.portalapp.example/campaign"));

        assertEquals("https://www.portalapp.example/campaign", loadedUrl(launch()));
    }

    @Test
    public void notificationWithOtherUrlGoesToAnotherAppAndPortalLoads() throws Exception {
        OneSignal.openNotification(openUrl("https://shopportalapp.example/offer"));
        MainActivity activity = launch();

        Intent outside = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://shopportalapp.example/offer", outside.getDataString());
        assertEquals(String.format(PORTAL, "null", "null"), loadedUrl(activity));

        // No app to open it: the link is dropped and the portal still loads.
        shadowOf(application).checkActivities(true);
        // startInit clears the first activity's handler, so the next notification waits for the
        // next launch instead of reaching the old activity.
        OneSignal.startInit(application);
        OneSignal.openNotification(openUrl("https://shop.example/offer"));
        assertEquals(String.format(PORTAL, "null", "null"), loadedUrl(launch()));
    }

    @Test
    public void notificationWithoutDataOrOpenUrlLeavesPortalPage() throws Exception {
        OneSignal.openNotification(null);
        assertEquals(String.format(PORTAL, "null", "null"), loadedUrl(launch()));

        // Reset again so this notification is pending for the second launch.
        OneSignal.startInit(application);
        OneSignal.openNotification(new JSONObject().put("campaign", "winter"));
        assertEquals(String.format(PORTAL, "null", "null"), loadedUrl(launch()));
    }

    @Test
    public void subscriptionAfterStartIsSentByNextPortalLoad() {
        MainActivity activity = launch();

        OneSignal.subscribe("player-2", "token-2");
        // subscribe only notifies observers. setWebUrlData is called directly to reload, and the
        // URL must now carry the new id and token.
        activity.setWebUrlData();

        assertEquals(String.format(PORTAL, "player-2", "token-2"), loadedUrl(activity));
    }

    @Test
    public void changeWhileAlreadySubscribedKeepsFirstIdAndToken() {
        MainActivity activity = launch();

        OneSignal.subscribe("player-3", "token-3");
        OneSignal.subscribe("player-4", "token-4");
        activity.setWebUrlData();

        // Trace: the first subscribe goes from unsubscribed to player-3, the second from player-3
        // to player-4. The expected URL still names player-3 and token-3.
        assertEquals(String.format(PORTAL, "player-3", "token-3"), loadedUrl(activity));
    }

    @Test
    public void backGoesBackInWebViewHistory() {
        MainActivity activity = launch();
        for (String page : new String[] {"a", "b", "c"}) {
            shadowOf(webView(activity)).pushEntryToHistory("https://www.portalapp.example/" + page);
        }

        activity.onBackPressed();
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        // Three history entries allow going back, so each of the two presses steps back once: two
        // goBack calls, no exit toast and no finish.
        assertEquals(2, shadowOf(webView(activity)).getGoBackInvocations());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void secondBackWithinTwoSecondsLeaves() {
        MainActivity activity = launch();

        activity.onBackPressed();
        assertEquals(EXIT_TOAST, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // The clock has not moved since the toast, so this press falls inside the exit window.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfterTwoSecondsCountsAsFirstAgain() {
        MainActivity activity = launch();

        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(EXIT_TOAST, ShadowToast.getTextOfLatestToast());
        // idleFor moves the main-looper clock forward by exactly 2000 ms. A press after that gap
        // is expected to count as a new first press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Trace: toasts at 0 ms, 2000 ms and 4000 ms give three, and no press finishes the
        // activity.
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void closeBlanksAndDestroysWebView() {
        MainActivity activity = launch();
        // The reference is taken before destroy() because the view is expected to be detached
        // afterwards.
        WebView webView = webView(activity);

        controller.destroy();

        assertEquals("", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertTrue(shadowOf(webView).wasClearHistoryCalled());
        assertNull(webView.getParent());
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }

    @Test
    public void connectionCheckWantsWifiOrMobileData() {
        MainActivity activity = launch();

        // The network changes after launch, so each call must read the current state. Wi-Fi or
        // mobile data alone is enough.
        setNetwork(true, false);
        assertTrue(activity.checkConnection());
        setNetwork(false, true);
        assertTrue(activity.checkConnection());
        setNetwork(false, false);
        assertFalse(activity.checkConnection());
    }
}
