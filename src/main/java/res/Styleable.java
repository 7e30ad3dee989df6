/*
 * Mirrors the attribute arrays and index constants of three styleable groups so that custom views
 * can read their XML attributes through one class. Each int[] is what obtainStyledAttributes
 * takes, and the int constants that follow it are positions in the TypedArray that call returns,
 * not resource ids.
 */
package res;

/**
 * Resource ids under the names that the code reads from this class; each one is the id of the
 * resource of that name in the app's resource table (R).
 */
public final class Styleable {
    /**
     * An index is only meaningful with the array of its own group; used on a TypedArray built from
     * another group, it reads whatever attribute sits at that position.
     */
    public static final int[] FixedRowsRecyclerView = R.styleable.FixedRowsRecyclerView;
    public static final int FixedRowsRecyclerView_dividerColor = R.styleable.FixedRowsRecyclerView_dividerColor;
    public static final int FixedRowsRecyclerView_dividerHeight = R.styleable.FixedRowsRecyclerView_dividerHeight;
    public static final int FixedRowsRecyclerView_halfEnd = R.styleable.FixedRowsRecyclerView_halfEnd;
    public static final int FixedRowsRecyclerView_maxRows = R.styleable.FixedRowsRecyclerView_maxRows;
    public static final int[] Pagination = R.styleable.Pagination;
    public static final int Pagination_activeDotColor = R.styleable.Pagination_activeDotColor;
    public static final int Pagination_currentPage = R.styleable.Pagination_currentPage;
    public static final int Pagination_dotColor = R.styleable.Pagination_dotColor;
    public static final int Pagination_dotSize = R.styleable.Pagination_dotSize;
    public static final int Pagination_dotSpacing = R.styleable.Pagination_dotSpacing;
    public static final int Pagination_numPages = R.styleable.Pagination_numPages;
    public static final int[] ZRCPrismCheckRow = R.styleable.ZRCPrismCheckRow;
    /**
     * The android_ prefix marks platform attributes (android:checked, android:text) placed in this
     * group next to the app's own attribute.
     */
    public static final int ZRCPrismCheckRow_android_checked = R.styleable.ZRCPrismCheckRow_android_checked;
    public static final int ZRCPrismCheckRow_android_text = R.styleable.ZRCPrismCheckRow_android_text;
    public static final int ZRCPrismCheckRow_zrcCheckboxPosition = R.styleable.ZRCPrismCheckRow_zrcCheckboxPosition;
}
