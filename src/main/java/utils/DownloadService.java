/*
 * Eager singleton that records the action on Downloader, then downloads into Pictures/<package
 * name>, passing a hook that asks the media scanner to index the finished file.
 */
package utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;

import enums.ClickAction;

/**
 * Saves an image to the public Pictures folder, in a subfolder of the app's, and has the media
 * scanner index it so that galleries see it. Ends in the PublicDir broadcast.
 */
public class DownloadService {
    private static final DownloadService INSTANCE = new DownloadService();

    private DownloadService() {
    }

    public static DownloadService getInstance() {
        return INSTANCE;
    }

    public void start(Context context, String link, ClickAction action) {
        Downloader.getInstance().setClickAction(action);
        // For this app the folder is Pictures/maid.anime.wallpaper; the test finds cat.png there
        // after a download.
        File folder = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), context.getPackageName());
        // The hook runs on the download thread after the file is written and before the PublicDir
        // broadcast, so the scan request always comes before the activity hears the file is ready.
        Downloader.getInstance().download(context, link, folder, Downloader.ACTION_PUBLIC_DIR,
                file -> MediaScannerConnection.scanFile(context,
                        new String[]{file.getAbsolutePath()}, null, null));
    }
}
