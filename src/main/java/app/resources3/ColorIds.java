package app.resources3;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ColorIds {
    public static final int backstage_welcome_guide_bg_0 = R.color.backstage_welcome_guide_bg_0;
    public static final int backstage_welcome_guide_bg_1 = R.color.backstage_welcome_guide_bg_1;
    public static final int backstage_welcome_guide_bg_2 = R.color.backstage_welcome_guide_bg_2;
    public static final int backstage_welcome_guide_bg_3 = R.color.backstage_welcome_guide_bg_3;
}
