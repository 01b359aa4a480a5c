/*
 * Shows a portal site in a single WebView and connects it to OneSignal push notifications.
 * onCreate starts OneSignal, reads the subscription's user id and push token, and sets up the
 * WebView. It then calls setWebUrlData if a mobile or Wi-Fi network is connected, and otherwise
 * loads a bundled asset page. setWebUrlData reads the shared fields user_id, push_token and
 * loadUrlData, which the notification handler and the subscription observer write. Back presses
 * walk the WebView history first, and leaving then takes a second press within two seconds.
 */
package com.example.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSPermissionSubscriptionState;
import com.onesignal.OSSubscriptionObserver;
import com.onesignal.OSSubscriptionStateChanges;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class MainActivity extends Activity implements OSSubscriptionObserver {

    private WebView mWebView;

    /**
     * These may be null until OneSignal has registered the device; string concatenation in
     * setWebUrlData then sends the literal text "null", as in player_id=null.
     */
    private  String user_id;
    private  String push_token;
    private ImageView img;
    public Context context_data ;
    private String loadUrlData;


    /**
     * Set by a back press when there is no history left, and cleared 2000 ms later by a posted
     * Runnable.
     */
    boolean doubleBackToExitPressedOnce = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The notification handler can fire before mWebView is assigned, which is why it checks
        // mWebView for null.
        OneSignal.startInit(this)
                .setNotificationOpenedHandler(new OpenedNotificationHandler())
                .init();
        OneSignal.addSubscriptionObserver(this);

        setContentView(R.layout.activity_main);

        OSPermissionSubscriptionState status = OneSignal.getPermissionSubscriptionState();
        context_data = this;
        // onOSSubscriptionChanged overwrites both values once the device becomes subscribed.
        user_id = status.getSubscriptionStatus().getUserId();
        push_token = status.getSubscriptionStatus().getPushToken();
        status.getPermissionStatus().getEnabled();



        mWebView = findViewById(R.id.activity_main_webview);

        // Force links and redirects to open in the WebView instead of in a browser
        mWebView.setWebViewClient(new WebViewClient());

        // Enable Javascript
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setBuiltInZoomControls(true);



        // Passing true also deletes the disk cache, so pages are fetched again on every launch.
        mWebView.clearCache( true );

        if(checkConnection()){

            setWebUrlData();

        }else{
            // The image is hidden here directly, because the onPageFinished callback that normally
            // hides it is only installed by setWebUrlData.
            img = findViewById(R.id.imageView2);
            img.setVisibility(View.INVISIBLE);
            mWebView.loadUrl("file:///android_asset/index.html");
        }






    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "Çıkış için tekrar geri tuşuna basın", Toast.LENGTH_SHORT).show();

            // Example: a press at 0 s arms the flag and a press at 1.5 s exits. A press at 2.5 s
            // finds the flag already reset and only shows the toast again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }

    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // The WebView is blanked and its history cleared, then it is detached from its parent
            // before destroy(). The cast assumes the view is still attached.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // BACK is consumed here by returning true. A second press within the window calls
        // System.exit(0), which ends the whole process instead of finishing the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView.canGoBack()) {
                mWebView.goBack();
            } else {
                if (doubleBackToExitPressedOnce) {
                    System.exit(0);
                }
                this.doubleBackToExitPressedOnce = true;
                Toast.makeText(this, "Çıkış için tekrar geri tuşuna basın", Toast.LENGTH_SHORT).show();

                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        doubleBackToExitPressedOnce = false;
                    }
                }, 2000);

            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void setWebUrlData(){

        if(loadUrlData != null && isPortalUrl(loadUrlData)){
            mWebView.loadUrl(loadUrlData);
        }else{
            if(loadUrlData != null){
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(loadUrlData)));
                } catch (ActivityNotFoundException e) {
                    // no application can open this link
                }
            }

            mWebView.loadUrl("https://www.portalapp.example/app?player_id="+user_id+"&pushToken="+push_token+"&os=android");
        }

        // A new client is installed on every call. Portal-only link routing and hiding the image
        // on each page finish therefore begin only after the first call.
        mWebView.setWebViewClient(new MyWebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url){
                img = findViewById(R.id.imageView2);
                img.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error){

                // Deferring to the default handling cancels the load when a certificate error
                // occurs.
                super.onReceivedSslError(view, handler, error);

            }

        });




    }

    /**
     * The host must equal portalapp.example or end with ".portalapp.example", and the scheme must
     * be http or https. The leading dot rejects "evilportalapp.example".
     */
    private boolean isPortalUrl(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        return ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme))
                && host != null && (host.equals("portalapp.example") || host.endsWith(".portalapp.example"));
    }

    private class OpenedNotificationHandler implements OneSignal.NotificationOpenedHandler {
        /**
         * Loads the "openUrl" value of an opened notification, at once if the page is already shown.
         */
        @Override
        public void notificationOpened(OSNotificationOpenResult result) {
            JSONObject data = result.notification.payload.additionalData;
            String openUrl;

            if (data != null) {
                // The null fallback returns null when the payload has no "openUrl" key, so such a
                // notification changes nothing.
                openUrl = data.optString("openUrl", null);

                if (openUrl != null) {
                    loadUrlData = openUrl;
                    // When mWebView is still null, the URL stays in loadUrlData, and the
                    // setWebUrlData call in onCreate picks it up later.
                    if (mWebView != null)
                        setWebUrlData();
                }

            }

        }
    }


    @Override
    public void onOSSubscriptionChanged(OSSubscriptionStateChanges changes) {
        // Values change only on the move from unsubscribed to subscribed. A page already loaded is
        // not reloaded with the new id.
        if (!changes.getFrom().getSubscribed() && changes.getTo().getSubscribed()) {
            user_id =changes.getTo().getUserId();
            push_token =changes.getTo().getPushToken();
        }
    }

    public  boolean checkConnection() {
        boolean mobileDataConnected = false;
        boolean wifiConnected = false;

        // Only the mobile and Wi-Fi network types are queried, and either one being CONNECTED
        // counts as online.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) {
            mobileDataConnected = true; // Are we connected to a GPRS?
        }
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED) {
            wifiConnected = true; // Are we connected to a WIFI?
        }
        return wifiConnected || mobileDataConnected;
    }

}
