/*
 * Gathers view ids in one class so code in other packages can name them as Ids fields; each is a
 * public static final int copied from R.id, so it equals the id a layout declares under that name,
 * and a renamed id must change in the layout and here together.
 */
package res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Ids {
    public static final int back_btn = R.id.back_btn;
    public static final int btn_dismiss = R.id.btn_dismiss;
    /**
     * The three pickup range buttons are three unrelated ids; nothing here orders them, so compare
     * a view's id against each field by name.
     */
    public static final int btn_pickup_range_big = R.id.btn_pickup_range_big;
    public static final int btn_pickup_range_middle = R.id.btn_pickup_range_middle;
    public static final int btn_pickup_range_small = R.id.btn_pickup_range_small;
    public static final int close_button = R.id.close_button;
    public static final int hw_sensor_data_desc = R.id.hw_sensor_data_desc;
    public static final int hw_sensor_data_layout = R.id.hw_sensor_data_layout;
    public static final int hw_sensor_data_list_view = R.id.hw_sensor_data_list_view;
    public static final int iv_down_arrow = R.id.iv_down_arrow;
    public static final int iv_up_arrow = R.id.iv_up_arrow;
    public static final int night_mode_action = R.id.night_mode_action;
    /**
     * The pair_wbcamera_* and wbc_pair_* fields are separate ids; a view found by one will not
     * match the other, even where the names look alike.
     */
    public static final int pair_wbcamera_connect = R.id.pair_wbcamera_connect;
    public static final int pair_wbcamera_input_admin = R.id.pair_wbcamera_input_admin;
    public static final int pair_wbcamera_input_ip = R.id.pair_wbcamera_input_ip;
    public static final int pair_wbcamera_input_ip_layout = R.id.pair_wbcamera_input_ip_layout;
    public static final int pair_wbcamera_input_pwd = R.id.pair_wbcamera_input_pwd;
    public static final int pair_wbcamera_ip_divider = R.id.pair_wbcamera_ip_divider;
    public static final int panelTitleBar = R.id.panelTitleBar;
    public static final int source_list = R.id.source_list;
    public static final int swap_content_image = R.id.swap_content_image;
    public static final int swap_content_layout = R.id.swap_content_layout;
    public static final int system_audio_enhancements_action = R.id.system_audio_enhancements_action;
    public static final int thumbnail_maxshare_content_icon = R.id.thumbnail_maxshare_content_icon;
    /**
     * Eight ids, one per numbered field; nothing makes them consecutive, so code must not reach
     * video n by adding to thumbnail_min_video1.
     */
    public static final int thumbnail_min_video1 = R.id.thumbnail_min_video1;
    public static final int thumbnail_min_video2 = R.id.thumbnail_min_video2;
    public static final int thumbnail_min_video3 = R.id.thumbnail_min_video3;
    public static final int thumbnail_min_video4 = R.id.thumbnail_min_video4;
    public static final int thumbnail_min_video5 = R.id.thumbnail_min_video5;
    public static final int thumbnail_min_video6 = R.id.thumbnail_min_video6;
    public static final int thumbnail_min_video7 = R.id.thumbnail_min_video7;
    public static final int thumbnail_min_video8 = R.id.thumbnail_min_video8;
    public static final int thumbnail_prompt = R.id.thumbnail_prompt;
    public static final int tv_connect_to_kaptivo_hint = R.id.tv_connect_to_kaptivo_hint;
    public static final int tv_thumbnail_done = R.id.tv_thumbnail_done;
    /**
     * Used with findViewById or compared with a view's getId, each of these matches only inside a
     * layout that declares that id.
     */
    public static final int txtTitle = R.id.txtTitle;
    public static final int wbc_pair_account = R.id.wbc_pair_account;
    public static final int wbc_pair_ip = R.id.wbc_pair_ip;
    public static final int wbc_pair_pwd = R.id.wbc_pair_pwd;
    public static final int wbc_pair_wrong_admin_pwd_tv = R.id.wbc_pair_wrong_admin_pwd_tv;
    /**
     * These are plain ints like the rest; passing one to a lookup for another resource type, such
     * as a string, compiles but does not find the intended resource.
     */
    public static final int zrp_back = R.id.zrp_back;
    public static final int zrp_title_layout = R.id.zrp_title_layout;
}
