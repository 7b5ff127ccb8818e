/*
 * Constant integer resource IDs naming view tags for the fragment library.
 */
package androidx.fragment;

public final class R$id {
    /**
     * Private so the class is never instantiated.
     */
    private R$id() {}

    public static final int fragment_container_view_tag = 0x7f0a00fc;
    public static final int special_effects_controller_view_tag = 0x7f0a0201;
    public static final int visible_removing_fragment_view_tag = 0x7f0a027c;
}
