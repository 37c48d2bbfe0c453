package com.poc.secure;

import android.app.Application;

import com.poc.secure.ads.AdInitializer;
import com.poc.secure.ads.BuyChannelManager;
import com.poc.secure.ads.DaemonInitializer;

/**
 * The app's start: sets its buy-channel tracker, ad networks and keep-alive daemon going.
 */
public class App extends Application {
    private static App instance;

    public static App get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        BuyChannelManager.initBuyTracker(this);
        AdInitializer.INSTANCE.init2(this);
        // The daemon runs only for buy-channel users.
        boolean checkBuyChannel = true;
        DaemonInitializer.INSTANCE.init(this, checkBuyChannel);
    }
}
