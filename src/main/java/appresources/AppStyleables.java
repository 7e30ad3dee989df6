package appresources;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class AppStyleables {
    public static final int[] TriangleView = R.styleable.TriangleView;
    public static final int TriangleView_TriangleViewBorderColor = R.styleable.TriangleView_TriangleViewBorderColor;
    public static final int TriangleView_TriangleViewBorderWidth = R.styleable.TriangleView_TriangleViewBorderWidth;
    public static final int TriangleView_TriangleViewColor = R.styleable.TriangleView_TriangleViewColor;
    public static final int TriangleView_TriangleViewDirection = R.styleable.TriangleView_TriangleViewDirection;
    public static final int TriangleView_TriangleViewRatio = R.styleable.TriangleView_TriangleViewRatio;
}
