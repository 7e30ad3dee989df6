package uiresources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class UiDrawables {
    public static final int mg_divider_l16_r16 = R.drawable.mg_divider_l16_r16;
}
