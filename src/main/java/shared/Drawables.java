package shared;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Drawables {
    public static final int mg_slider_knob = R.drawable.mg_slider_knob;
}
