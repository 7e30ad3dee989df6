package resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class LayoutIds {
    public static final int backstage_welcome_guide_holder = R.layout.backstage_welcome_guide_holder;
    public static final int diagnostic_field_layout = R.layout.diagnostic_field_layout;
    public static final int item_caller_id = R.layout.item_caller_id;
    public static final int meeting_privacy_disclaimer = R.layout.meeting_privacy_disclaimer;
    public static final int plist_bottom_control_item = R.layout.plist_bottom_control_item;
    public static final int plist_bottom_more_item = R.layout.plist_bottom_more_item;
    public static final int smart_speaker_tag_item = R.layout.smart_speaker_tag_item;
    public static final int zoom_ai_setting_text_item = R.layout.zoom_ai_setting_text_item;
}
