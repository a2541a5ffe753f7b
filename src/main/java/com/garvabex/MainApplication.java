/*
 * At process start, sets up cookie syncing and turns on cookie acceptance for the app's web views.
 */
package com.garvabex;

import android.app.Application;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

public class MainApplication extends Application {

    @Override
    public void onCreate() {

        // Enable cookies for web views.
        CookieSyncManager.createInstance(this);
        // CookieManager is a process-wide singleton, so this one call covers every WebView created
        // later.
        CookieManager.getInstance().setAcceptCookie(true);
    }
}
