/*
 * Twelve non-final static int fields for integer names, declared in name order with rising values.
 * They form clusters: 2131427373 to 2131427379, then 2131427401 and 2131427402, then 2131427408 to
 * 2131427410.
 */
package app.resources3;

public final class IntegerRes {
    public static int meeting_chat_input_max_lines = 2131427373;
    /**
     * The large, medium and small action button type fields hold 2131427374 to 2131427376 by name
     * order, not by size.
     */
    public static int meeting_control_action_button_type_large = 2131427374;
    public static int meeting_control_action_button_type_medium = 2131427375;
    public static int meeting_control_action_button_type_small = 2131427376;
    public static int meeting_control_more_button_type = 2131427377;
    public static int meeting_control_primary_button_type = 2131427378;
    public static int meeting_control_secondary_button_type = 2131427379;
    public static int prism_keypad_size = 2131427401;
    public static int pt_host_tab_display_num = 2131427402;
    public static int zrp_main_ui_meeting_name_max_lines_compact = 2131427408;
    public static int zrp_main_ui_qrcode_desc_max_lines_compact = 2131427409;
    public static int zrp_main_ui_room_name_max_lines = 2131427410;
}
