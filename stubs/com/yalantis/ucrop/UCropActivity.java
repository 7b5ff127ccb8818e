// Stand-in for uCrop's crop screen (not served here): with no interactive UI, it cuts the
// largest centred area of the selected aspect ratio, scales it down to the max result size,
// writes it to the destination and finishes RESULT_OK with the output's Uri and size.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT);
        try {
            Bitmap source;
            try (InputStream in = getContentResolver().openInputStream(
                    intent.getParcelableExtra(UCrop.EXTRA_SOURCE))) {
                source = BitmapFactory.decodeStream(in);
            }
            if (source != null) {
                Bitmap result = crop(source, intent);
                // The format here follows the output's extension, unlike uCrop, which takes it
                // from its options and defaults to JPEG.
                Bitmap.CompressFormat format = output.getPath().toLowerCase().endsWith(".png")
                        ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
                try (OutputStream out = getContentResolver().openOutputStream(output)) {
                    result.compress(format, 90, out);
                }
                setResult(RESULT_OK, new Intent()
                        .putExtra(UCrop.EXTRA_OUTPUT, output)
                        .putExtra(UCrop.EXTRA_WIDTH, result.getWidth())
                        .putExtra(UCrop.EXTRA_HEIGHT, result.getHeight()));
            }
        } catch (IOException | RuntimeException ignored) {
            // Finishes without RESULT_OK.
        }
        // A failed decode or write finishes with the default RESULT_CANCELED and no error, unlike
        // uCrop, which returns UCrop.RESULT_ERROR with a throwable for getError.
        finish();
    }

    private static Bitmap crop(Bitmap source, Intent intent) {
        int width = source.getWidth();
        int height = source.getHeight();
        float ratio = intent.getFloatExtra(UCrop.EXTRA_RATIO_X, width)
                / intent.getFloatExtra(UCrop.EXTRA_RATIO_Y, height);
        int cropWidth = width;
        int cropHeight = height;
        if (width > height * ratio) {
            cropWidth = Math.max(1, Math.round(height * ratio));
        } else {
            cropHeight = Math.max(1, Math.round(width / ratio));
        }
        Bitmap result = Bitmap.createBitmap(source, (width - cropWidth) / 2,
                (height - cropHeight) / 2, cropWidth, cropHeight);
        float scale = Math.min(
                (float) intent.getIntExtra(UCrop.EXTRA_MAX_WIDTH, cropWidth) / cropWidth,
                (float) intent.getIntExtra(UCrop.EXTRA_MAX_HEIGHT, cropHeight) / cropHeight);
        if (scale < 1) {
            result = Bitmap.createScaledBitmap(result, Math.max(1, Math.round(cropWidth * scale)),
                    Math.max(1, Math.round(cropHeight * scale)), true);
        }
        return result;
    }
}
