/*
 * Room-backed database with one DAO accessor for each table group, reached only through a lazily
 * built singleton. getInstance uses double-checked locking: the first caller builds the object
 * under a class-wide lock, and later callers read the volatile field without locking. Every DAO
 * returned shares this single instance.
 */
package maid.anime.wallpaper.data.room_sqlite;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.ChildDataImageDao;
import dao.ChildOneTagNormalDao;
import dao.ChildOneTagSpecialDao;
import dao.ChildThreeDao;
import dao.ParentHomeFunctionDao;
import dao.ParentTagNormalDetailDao;
import dao.ParentTagSpecialDetailDao;
import dao.SearchAllHashcodeDao;
import dao.SearchTagDao;
import dao.TagNormalAllDao;
import dao.TagSpecialAllDao;

/**
 * The app's local database. MyRoomDatabase_Impl, which Room finds by name, holds the schema.
 */
public abstract class MyRoomDatabase extends RoomDatabase {
    /**
     * volatile makes sure a thread that sees a non-null value also sees a fully built object,
     * which the unlocked first check relies on.
     */
    private static volatile MyRoomDatabase instance;

    public abstract TagNormalAllDao getTagNormalAllDao();

    public abstract TagSpecialAllDao getTagSpecialAllDao();

    public abstract ChildOneTagSpecialDao getChildOneTagSpecialDao();

    public abstract ChildOneTagNormalDao getChildOneTagNormalDao();

    public abstract ChildThreeDao getChildThreeDao();

    public abstract ParentTagNormalDetailDao getParentTagNormalDetailDao();

    public abstract ParentTagSpecialDetailDao getParentTagSpecialDetailDao();

    public abstract ParentHomeFunctionDao getParentHomeFunctionDao();

    public abstract ChildDataImageDao getChildDataImageDao();

    public abstract SearchAllHashcodeDao getSearchAllHashcodeDao();

    public abstract SearchTagDao getSearchTagDao();

    /**
     * The one instance, built on first use. Room opens the file on the first access.
     */
    public static MyRoomDatabase getInstance(Context context) {
        // The unlocked check skips the lock on every call after the first.
        if (instance == null) {
            synchronized (MyRoomDatabase.class) {
                // Re-checked under the lock because another thread may have built the instance
                // while this one waited.
                if (instance == null) {
                    // The application context keeps the long-lived singleton from holding an
                    // Activity; every caller shares one file name.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            MyRoomDatabase.class, "wallpaper.db").build();
                }
            }
        }
        return instance;
    }
}
