// A stand-in for the ad service's AdSize, not the real library: only the constructor that
// Main_Activity calls. Nothing reads a size here, so none is kept.
package com.google.android.gms.ads;

public class AdSize {
    public AdSize(int width, int height) {
    }
}
