/*
 * ActionService and DownloadService each call setClickAction and then download; the task runs on
 * one shared worker thread, and its broadcasts carry the result back to the UI. Because the
 * executor has a single thread, a second request waits until the first one finishes. release
 * cancels the latest task and clears the action, and refreshConfig copies the image keys from
 * remote config into a map of their own.
 */
package utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import enums.ClickAction;

/**
 * Downloads one image link at a time on a background thread and reports by broadcast to the
 * app's own package: cl1 at the start, cl2 with the percent done or the error text, then the
 * done action with the saved file's absolute path.
 */
public class Downloader {
    /**
     * The two done actions tell a receiver where the file went: the app's files directory or the
     * public Pictures folder.
     */
    static final String ACTION_FILE_DIR = "maid.anime.wallpaperImage_DM_FileDir_Utils";
    static final String ACTION_PUBLIC_DIR = "maid.anime.wallpaperImage_DM_PublicDir_Utils";
    private static final String[] IMAGE_KEYS = {"image_medium_800", "image_large_1024",
            "image_medium_640", "image_original", "image_small_320", "image_medium_500"};
    /**
     * One worker thread, so queued downloads run strictly one after another, in the order they
     * were submitted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<String, String> config = new ConcurrentHashMap<>();
    /**
     * volatile because it is written on the caller's thread and read later, after the done
     * broadcast, possibly on another thread.
     */
    private volatile ClickAction clickAction;
    /**
     * Only the latest submission is kept, so release cancels that task and no other.
     */
    private Future<?> running;
    private static final Downloader INSTANCE = new Downloader();

    private Downloader() {
    }

    public static Downloader getInstance() {
        return INSTANCE;
    }

    /**
     * Called with the saved file before the done broadcast goes out.
     */
    interface OnSaved {
        void onSaved(File file);
    }

    /**
     * The action of the last request, which MainActivity runs once the file is ready.
     */
    public ClickAction getClickAction() {
        return clickAction;
    }

    void setClickAction(ClickAction clickAction) {
        this.clickAction = clickAction;
    }

    /**
     * Re-reads the image_* keys from remote config.
     */
    public void refreshConfig() {
        for (String key : IMAGE_KEYS) {
            config.put(key, FirebaseRemoteConfig.getInstance().getString(key));
        }
    }

    /**
     * Cancels a running download and forgets the stored action.
     */
    public synchronized void release() {
        // cancel(true) interrupts the worker; save notices at its next chunk and throws
        // InterruptedIOException, which is an IOException, so a cl2 broadcast with "Download
        // cancelled" follows.
        if (running != null) {
            running.cancel(true);
        }
        clickAction = null;
    }

    synchronized void download(Context context, String link, File folder, String doneAction,
                               OnSaved onSaved) {
        // Fixed order: cl1, then save, then onSaved, then the done broadcast with the path; any
        // IOException or RuntimeException along the way skips the rest and sends cl2.
        running = executor.submit(() -> {
            send(context, new Intent("maid.anime.wallpapercl1"));
            try {
                File file = save(context, link, folder);
                if (onSaved != null) onSaved.onSaved(file);
                send(context, new Intent(doneAction)
                        .putExtra("VALUE_STR_PATH_FILE_DOWNLOAD_COMPLETED", file.getAbsolutePath()));
            } catch (IOException | RuntimeException e) {
                send(context, new Intent("maid.anime.wallpapercl2")
                        .putExtra("dm_2", e.getMessage() != null ? e.getMessage() : e.toString()));
            }
        });
    }

    private File save(Context context, String link, File folder) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
        try {
            // This call makes the request; any status other than 200 fails, for example "HTTP 404
            // Not Found", which the test looks for in the overlay text.
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " " + connection.getResponseMessage());
            }
            // The folder is made only when it is missing, and a failure aborts before any file is
            // created.
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("Cannot create " + folder);
            }
            // The name comes from the link's last path segment, e.g. /img/cat.png gives cat.png,
            // and an existing file of that name is overwritten; a link with no path segment gives
            // null, and the NullPointerException from new File ends as cl2.
            File file = new File(folder, Uri.parse(link).getLastPathSegment());
            // This is -1 when the server sends no length, and then the percent check below never
            // fires.
            long total = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int percent = -1;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    // Checked once per chunk, so a cancel takes effect within one read of up to
                    // 8192 bytes.
                    if (Thread.currentThread().isInterrupted()) {
                        throw new InterruptedIOException("Download cancelled");
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    // A broadcast goes out only when the whole percent changes. For total 20000
                    // and full 8192-byte reads: 8192 gives 40%, 16384 gives 81%, 20000 gives 100%.
                    if (total > 0 && (int) (done * 100 / total) != percent) {
                        percent = (int) (done * 100 / total);
                        send(context, new Intent("maid.anime.wallpapercl2")
                                .putExtra("dm_2", percent + "%"));
                    }
                }
            }
            return file;
        } finally {
            // Runs on success and failure alike, including the non-200 throw above.
            connection.disconnect();
        }
    }

    private static void send(Context context, Intent intent) {
        // setPackage limits delivery to receivers inside this app.
        context.sendBroadcast(intent.setPackage(context.getPackageName()));
    }
}
