package resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class StringIds {
    public static final int learn_more_web_view_title = R.string.learn_more_web_view_title;
    public static final int meeting_information_title = R.string.meeting_information_title;
    public static final int ok = R.string.ok;
    public static final int panelist_url_domain = R.string.panelist_url_domain;
    public static final int panelists_media_warning = R.string.panelists_media_warning;
    public static final int password_does_not_meet_requirements = R.string.password_does_not_meet_requirements;
    public static final int password_is_required = R.string.password_is_required;
    public static final int reserve_other_room_result = R.string.reserve_other_room_result;
}
