/*
 * Gives each named layout a static, non-final int id, ascending in name order: fifteen zm_prism
 * entries run without gaps from 2131559209 to 2131559223, and three zr_prism entries follow from
 * 2131559238.
 */
package app.resources;

public final class LayoutIds {
    public static int zm_prism_alert_dialog_layout = 2131559209;
    public static int zm_prism_alert_horizontal_buttons = 2131559210;
    public static int zm_prism_alert_vertical_buttons = 2131559211;
    public static int zm_prism_banner_layout = 2131559212;
    public static int zm_prism_empty_state_layout = 2131559213;
    public static int zm_prism_keypad_button_layout = 2131559214;
    public static int zm_prism_list_heading_layout = 2131559215;
    public static int zm_prism_list_item_layout = 2131559216;
    public static int zm_prism_menu_item_layout = 2131559217;
    public static int zm_prism_menu_layout = 2131559218;
    public static int zm_prism_popover_with_arrow = 2131559219;
    public static int zm_prism_progress_indicator_layout = 2131559220;
    public static int zm_prism_progress_toolbar_layout = 2131559221;
    public static int zm_prism_search_bar_layout = 2131559222;
    public static int zm_prism_toolbar_layout = 2131559223;
    /**
     * 2131559224 through 2131559237 belong to no field here, so this entry is fifteen above
     * zm_prism_toolbar_layout.
     */
    public static int zr_prism_combine_clear_edittext = 2131559238;
    public static int zr_prism_custom_title_bar = 2131559239;
    public static int zr_prism_layout_list_single_choice = 2131559240;
}
