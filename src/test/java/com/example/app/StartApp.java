/*
 * Finds the launcher activity through the package manager's launch intent instead of naming
 * MainActivity, and builds it with that intent. It prints the WebView's last loaded URL and
 * whether the splash image is visible. It asserts nothing, so it passes whatever the app shows.
 */
package com.example.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does, with Robolectric as its Android host, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and this
        // line would then fail.
        Class<? extends Activity> main = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launcher).setup().get();

        WebView webView = activity.findViewById(R.id.activity_main_webview);
        System.out.println("Page: " + shadowOf(webView).getLastLoadedUrl());
        System.out.println("Splash image shown: " + (activity.findViewById(R.id.imageView2).getVisibility() == View.VISIBLE));
    }
}
