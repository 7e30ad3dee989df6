/*
 * Gives each named string entry a static, non-final int id. The 44 values run without gaps from
 * 2131954955 to 2131954998 in name order, so the values of any two entries differ by exactly their
 * distance apart in the list.
 */
package app.resources;

public final class StringIds {
    public static int zm_prism_acc_alphabetical_keyboard = 2131954955;
    /**
     * Ten presence status entries take 2131954956 to 2131954965 in the same name order as the
     * presence status entries of DrawableIds, which also has a mobile_online entry; no string
     * entry here has that suffix.
     */
    public static int zm_prism_acc_avatar_presence_status_away = 2131954956;
    public static int zm_prism_acc_avatar_presence_status_blocked = 2131954957;
    public static int zm_prism_acc_avatar_presence_status_busy = 2131954958;
    public static int zm_prism_acc_avatar_presence_status_calender = 2131954959;
    public static int zm_prism_acc_avatar_presence_status_call = 2131954960;
    public static int zm_prism_acc_avatar_presence_status_dnd = 2131954961;
    public static int zm_prism_acc_avatar_presence_status_meeting = 2131954962;
    public static int zm_prism_acc_avatar_presence_status_offline = 2131954963;
    public static int zm_prism_acc_avatar_presence_status_online = 2131954964;
    public static int zm_prism_acc_avatar_presence_status_ooo = 2131954965;
    public static int zm_prism_acc_back = 2131954966;
    public static int zm_prism_acc_back_to_settings = 2131954967;
    public static int zm_prism_acc_badge_numberless_description = 2131954968;
    public static int zm_prism_acc_badge_over_number_description = 2131954969;
    /**
     * The three role entries, button, heading and tab, are consecutive at 2131954992 to
     * 2131954994.
     */
    public static int zm_prism_acc_button_suffix = 2131954970;
    public static int zm_prism_acc_call = 2131954971;
    public static int zm_prism_acc_cancel = 2131954972;
    public static int zm_prism_acc_checked = 2131954973;
    public static int zm_prism_acc_clear = 2131954974;
    public static int zm_prism_acc_clear_text = 2131954975;
    public static int zm_prism_acc_close = 2131954976;
    public static int zm_prism_acc_collapsed = 2131954977;
    public static int zm_prism_acc_contacts = 2131954978;
    public static int zm_prism_acc_delete = 2131954979;
    public static int zm_prism_acc_enter_meeting_psw_title = 2131954980;
    public static int zm_prism_acc_error = 2131954981;
    public static int zm_prism_acc_expanded = 2131954982;
    public static int zm_prism_acc_half_expanded = 2131954983;
    public static int zm_prism_acc_hang_up = 2131954984;
    /**
     * Since order follows names, hide_passcode at 2131954985 and show_passcode at 2131954996 sit
     * eleven apart, and the checked and not_checked pair and the selected and not_selected pair
     * are likewise split.
     */
    public static int zm_prism_acc_hide_passcode = 2131954985;
    public static int zm_prism_acc_keypad_poundkey = 2131954986;
    public static int zm_prism_acc_keypad_starkey = 2131954987;
    public static int zm_prism_acc_meeting_history_list = 2131954988;
    public static int zm_prism_acc_not_checked = 2131954989;
    public static int zm_prism_acc_not_selected = 2131954990;
    public static int zm_prism_acc_option = 2131954991;
    public static int zm_prism_acc_role_button = 2131954992;
    public static int zm_prism_acc_role_heading = 2131954993;
    public static int zm_prism_acc_role_tab = 2131954994;
    public static int zm_prism_acc_selected = 2131954995;
    public static int zm_prism_acc_show_passcode = 2131954996;
    public static int zm_prism_acc_success = 2131954997;
    /**
     * The only entry without the acc infix, holding the highest value in the class.
     */
    public static int zm_prism_empty_string = 2131954998;
}
