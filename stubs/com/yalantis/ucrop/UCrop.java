// Stand-in for the uCrop library (not served here): builds the intent for UCropActivity, which
// crops without an interactive UI, and reads its result.
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.yalantis.ucrop.model.AspectRatio;

/**
 * Builds the crop intent and reads the result with the same extra keys that UCropActivity reads
 * and writes.
 */
public class UCrop {
    static final String EXTRA_SOURCE = "source";
    static final String EXTRA_OUTPUT = "output";
    static final String EXTRA_WIDTH = "width";
    static final String EXTRA_HEIGHT = "height";
    static final String EXTRA_MAX_WIDTH = "max_width";
    static final String EXTRA_MAX_HEIGHT = "max_height";
    static final String EXTRA_RATIO_X = "ratio_x";
    static final String EXTRA_RATIO_Y = "ratio_y";
    private final Intent intent = new Intent();

    private UCrop(Uri source, Uri destination) {
        intent.putExtra(EXTRA_SOURCE, source).putExtra(EXTRA_OUTPUT, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        intent.putExtras(options.extras);
        return this;
    }

    public Intent getIntent(Context context) {
        return intent.setClass(context, UCropActivity.class);
    }

    public static Uri getOutput(Intent result) {
        return result.getParcelableExtra(EXTRA_OUTPUT);
    }

    public static int getOutputImageWidth(Intent result) {
        return result.getIntExtra(EXTRA_WIDTH, -1);
    }

    public static int getOutputImageHeight(Intent result) {
        return result.getIntExtra(EXTRA_HEIGHT, -1);
    }

    public static class Options {
        final Bundle extras = new Bundle();

        /** The largest result; a bigger crop is scaled down to fit. */
        public void withMaxResultSize(int width, int height) {
            extras.putInt(EXTRA_MAX_WIDTH, width);
            extras.putInt(EXTRA_MAX_HEIGHT, height);
        }

        /** The presets offered, and which one is selected; the crop takes the selected one. */
        public void setAspectRatioOptions(int selected, AspectRatio... ratios) {
            // Only the selected preset's ratio is kept, unlike uCrop, which stores every preset
            // for its tabs and rejects an out-of-range index with IllegalArgumentException.
            extras.putFloat(EXTRA_RATIO_X, ratios[selected].getAspectRatioX());
            extras.putFloat(EXTRA_RATIO_Y, ratios[selected].getAspectRatioY());
        }
    }
}
