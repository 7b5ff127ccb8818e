/*
 * Plain holder with public mutable fields and no logic; every value is zero until someone assigns
 * it.
 */
package model;

/**
 * The screen as MainActivity measures it: full size in pixels, density and status bar height.
 */
public class ScreenSize {
    public float width;
    public float height;
    public float density;
    public int statusBarHeight;
}
