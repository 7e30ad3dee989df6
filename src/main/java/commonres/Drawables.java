package commonres;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Drawables {
    public static final int zrc_prism_icon_mic_off = R.drawable.zrc_prism_icon_mic_off;
    public static final int zrc_prism_icon_mic_on = R.drawable.zrc_prism_icon_mic_on;
}
