package f4;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ResourceIds {
    public static final int edit_smart_name_tag = R.string.edit_smart_name_tag;
    public static final int edit_smart_name_tag_for_video_description = R.string.edit_smart_name_tag_for_video_description;
    public static final int edit_smart_name_tag_for_voice_description = R.string.edit_smart_name_tag_for_voice_description;
    public static final int linked_to_smart_name_tag_for_video_list_hint = R.string.linked_to_smart_name_tag_for_video_list_hint;
    public static final int linked_to_smart_name_tag_for_voice_list_hint = R.string.linked_to_smart_name_tag_for_voice_list_hint;
}
