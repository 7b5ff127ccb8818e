/*
 * Launches MainActivity under Robolectric and lets the main looper run for about a second so
 * background answers can arrive. It then prints the title, the loading overlay's state, and any
 * dialog showing, and draws the decor view into a bitmap saved as PNG. It asserts nothing: its
 * output is printed text and a screenshot file.
 */
package maid.anime.wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import maid.anime.wallpaper.activities.MainActivity;

/**
 * Starts the app in Robolectric, its host, as Android does: MyApplication, then MainActivity.
 * Prints what the screen shows and saves a screenshot to target/screen.png.
 * Run: mvn -B -ntp test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // and visible before anything is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Remote config is fetched in the background; give it a moment to answer.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View overlay = activity.findViewById(R.id.progressContainer);
        TextView status = activity.findViewById(R.id.textStatus);
        System.out.println("Title: " + activity.getTitle());
        System.out.println("Overlay: " + (overlay.getVisibility() == View.VISIBLE
                ? "shown" : "hidden") + ", status text: \"" + status.getText() + "\"");
        // getLatestAlertDialog returns null when no dialog was ever built, hence the null check
        // before the title and message are read.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " - "
                    + shadowOf(dialog).getMessage());
        }

        View screen = activity.getWindow().getDecorView();
        // createBitmap throws when the width or height is 0, so this needs the decor view to have
        // been laid out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, so the file lands in target/
        // when the test runs from the project root.
        File file = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
