/*
 * Twenty-nine non-final static int fields, one per navigation name, declared in name order with no
 * gaps: the field at zero-based position k holds 2131755008 plus k, running up to 2131755036. Any
 * class can read or overwrite them at runtime.
 */
package app.resources3;

public final class NavigationRes {
    public static int app_signaling_navigation = 2131755008;
    public static int bo_recreate_navigation = 2131755009;
    public static int bo_setting_navigation = 2131755010;
    public static int hot_desk_reserve_navigation = 2131755011;
    /**
     * login_room_picker_settings_navigation comes before login_settings_navigation because r sorts
     * before s, giving 2131755012 and 2131755013.
     */
    public static int login_room_picker_settings_navigation = 2131755012;
    public static int login_settings_navigation = 2131755013;
    public static int meeting_claim_assets_navigation = 2131755014;
    public static int meeting_information_navigation = 2131755015;
    public static int meeting_nmc_navigation = 2131755016;
    public static int meeting_video_layout_navigation = 2131755017;
    public static int my_notes_flow_navigation = 2131755018;
    public static int new_bo_config_navigation = 2131755019;
    public static int polling_navigation = 2131755020;
    public static int pt_aic_record_navigation = 2131755021;
    public static int reactions_navigation = 2131755022;
    public static int security_navigation = 2131755023;
    public static int setting_calibration_navigation = 2131755024;
    public static int setting_camera_boundary_configure = 2131755025;
    public static int settings_content_navigation = 2131755026;
    /**
     * At position 19, settings_navigation holds 2131755008 + 19 = 2131755027;
     * setting_calibration_navigation comes earlier because the underscore sorts before s.
     */
    public static int settings_navigation = 2131755027;
    public static int settings_virtual_audio_navigation = 2131755028;
    public static int smart_tag_navigation = 2131755029;
    public static int statistics_navigation = 2131755030;
    public static int switch_camera_navigation = 2131755031;
    public static int voice_translator_navigation = 2131755032;
    public static int webinar_bo_navigation = 2131755033;
    /**
     * zoom_ai_navigation (2131755034) comes before zoom_ai_setting_navigation (2131755035) because
     * n sorts before s.
     */
    public static int zoom_ai_navigation = 2131755034;
    public static int zoom_ai_setting_navigation = 2131755035;
    public static int zrp_settings_navigation = 2131755036;
}
