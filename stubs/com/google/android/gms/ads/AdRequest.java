// A stand-in for the ad service's AdRequest, not the real library: only the members that
// Main_Activity calls. A request carries nothing, as the app sets nothing on it.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
