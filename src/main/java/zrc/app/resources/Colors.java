package zrc.app.resources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Colors {
    public static final int zrc_send_email_btn_color = R.color.zrc_send_email_btn_color;
    public static final int zrc_text_color = R.color.zrc_text_color;
}
