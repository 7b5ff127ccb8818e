/*
 * Builds the database singleton as soon as the process starts, and holds an ad counter that lives
 * as long as the process does.
 */
package maid.anime.wallpaper;

import android.app.Application;

import maid.anime.wallpaper.data.room_sqlite.MyRoomDatabase;

public class MyApplication extends Application {
    /**
     * How often an interstitial was asked for; MainActivity.showInterstitialAd keeps it here so
     * it survives activity recreation.
     */
    public int adShowCount;

    @Override
    public void onCreate() {
        super.onCreate();
        MyRoomDatabase.getInstance(this);
    }
}
