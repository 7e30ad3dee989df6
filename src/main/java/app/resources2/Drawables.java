/*
 * Collects resource ids from several R classes, not only drawables: the top-level fields mix
 * drawable ids with four theme attribute ids, and the nested classes hold attribute, colour,
 * dimension, drawable, view, string and style ids. Every field is a static constant that mirrors
 * one R entry, so there is no state, method or required call order. How an id becomes a value
 * depends on its kind: drawables load through getDrawable, attributes resolve against the current
 * theme, dimensions through getDimension. Several names repeat in nested classes or other classes
 * of this package, and each repeat reads the same R entry.
 */
package app.resources2;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Drawables {
    /**
     * These four are R.attr ids, not drawable ids, so they are resolved through the theme, for
     * example theme.resolveAttribute(ZMColorAction, typedValue, true), and what they yield changes
     * with the active theme. They come first because the list is in ASCII order, where upper-case
     * letters sort before lower-case ones.
     */
    public static final int ZMColorAction = R.attr.ZMColorAction;
    public static final int ZMColorOnPrimary = R.attr.ZMColorOnPrimary;
    public static final int ZMColorPrimary = R.attr.ZMColorPrimary;
    public static final int ZMColorTextPrimary = R.attr.ZMColorTextPrimary;
    /**
     * The drawable ids run in ASCII name order down to zrc_stop_3d_mode, so a new id goes at its
     * sorted place; each one is loaded with Context.getDrawable or Resources.getDrawable.
     */
    public static final int calibration_failed = R.drawable.calibration_failed;
    public static final int calibration_success = R.drawable.calibration_success;
    public static final int camera_boundary_intelligent_director_introduce = R.drawable.camera_boundary_intelligent_director_introduce;
    public static final int camera_boundary_verify_results = R.drawable.camera_boundary_verify_results;
    /**
     * mg_divider_l16_r16, mg_ic_arrow_down_12, mg_ic_arrow_up_12 and mg_ic_phone_16 are also in
     * DrawableIds, and mg_ic_phone_16 is also in SharedDrawableIds; every copy reads the same
     * R.drawable entry, so comparing them gives equal ints.
     */
    public static final int mg_divider_l16_r16 = R.drawable.mg_divider_l16_r16;
    public static final int mg_edittext_normal = R.drawable.mg_edittext_normal;
    public static final int mg_ic_alert_24 = R.drawable.mg_ic_alert_24;
    public static final int mg_ic_arrow_down_12 = R.drawable.mg_ic_arrow_down_12;
    /**
     * Each arrow name has a _12 and a _16 form, which are distinct resources with distinct ids;
     * only the _12 forms repeat in DrawableIds.
     */
    public static final int mg_ic_arrow_down_16 = R.drawable.mg_ic_arrow_down_16;
    public static final int mg_ic_arrow_up_12 = R.drawable.mg_ic_arrow_up_12;
    public static final int mg_ic_arrow_up_16 = R.drawable.mg_ic_arrow_up_16;
    public static final int mg_ic_circle_check_24 = R.drawable.mg_ic_circle_check_24;
    public static final int mg_ic_circle_check_checked_24 = R.drawable.mg_ic_circle_check_checked_24;
    public static final int mg_ic_phone_16 = R.drawable.mg_ic_phone_16;
    public static final int move_to_calibrate = R.drawable.move_to_calibrate;
    public static final int pr_arrow_top_right_small_outline_24 = R.drawable.pr_arrow_top_right_small_outline_24;
    public static final int pr_live_stream_default_50 = R.drawable.pr_live_stream_default_50;
    public static final int pr_none_outline_24 = R.drawable.pr_none_outline_24;
    public static final int pr_sign_out_outline_32 = R.drawable.pr_sign_out_outline_32;
    /**
     * The zrc_prism_icon_ block runs in name order to zrc_prism_icon_view_mixed_view; names that
     * differ only by a suffix, such as closed_caption and closed_caption_fill or mic_off and
     * mic_off_color, are separate drawables with their own ids.
     */
    public static final int zrc_prism_icon_ai_companion = R.drawable.zrc_prism_icon_ai_companion;
    public static final int zrc_prism_icon_camera_switch = R.drawable.zrc_prism_icon_camera_switch;
    public static final int zrc_prism_icon_chat = R.drawable.zrc_prism_icon_chat;
    public static final int zrc_prism_icon_closed_caption = R.drawable.zrc_prism_icon_closed_caption;
    public static final int zrc_prism_icon_closed_caption_fill = R.drawable.zrc_prism_icon_closed_caption_fill;
    public static final int zrc_prism_icon_control = R.drawable.zrc_prism_icon_control;
    public static final int zrc_prism_icon_ellipsis_horizontal_circle = R.drawable.zrc_prism_icon_ellipsis_horizontal_circle;
    public static final int zrc_prism_icon_end_meeting = R.drawable.zrc_prism_icon_end_meeting;
    public static final int zrc_prism_icon_focus = R.drawable.zrc_prism_icon_focus;
    public static final int zrc_prism_icon_globe = R.drawable.zrc_prism_icon_globe;
    /**
     * hand_lower_hand_meeting6 sorts before hand_meeting6 because l precedes m; the same rule
     * places any new name that shares a prefix with an existing one.
     */
    public static final int zrc_prism_icon_hand_lower_hand_meeting6 = R.drawable.zrc_prism_icon_hand_lower_hand_meeting6;
    public static final int zrc_prism_icon_hand_meeting6 = R.drawable.zrc_prism_icon_hand_meeting6;
    public static final int zrc_prism_icon_hdmi_no_text = R.drawable.zrc_prism_icon_hdmi_no_text;
    public static final int zrc_prism_icon_heart_meeting6 = R.drawable.zrc_prism_icon_heart_meeting6;
    public static final int zrc_prism_icon_image = R.drawable.zrc_prism_icon_image;
    public static final int zrc_prism_icon_information = R.drawable.zrc_prism_icon_information;
    public static final int zrc_prism_icon_keypad10_dots = R.drawable.zrc_prism_icon_keypad10_dots;
    public static final int zrc_prism_icon_layout_breakout_v2 = R.drawable.zrc_prism_icon_layout_breakout_v2;
    public static final int zrc_prism_icon_layout_dynamic = R.drawable.zrc_prism_icon_layout_dynamic;
    public static final int zrc_prism_icon_layout_gallery_v2 = R.drawable.zrc_prism_icon_layout_gallery_v2;
    public static final int zrc_prism_icon_layout_immersive_fill = R.drawable.zrc_prism_icon_layout_immersive_fill;
    public static final int zrc_prism_icon_layout_multi_speaker = R.drawable.zrc_prism_icon_layout_multi_speaker;
    public static final int zrc_prism_icon_layout_presenter_fill = R.drawable.zrc_prism_icon_layout_presenter_fill;
    public static final int zrc_prism_icon_layout_production_studio_fill = R.drawable.zrc_prism_icon_layout_production_studio_fill;
    public static final int zrc_prism_icon_layout_self_view_fill = R.drawable.zrc_prism_icon_layout_self_view_fill;
    public static final int zrc_prism_icon_layout_sharing_content_v2 = R.drawable.zrc_prism_icon_layout_sharing_content_v2;
    public static final int zrc_prism_icon_layout_speaker_sidebar_bottom = R.drawable.zrc_prism_icon_layout_speaker_sidebar_bottom;
    public static final int zrc_prism_icon_layout_speaker_sidebar_left = R.drawable.zrc_prism_icon_layout_speaker_sidebar_left;
    public static final int zrc_prism_icon_layout_speaker_sidebar_right = R.drawable.zrc_prism_icon_layout_speaker_sidebar_right;
    public static final int zrc_prism_icon_layout_speaker_v2 = R.drawable.zrc_prism_icon_layout_speaker_v2;
    public static final int zrc_prism_icon_layout_thumbnail_and_content = R.drawable.zrc_prism_icon_layout_thumbnail_and_content;
    public static final int zrc_prism_icon_leave_color_meeting6 = R.drawable.zrc_prism_icon_leave_color_meeting6;
    public static final int zrc_prism_icon_live_broadcast_on = R.drawable.zrc_prism_icon_live_broadcast_on;
    public static final int zrc_prism_icon_mic_audio_switch = R.drawable.zrc_prism_icon_mic_audio_switch;
    /**
     * zrc_prism_icon_mic_off_color and zrc_prism_icon_mic_on repeat in DrawableIds with the same R
     * values, while mic_off and mic_audio_switch appear only here.
     */
    public static final int zrc_prism_icon_mic_off = R.drawable.zrc_prism_icon_mic_off;
    public static final int zrc_prism_icon_mic_off_color = R.drawable.zrc_prism_icon_mic_off_color;
    public static final int zrc_prism_icon_mic_on = R.drawable.zrc_prism_icon_mic_on;
    public static final int zrc_prism_icon_participants = R.drawable.zrc_prism_icon_participants;
    public static final int zrc_prism_icon_pause_squircle = R.drawable.zrc_prism_icon_pause_squircle;
    public static final int zrc_prism_icon_phone = R.drawable.zrc_prism_icon_phone;
    public static final int zrc_prism_icon_phone_muted_color = R.drawable.zrc_prism_icon_phone_muted_color;
    public static final int zrc_prism_icon_phone_transfer = R.drawable.zrc_prism_icon_phone_transfer;
    public static final int zrc_prism_icon_play_squircle = R.drawable.zrc_prism_icon_play_squircle;
    public static final int zrc_prism_icon_poll = R.drawable.zrc_prism_icon_poll;
    public static final int zrc_prism_icon_profile_add_contact = R.drawable.zrc_prism_icon_profile_add_contact;
    public static final int zrc_prism_icon_qa_meeting6 = R.drawable.zrc_prism_icon_qa_meeting6;
    public static final int zrc_prism_icon_record_v2 = R.drawable.zrc_prism_icon_record_v2;
    public static final int zrc_prism_icon_screenshare_share = R.drawable.zrc_prism_icon_screenshare_share;
    public static final int zrc_prism_icon_screenshare_share_to_breakout = R.drawable.zrc_prism_icon_screenshare_share_to_breakout;
    public static final int zrc_prism_icon_screenshare_stop_share_to_breakout = R.drawable.zrc_prism_icon_screenshare_stop_share_to_breakout;
    public static final int zrc_prism_icon_setting = R.drawable.zrc_prism_icon_setting;
    public static final int zrc_prism_icon_shield_host_tool = R.drawable.zrc_prism_icon_shield_host_tool;
    public static final int zrc_prism_icon_slide_control = R.drawable.zrc_prism_icon_slide_control;
    public static final int zrc_prism_icon_smart_summary = R.drawable.zrc_prism_icon_smart_summary;
    public static final int zrc_prism_icon_stop_squircle = R.drawable.zrc_prism_icon_stop_squircle;
    public static final int zrc_prism_icon_transcription = R.drawable.zrc_prism_icon_transcription;
    public static final int zrc_prism_icon_translate_text = R.drawable.zrc_prism_icon_translate_text;
    public static final int zrc_prism_icon_video_off_color = R.drawable.zrc_prism_icon_video_off_color;
    public static final int zrc_prism_icon_video_on = R.drawable.zrc_prism_icon_video_on;
    public static final int zrc_prism_icon_view_mixed_view = R.drawable.zrc_prism_icon_view_mixed_view;
    /**
     * zrc_start_3d_mode and zrc_stop_3d_mode end the list because zrc_s sorts after zrc_p; the
     * nested classes below are themselves in name order.
     */
    public static final int zrc_start_3d_mode = R.drawable.zrc_start_3d_mode;
    public static final int zrc_stop_3d_mode = R.drawable.zrc_stop_3d_mode;

    /**
     * Attribute ids resolved against the current theme, for example through
     * obtainStyledAttributes(new int[]{ZMColorError}) or Theme.resolveAttribute, so one id can
     * give different colours under different themes. Four of them match the top-level fields
     * above, and several match AttrIds and Attrs in this package, all read from the same R.attr
     * entries.
     */
    public static final class AttrResIds {
        /**
         * VisualRefreshTopBarRed and VisualRefreshTopBarRedHover come first because V sorts before
         * Z; they are two separate attributes, each resolved on its own.
         */
        public static final int VisualRefreshTopBarRed = R.attr.VisualRefreshTopBarRed;
        public static final int VisualRefreshTopBarRedHover = R.attr.VisualRefreshTopBarRedHover;
        public static final int ZMColorAction = R.attr.ZMColorAction;
        public static final int ZMColorBackgroundPrimary = R.attr.ZMColorBackgroundPrimary;
        public static final int ZMColorBackgroundSecondary = R.attr.ZMColorBackgroundSecondary;
        public static final int ZMColorError = R.attr.ZMColorError;
        public static final int ZMColorOnPrimary = R.attr.ZMColorOnPrimary;
        public static final int ZMColorOnSecondary = R.attr.ZMColorOnSecondary;
        public static final int ZMColorPositivePrimary = R.attr.ZMColorPositivePrimary;
        public static final int ZMColorPrimary = R.attr.ZMColorPrimary;
        public static final int ZMColorSecondary = R.attr.ZMColorSecondary;
        public static final int ZMColorTextPrimary = R.attr.ZMColorTextPrimary;
        public static final int ZMColorTextSecondary = R.attr.ZMColorTextSecondary;
    }

    /**
     * One R.color id; callers pass it to getColor or getColorStateList directly, with no theme
     * attribute lookup as the ids above need.
     */
    public static final class ColorRes2 {
        public static final int pr_main_action_button_foreground_null = R.color.pr_main_action_button_foreground_null;
    }

    /**
     * Dimension ids, not sizes: getDimensionPixelSize(_16dp) returns whole pixels for the current
     * display, and getDimension returns a float. _16dp and _4dp sort before mg_ because underscore
     * is lower than m in ASCII; _4dp and mg_modal_regular_width also appear in Dimens and DimenIds
     * with the same R values.
     */
    public static final class DimenRes {
        public static final int _16dp = R.dimen._16dp;
        public static final int _4dp = R.dimen._4dp;
        public static final int mg_bar_item_width_1_4 = R.dimen.mg_bar_item_width_1_4;
        public static final int mg_btn_label_horizontal_padding = R.dimen.mg_btn_label_horizontal_padding;
        public static final int mg_modal_max_height_vertical = R.dimen.mg_modal_max_height_vertical;
        public static final int mg_modal_narrow_width = R.dimen.mg_modal_narrow_width;
        public static final int mg_modal_regular_width = R.dimen.mg_modal_regular_width;
        public static final int mg_modal_vertical_margin = R.dimen.mg_modal_vertical_margin;
        public static final int mg_modal_wide_width = R.dimen.mg_modal_wide_width;
        public static final int mg_popup_default_width = R.dimen.mg_popup_default_width;
        public static final int mg_text_size_body = R.dimen.mg_text_size_body;
    }

    /**
     * Drawable ids overlapping the top-level list; names found in both places, such as
     * mg_divider_l16_r16 and zrc_prism_icon_mic_on, read the same R.drawable entry, so a caller
     * may use either reference.
     */
    public static final class DrawableIds {
        public static final int mg_divider = R.drawable.mg_divider;
        public static final int mg_divider_l16_r16 = R.drawable.mg_divider_l16_r16;
        public static final int mg_ic_arrow_down_12 = R.drawable.mg_ic_arrow_down_12;
        public static final int mg_ic_arrow_up_12 = R.drawable.mg_ic_arrow_up_12;
        /**
         * Away, busy, calendar, dnd, mobile, offline, online and ooo each have three ids, plain,
         * _normal and _selected, and each is its own drawable with nothing here tying the three
         * together; in_meeting and phone break this pattern, with a _12 form plus _16 or _14
         * normal and selected forms.
         */
        public static final int mg_ic_away_12 = R.drawable.mg_ic_away_12;
        public static final int mg_ic_away_12_normal = R.drawable.mg_ic_away_12_normal;
        public static final int mg_ic_away_12_selected = R.drawable.mg_ic_away_12_selected;
        public static final int mg_ic_busy_12 = R.drawable.mg_ic_busy_12;
        public static final int mg_ic_busy_12_normal = R.drawable.mg_ic_busy_12_normal;
        public static final int mg_ic_busy_12_selected = R.drawable.mg_ic_busy_12_selected;
        public static final int mg_ic_calendar_12 = R.drawable.mg_ic_calendar_12;
        public static final int mg_ic_calendar_12_normal = R.drawable.mg_ic_calendar_12_normal;
        public static final int mg_ic_calendar_12_selected = R.drawable.mg_ic_calendar_12_selected;
        public static final int mg_ic_coffee_24 = R.drawable.mg_ic_coffee_24;
        public static final int mg_ic_computer_audio_18 = R.drawable.mg_ic_computer_audio_18;
        public static final int mg_ic_dnd_12 = R.drawable.mg_ic_dnd_12;
        public static final int mg_ic_dnd_12_normal = R.drawable.mg_ic_dnd_12_normal;
        public static final int mg_ic_dnd_12_selected = R.drawable.mg_ic_dnd_12_selected;
        public static final int mg_ic_faster_24 = R.drawable.mg_ic_faster_24;
        public static final int mg_ic_in_meeting_12 = R.drawable.mg_ic_in_meeting_12;
        public static final int mg_ic_in_meeting_16_normal = R.drawable.mg_ic_in_meeting_16_normal;
        public static final int mg_ic_in_meeting_16_selected = R.drawable.mg_ic_in_meeting_16_selected;
        public static final int mg_ic_mobile_12 = R.drawable.mg_ic_mobile_12;
        public static final int mg_ic_mobile_12_normal = R.drawable.mg_ic_mobile_12_normal;
        public static final int mg_ic_mobile_12_selected = R.drawable.mg_ic_mobile_12_selected;
        public static final int mg_ic_mute_18 = R.drawable.mg_ic_mute_18;
        public static final int mg_ic_no_24 = R.drawable.mg_ic_no_24;
        public static final int mg_ic_offline_12 = R.drawable.mg_ic_offline_12;
        public static final int mg_ic_offline_12_normal = R.drawable.mg_ic_offline_12_normal;
        public static final int mg_ic_offline_12_selected = R.drawable.mg_ic_offline_12_selected;
        public static final int mg_ic_online_12 = R.drawable.mg_ic_online_12;
        public static final int mg_ic_online_12_normal = R.drawable.mg_ic_online_12_normal;
        public static final int mg_ic_online_12_selected = R.drawable.mg_ic_online_12_selected;
        public static final int mg_ic_ooo_12 = R.drawable.mg_ic_ooo_12;
        public static final int mg_ic_ooo_12_normal = R.drawable.mg_ic_ooo_12_normal;
        public static final int mg_ic_ooo_12_selected = R.drawable.mg_ic_ooo_12_selected;
        /**
         * Phone icons span five names with size suffixes plus mg_ic_phone_off_18; mg_ic_phone_16
         * is the one shared with the top-level list and SharedDrawableIds.
         */
        public static final int mg_ic_phone_12 = R.drawable.mg_ic_phone_12;
        public static final int mg_ic_phone_14_normal = R.drawable.mg_ic_phone_14_normal;
        public static final int mg_ic_phone_14_selected = R.drawable.mg_ic_phone_14_selected;
        public static final int mg_ic_phone_16 = R.drawable.mg_ic_phone_16;
        public static final int mg_ic_phone_18 = R.drawable.mg_ic_phone_18;
        public static final int mg_ic_phone_off_18 = R.drawable.mg_ic_phone_off_18;
        public static final int mg_ic_share_screen_18 = R.drawable.mg_ic_share_screen_18;
        public static final int mg_ic_slower_24 = R.drawable.mg_ic_slower_24;
        public static final int mg_ic_unmute_18 = R.drawable.mg_ic_unmute_18;
        public static final int mg_ic_video_off_18 = R.drawable.mg_ic_video_off_18;
        public static final int mg_ic_video_on_18 = R.drawable.mg_ic_video_on_18;
        public static final int mg_ic_yes_24 = R.drawable.mg_ic_yes_24;
        public static final int mg_menu_bg_top_bottom = R.drawable.mg_menu_bg_top_bottom;
        public static final int mg_progress_indicator_24 = R.drawable.mg_progress_indicator_24;
        /**
         * The rounded group backgrounds come in bottom, center, top and top_bottom forms, and
         * pr_card_item_bg_ in end, middle, single and start; each is a separate drawable id, and
         * the _participant_guest forms of the rounded ones live in AppDrawableIds.
         */
        public static final int mg_rounded_group_bg_bottom = R.drawable.mg_rounded_group_bg_bottom;
        public static final int mg_rounded_group_bg_center = R.drawable.mg_rounded_group_bg_center;
        public static final int mg_rounded_group_bg_top = R.drawable.mg_rounded_group_bg_top;
        public static final int mg_rounded_group_bg_top_bottom = R.drawable.mg_rounded_group_bg_top_bottom;
        public static final int pr_card_item_bg_end = R.drawable.pr_card_item_bg_end;
        public static final int pr_card_item_bg_middle = R.drawable.pr_card_item_bg_middle;
        public static final int pr_card_item_bg_single = R.drawable.pr_card_item_bg_single;
        public static final int pr_card_item_bg_start = R.drawable.pr_card_item_bg_start;
        public static final int pr_hold_small_fill_nocolor_classic = R.drawable.pr_hold_small_fill_nocolor_classic;
        public static final int pr_pair_outline_20 = R.drawable.pr_pair_outline_20;
        public static final int pr_volume_mute_small_outline = R.drawable.pr_volume_mute_small_outline;
        public static final int pr_volume_up_small_outline = R.drawable.pr_volume_up_small_outline;
        public static final int zrc_prism_icon_mic_off_color = R.drawable.zrc_prism_icon_mic_off_color;
        public static final int zrc_prism_icon_mic_on = R.drawable.zrc_prism_icon_mic_on;
        public static final int zrc_prism_icon_pause_v2 = R.drawable.zrc_prism_icon_pause_v2;
    }

    /**
     * An R.id value, distinct from every other id name in the resource table, so findViewById can
     * match it without clashing with another view id.
     */
    public static final class IdRes2 {
        public static final int zrc_card_item_background_holder = R.id.zrc_card_item_background_holder;
    }

    /**
     * The same R.string.cancel as CGetHelper.StringRes2 and CommonStrings; getString(cancel)
     * returns the text for the current locale.
     */
    public static final class StringRes2 {
        public static final int cancel = R.string.cancel;
    }

    /**
     * Style ids, passed where a style resource is expected, such as TextView.setTextAppearance or
     * the default style argument of a view constructor; MgTextAppearance_400 and
     * MgTextAppearance_600 are separate styles with separate ids.
     */
    public static final class StyleResources {
        public static final int MgButton_Rect_Secondary_Label = R.style.MgButton_Rect_Secondary_Label;
        public static final int MgTextAppearance_400 = R.style.MgTextAppearance_400;
        public static final int MgTextAppearance_600 = R.style.MgTextAppearance_600;
        public static final int NotXML_MgTextAppearance_Headline = R.style.NotXML_MgTextAppearance_Headline;
    }
}
