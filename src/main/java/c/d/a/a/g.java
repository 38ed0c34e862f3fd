/*
 * Declares int identifier constants: four default_scroll_handle_ fields assigned in a static
 * block, and twelve notification fields initialized inline with the same values as in b.b.e.
 */
package c.d.a.a;

public final class g {
    public static final int default_scroll_handle_bottom;
    public static final int default_scroll_handle_left;
    public static final int default_scroll_handle_right;
    public static final int default_scroll_handle_top;
    public static final int notification_action_background = 2131165363;
    public static final int notification_bg = 2131165364;
    public static final int notification_bg_low = 2131165365;
    public static final int notification_bg_low_normal = 2131165366;
    public static final int notification_bg_low_pressed = 2131165367;
    public static final int notification_bg_normal = 2131165368;
    public static final int notification_bg_normal_pressed = 2131165369;
    public static final int notification_icon_background = 2131165370;
    public static final int notification_template_icon_bg = 2131165371;
    public static final int notification_template_icon_low_bg = 2131165372;
    public static final int notification_tile_bg = 2131165373;
    public static final int notify_panel_notification_icon_bg = 2131165374;

    static {
        // The four scroll-handle values run from 2131165289 to 2131165292, right after
        // btn_radio_on_to_off_mtrl_animation (2131165288) in b.b.e. As blank finals they are read
        // at run time, not copied into callers.
        default_scroll_handle_bottom = 2131165289;
        default_scroll_handle_left = 2131165290;
        default_scroll_handle_right = 2131165291;
        default_scroll_handle_top = 2131165292;
    }
}
