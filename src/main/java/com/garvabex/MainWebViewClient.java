package com.garvabex;

import android.view.View;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garvabex.freetv.R;

class MainWebViewClient extends WebViewClient {

    final MainActivity activity;

    MainWebViewClient(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {

        // Sync cookies.
        try {
            // Any sync failure is swallowed so the loading view still hides and focus still moves.
            CookieSyncManager.getInstance().sync();
        } catch (Exception e) {
        }

        // Hide loading view.
        activity.findViewById(R.id.loading).setVisibility(View.GONE);

        // Move focus down to the web view.
        activity.webView.requestFocus(View.FOCUS_DOWN);
    }

    // Load every URL inside the web view.
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        view.loadUrl(url);

        // True marks the URL as handled; the loadUrl above does the navigation.
        return true;
    }
}
