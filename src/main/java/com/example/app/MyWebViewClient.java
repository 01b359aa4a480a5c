/*
 * Decides where the WebView's link navigations go. Links whose host is portalapp.example or a
 * subdomain of it load inside the WebView, and all others are passed to another app.
 */
package com.example.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class MyWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        String host = Uri.parse(url).getHost();
        // Unlike isPortalUrl, the scheme is not checked, so any scheme with a matching host stays
        // inside.
        if (host != null && (host.equals("portalapp.example") || host.endsWith(".portalapp.example"))) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no application can open this link
        }
        // Returns true even when no app accepts the intent, so such a link silently goes nowhere.
        return true;
    }
}
