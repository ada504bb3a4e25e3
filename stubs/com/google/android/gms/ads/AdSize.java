// Stand-in for Google's ad SDK (not served).
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Ignores width and height, unlike the SDK's AdSize, which keeps them.
     */
    public AdSize(int width, int height) {}
}
