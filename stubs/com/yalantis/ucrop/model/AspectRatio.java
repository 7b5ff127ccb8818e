// Stand-in for uCrop's aspect ratio preset (not served here).
package com.yalantis.ucrop.model;

/**
 * Holds a preset's ratio but drops the title, unlike uCrop, which keeps it for
 * getAspectRatioTitle.
 */
public class AspectRatio {
    private final float x;
    private final float y;

    public AspectRatio(String title, float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getAspectRatioX() {
        return x;
    }

    public float getAspectRatioY() {
        return y;
    }
}
