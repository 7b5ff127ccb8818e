/*
 * Names which of three image actions a download was started for.
 */
package enums;

/**
 * What to do with an image once its download is done.
 */
public enum ClickAction {
    KEY_DOWNLOAD_CLICKED,
    KEY_SET_WALLPAPER_CLICKED,
    KEY_SHARE_CLICKED
}
