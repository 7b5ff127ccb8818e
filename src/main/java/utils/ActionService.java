/*
 * Eager singleton that records the chosen action on Downloader, then downloads the link into
 * files/images without a post-save hook, so completion arrives as the FileDir done broadcast.
 */
package utils;

import android.content.Context;

import java.io.File;

import enums.ClickAction;

/**
 * Downloads an image into the app's own files for an action that works on the file: set as
 * wallpaper or share. Ends in the FileDir broadcast.
 */
public class ActionService {
    private static final ActionService INSTANCE = new ActionService();

    private ActionService() {
    }

    public static ActionService getInstance() {
        return INSTANCE;
    }

    public void start(Context context, String link, ClickAction action) {
        // Downloader keeps only one action, so a later start, here or in DownloadService, replaces
        // this one before its file is ready.
        Downloader.getInstance().setClickAction(action);
        Downloader.getInstance().download(context, link, new File(context.getFilesDir(), "images"),
                Downloader.ACTION_FILE_DIR, null);
    }
}
