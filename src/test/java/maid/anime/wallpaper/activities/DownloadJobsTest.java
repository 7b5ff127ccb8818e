/*
 * Drives MainActivity's download, set-wallpaper and share paths against a local HTTP server that
 * serves one real PNG. Each test starts a request, then polls the main looper with waitFor until a
 * visible result appears: a toast, a started activity, or the overlay text. Before each test the
 * FileProvider cache is cleared and a fresh activity is launched; after each test the server is
 * stopped. Permission handling, empty links and a 404 are covered too.
 */
package maid.anime.wallpaper.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;
import com.yalantis.ucrop.UCropActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.function.BooleanSupplier;

import enums.WallpaperTarget;
import maid.anime.wallpaper.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DownloadJobsTest {
    /**
     * Downloads to Pictures need both permissions; the refused-permission test checks that both
     * are requested together.
     */
    private static final String[] MEDIA = {Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO};
    private HttpServer server;
    private String base;
    private MainActivity activity;

    @Before
    public void serveAnImage() throws Exception {
        // FileProvider caches its roots per authority, and each test has its own files dir.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // A 60×40 bitmap of one opaque color encodes to a small valid PNG, so the crop and
        // wallpaper steps have a real image to decode.
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        // Port 0 lets the system pick a free port; base is then built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Only this path is served, so any other path, such as /img/missing.png, gets the server's
        // own 404.
        server.createContext("/img/cat.png", exchange -> {
            // Sending the real length gives Downloader a total, so it broadcasts percent progress.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Launched last, once the server is running and the cache has been cleared.
        activity = MainActivityTest.launch();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Polls for up to 500 × 20 ms, about 10 s; each round idles the main looper so broadcasts and
     * posted tasks from the worker thread get delivered.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        fail("timed out");
    }

    @Test
    public void downloadSavesToPicturesAndSaysSo() throws Exception {
        // Granting both permissions up front means the download starts without any permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MEDIA);
        activity.onDownloadRequested(base + "/img/cat.png");
        // The expected text is read from the app's resources, so the comparison keeps working if
        // the wording changes.
        String done = activity.getString(2132017380);
        waitFor(() -> done.equals(ShadowToast.getTextOfLatestToast()));
        // Pictures/<package>/<last path segment>, matching DownloadService's folder and
        // Downloader's file name.
        File saved = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), "maid.anime.wallpaper/cat.png");
        assertTrue(saved.length() > 0);
        // Proves the onSaved hook asked the media scanner to index the file.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getAbsolutePath()));
        // After success the overlay must be hidden again.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.progressContainer).getVisibility());
    }

    @Test
    public void setWallpaperCropsThenSetsTheLockScreen() throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        // The download runs first; the crop screen is started for a result only once the file
        // exists, hence the wait.
        activity.requestSetWallpaper(base + "/img/cat.png", WallpaperTarget.KEY_LOCK_SCREEN);
        waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        assertEquals(UCropActivity.class.getName(), crop.getComponent().getClassName());

        // Runs the cropper on the same intent and feeds its result back, as if the user had
        // accepted the crop.
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop).setup().get();
        shadow.receiveResult(crop, shadowOf(cropper).getResultCode(),
                shadowOf(cropper).getResultIntent());
        waitFor(() -> activity.getString(2132017419).equals(ShadowToast.getTextOfLatestToast()));
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        // The lock-screen target sets the FLAG_LOCK bitmap and leaves FLAG_SYSTEM untouched.
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void shareSendsTheFilesContentUri() throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        activity.shareRequested(base + "/img/cat.png");
        waitFor(() -> shadow.peekNextStartedActivity() != null);
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Authority <package>.provider, root name images, then the file name, cat.png.
        assertEquals(Uri.parse("content://maid.anime.wallpaper.provider/images/cat.png"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void aFailedDownloadShowsItsErrorInTheOverlay() throws Exception {
        // The 404 becomes "HTTP 404 ..." in a cl2 broadcast; the overlay shows that text and stays
        // visible.
        activity.shareRequested(base + "/img/missing.png");
        TextView status = activity.findViewById(R.id.textStatus);
        waitFor(() -> status.getText().toString().contains("404"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressContainer).getVisibility());
    }

    @Test
    public void anEmptyLinkDoesNothing() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MEDIA);
        // Empty links must start no download, so the overlay stays hidden and no activity is
        // launched.
        activity.onDownloadRequested("");
        activity.requestSetWallpaper("", WallpaperTarget.KEY_HOME_SCREEN);
        activity.shareRequested("");
        // The sleep and the idle give any stray background work time to report before the checks.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.progressContainer).getVisibility());
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }

    @Test
    public void aRefusedPermissionShowsTheDeniedDialog() {
        // No permission is granted, so this call must request both instead of downloading.
        activity.onDownloadRequested(base + "/img/cat.png");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(MEDIA.length, request.requestedPermissions.length);
        // -1 is PackageManager.PERMISSION_DENIED, so both permissions are reported as refused.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{-1, -1});
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's title has to match the denied-permission string from resources.
        assertEquals(activity.getString(2132017367), shadowOf(dialog).getTitle().toString());
    }
}
