/*
 * Gathers view ids from R.id into int constants under the same names, so a caller can write
 * Ids.back_btn in place of R.id.back_btn and get the same number; the class holds no state or
 * logic beyond these static fields.
 */
package app.res.values;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Ids {
    /**
     * Fields are kept in ASCII order of name, so a new id belongs at its sorted place and an
     * existing one is found by scanning the sorted list.
     */
    public static final int back_btn = R.id.back_btn;
    public static final int empty_area = R.id.empty_area;
    public static final int focus_mode_iv = R.id.focus_mode_iv;
    public static final int focus_mode_tv = R.id.focus_mode_tv;
    public static final int in_meeting_title = R.id.in_meeting_title;
    public static final int input_email_tips = R.id.input_email_tips;
    public static final int iv_chat_red_point = R.id.iv_chat_red_point;
    public static final int iv_more_red_point = R.id.iv_more_red_point;
    public static final int normal_submit = R.id.normal_submit;
    public static final int panelTitleBar = R.id.panelTitleBar;
    public static final int pre_close_btn = R.id.pre_close_btn;
    public static final int pre_meeting_title = R.id.pre_meeting_title;
    public static final int pre_normal_submit = R.id.pre_normal_submit;
    public static final int pre_txtTitle = R.id.pre_txtTitle;
    public static final int recycler_layout = R.id.recycler_layout;
    public static final int report_issue_email = R.id.report_issue_email;
    public static final int rv_paired = R.id.rv_paired;
    public static final int scroll = R.id.scroll;
    public static final int select_issue_recyclerview = R.id.select_issue_recyclerview;
    public static final int select_item_tips = R.id.select_item_tips;
    public static final int title_bottom_line = R.id.title_bottom_line;
    /**
     * txtTitle and pre_txtTitle are two resource names and so two distinct ids; findViewById finds
     * a view only by the id its inflated layout actually gives it.
     */
    public static final int txtTitle = R.id.txtTitle;
    public static final int zrp_back = R.id.zrp_back;
    public static final int zrp_submit = R.id.zrp_submit;
    public static final int zrp_title_layout = R.id.zrp_title_layout;
}
