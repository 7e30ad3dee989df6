package res.app.main;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Ids {
    public static final int cancel = R.id.cancel;
    public static final int edit_text_search = R.id.edit_text_search;
    public static final int hint_text_search = R.id.hint_text_search;
    public static final int iv_delete = R.id.iv_delete;
    public static final int tv_label = R.id.tv_label;
    public static final int tv_sub_name = R.id.tv_sub_name;
}
