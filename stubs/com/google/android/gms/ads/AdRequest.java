package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's AdRequest: a request that carries nothing, as no ad service is
 * reached.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
