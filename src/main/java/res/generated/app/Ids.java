package res.generated.app;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Ids {
    public static final int search_cancel = R.id.search_cancel;
    public static final int search_content = R.id.search_content;
    public static final int search_img_layout = R.id.search_img_layout;
    public static final int search_layout = R.id.search_layout;
    public static final int search_txt = R.id.search_txt;
}
