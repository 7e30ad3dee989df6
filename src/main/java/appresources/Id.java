/*
 * Holds int view ids copied from R.id, for code that finds views by these names, usually through
 * findViewById on an inflated layout. A lookup returns null when the current layout has no view
 * with that id, so callers must use an id that belongs to the layout they inflated.
 */
package appresources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Id {
    public static final int agreement_link_tv = R.id.agreement_link_tv;
    /**
     * Each field refers to its R.id entry by name, so renaming or deleting that id in a layout
     * breaks compilation here until this line changes.
     */
    public static final int button_group = R.id.button_group;
    public static final int close = R.id.close;
    public static final int deployment_code_view = R.id.deployment_code_view;
    /**
     * The horizontal_* and vertical_* ids name different views. A layout may hold only one of
     * these sets, and then findViewById returns null for the other set.
     */
    public static final int horizontal_button_panel = R.id.horizontal_button_panel;
    public static final int horizontal_end_btn = R.id.horizontal_end_btn;
    public static final int horizontal_start_btn = R.id.horizontal_start_btn;
    public static final int host_key_cancel = R.id.host_key_cancel;
    public static final int host_key_meeting_title = R.id.host_key_meeting_title;
    public static final int host_key_start_meeting = R.id.host_key_start_meeting;
    public static final int host_key_title = R.id.host_key_title;
    public static final int list = R.id.list;
    public static final int ll_left = R.id.ll_left;
    public static final int loading = R.id.loading;
    public static final int login_fragment_title = R.id.login_fragment_title;
    public static final int meeting_passcode_error_message = R.id.meeting_passcode_error_message;
    public static final int meeting_passcode_input = R.id.meeting_passcode_input;
    public static final int more_button = R.id.more_button;
    public static final int new_join_flow_container = R.id.new_join_flow_container;
    public static final int numeric_keypad = R.id.numeric_keypad;
    /**
     * This ok holds an R.id value, not the R.string value that the ok fields of the string classes
     * hold. Passing one where the other is expected compiles, because both are ints, but it finds
     * the wrong resource or none.
     */
    public static final int ok = R.id.ok;
    public static final int ok_horizontal = R.id.ok_horizontal;
    public static final int right_actions_layout = R.id.right_actions_layout;
    public static final int rv = R.id.rv;
    public static final int switch_keyboard_type = R.id.switch_keyboard_type;
    public static final int title = R.id.title;
    public static final int title_bar = R.id.title_bar;
    public static final int tv_error_message = R.id.tv_error_message;
    public static final int vanity_url_list = R.id.vanity_url_list;
    public static final int vanity_url_list_title = R.id.vanity_url_list_title;
    public static final int vertical_bottom_btn = R.id.vertical_bottom_btn;
    public static final int vertical_button_panel = R.id.vertical_button_panel;
    public static final int vertical_top_btn = R.id.vertical_top_btn;
    public static final int video_privacy_section = R.id.video_privacy_section;
    public static final int volume_bar = R.id.volume_bar;
    public static final int where_is_the_key = R.id.where_is_the_key;
}
