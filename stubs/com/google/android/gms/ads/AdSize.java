// A stand-in for the ad service's AdSize, not the real library: only the constructor that
// Main_Activity calls. Sizes are in dp.
package com.google.android.gms.ads;

public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
