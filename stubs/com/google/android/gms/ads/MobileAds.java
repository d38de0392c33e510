package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's MobileAds: an ad service, not rebuilt here, so starting it does
 * nothing.
 */
public class MobileAds {

    /**
     * Does nothing, unlike the SDK's, which starts the ad service.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
