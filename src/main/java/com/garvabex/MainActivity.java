/*
 * Starts a one-screen app that inflates the main layout and loads one fixed address into its
 * WebView, with page events handled by a MainWebViewClient.
 */
package com.garvabex;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.garvabex.freetv.R;

public class MainActivity extends Activity {

    /**
     * Package-private, so the test in the same package can read the loaded URL.
     */
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // Show the site in the web view.
        webView = findViewById(R.id.webView);
        webView.setWebViewClient(new MainWebViewClient(this));
        webView.loadUrl("https://example.com/");
    }
}
