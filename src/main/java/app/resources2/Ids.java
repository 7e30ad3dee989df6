package app.resources2;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Ids {
    public static final int column1_text = R.id.column1_text;
    public static final int column2_text = R.id.column2_text;
    public static final int column3_text = R.id.column3_text;
    public static final int info_icon = R.id.info_icon;
    public static final int sub_title = R.id.sub_title;
    public static final int switch_btn = R.id.switch_btn;
    public static final int switch_layout = R.id.switch_layout;
    public static final int text_layout = R.id.text_layout;
    public static final int title = R.id.title;
}
