/*
 * Holds a second set of view ids from R.id, kept apart from Ids in the same package, and no field
 * name appears in both classes. Lookups go through findViewById on whichever view or activity owns
 * the layout, and an id absent from that hierarchy yields null.
 */
package resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ViewIds {
    /**
     * Short, generic ids such as action, description, field and input may be declared by several
     * layouts. A parent that contains two of them returns only one match from findViewById.
     */
    public static final int action = R.id.action;
    public static final int btn_agree = R.id.btn_agree;
    public static final int button_join_meeting = R.id.button_join_meeting;
    public static final int cancel_button = R.id.cancel_button;
    public static final int carousel_img = R.id.carousel_img;
    public static final int carousel_msg = R.id.carousel_msg;
    public static final int checked_view = R.id.checked_view;
    public static final int clear_btn = R.id.clear_btn;
    public static final int description = R.id.description;
    public static final int field = R.id.field;
    public static final int input = R.id.input;
    public static final int input_bg = R.id.input_bg;
    public static final int item_avatar = R.id.item_avatar;
    public static final int login_des_trial_expired = R.id.login_des_trial_expired;
    public static final int meeting_lock_msg_layout = R.id.meeting_lock_msg_layout;
    public static final int name_view = R.id.name_view;
    public static final int number_view = R.id.number_view;
    public static final int or_text = R.id.or_text;
    public static final int p_list_more = R.id.p_list_more;
    public static final int panelist_info = R.id.panelist_info;
    public static final int progress_bar = R.id.progress_bar;
    public static final int right_btn = R.id.right_btn;
    public static final int search_icon = R.id.search_icon;
    public static final int speaker_name_layout = R.id.speaker_name_layout;
    public static final int tag_view = R.id.tag_view;
    public static final int title_trial_expired_tv = R.id.title_trial_expired_tv;
    public static final int title_tv = R.id.title_tv;
    /**
     * tv_name and tv_name_sub are separate ids. res.app.main.Ids has tv_sub_name, a different
     * name, so the two word orders are not interchangeable.
     */
    public static final int tv_name = R.id.tv_name;
    public static final int tv_name_sub = R.id.tv_name_sub;
    public static final int webview_page = R.id.webview_page;
    /**
     * zrc_cancel, cancel_button and the cancel ids in other classes are each their own resource.
     * Looking one up with the wrong name gives null, not a near match.
     */
    public static final int zrc_cancel = R.id.zrc_cancel;
}
