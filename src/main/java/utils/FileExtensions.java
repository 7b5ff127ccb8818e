/*
 * Eager singleton that reads a file name's extension straight from the path text; it never looks
 * at the file itself.
 */
package utils;

import android.content.Context;

import java.io.File;

public class FileExtensions {
    private static final FileExtensions INSTANCE = new FileExtensions();

    private FileExtensions() {
    }

    public static FileExtensions getInstance() {
        return INSTANCE;
    }

    /**
     * The extension of the path's file name without the dot; "jpg" for a name with none.
     */
    public String getExtension(Context context, String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        // Examples: "cat.png" gives "png", "a.tar.gz" gives "gz", ".hidden" gives "hidden", and
        // both "photo." and "photo" give "jpg".
        return dot >= 0 && dot < name.length() - 1 ? name.substring(dot + 1) : "jpg";
    }
}
