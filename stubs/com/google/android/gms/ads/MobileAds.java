// A stand-in for the ad service's MobileAds, not the real library (which no registry here
// serves): only the member that Main_Activity calls. There is no ad service to start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
