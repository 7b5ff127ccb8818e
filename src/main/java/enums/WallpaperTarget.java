/*
 * The tests pass KEY_LOCK_SCREEN and then expect only the lock wallpaper to change.
 */
package enums;

/**
 * The screens a new wallpaper is set on.
 */
public enum WallpaperTarget {
    KEY_HOME_SCREEN,
    KEY_LOCK_SCREEN,
    KEY_HOME_AND_LOCK_SCREEN
}
