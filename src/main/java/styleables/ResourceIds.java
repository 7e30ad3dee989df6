package styleables;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class ResourceIds {
    public static final int[] ZMAdaptiveTextView = R.styleable.ZMAdaptiveTextView;
    public static final int ZMAdaptiveTextView_maxNormalLines = R.styleable.ZMAdaptiveTextView_maxNormalLines;
    public static final int ZMAdaptiveTextView_minTextSize = R.styleable.ZMAdaptiveTextView_minTextSize;
}
