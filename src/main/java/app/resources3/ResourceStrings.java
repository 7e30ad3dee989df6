package app.resources3;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ResourceStrings {
    public static final int not_support_message_content = R.string.not_support_message_content;
}
