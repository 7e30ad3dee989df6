package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.DimenRes;

import app.res.gen.Dimen;
import app.res.gen.Styleable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrc.bo.view.CollapseItem;
import us.zoom.zrc.bo.view.CollapsibleContainer;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * ViewGroup that arranges its visible children in rows,
 * using a layout strategy chosen by the number of visible children.
 */
public class ZRCStrategyGridLayout extends ViewGroup implements CollapsibleContainer {

    private static final String LOG_TAG = "ZRCStrategyGridLayout";

    private final StrategyTable strategies = new StrategyTable();
    private int columnCount;
    private int rowCount;
    private int cellWidth;
    private int horizontalSpacing = -1;
    private int verticalSpacing = -1;
    private int availableWidth = 0;
    private int[] rowHeights;
    private final List<Integer> visibleChildIndices = new ArrayList<>();
    private int visibleChildCount = 0;

    public ZRCStrategyGridLayout(final Context context) {
        this(context, null);
    }

    public ZRCStrategyGridLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZRCStrategyGridLayout(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, Styleable.ZRCStrategyGridLayout);

            // -1 marks the attribute as absent.
            horizontalSpacing = a.getDimensionPixelSize(Styleable.ZRCStrategyGridLayout_android_horizontalSpacing, -1);
            verticalSpacing = a.getDimensionPixelSize(Styleable.ZRCStrategyGridLayout_android_verticalSpacing, -1);

            a.recycle();
        }
    }

    /**
     * Compute insets width for give ViewGroup.
     * Insets include padding, margin.
     * @param group ViewGroup target group.
     * @return int total width of insets.
     */
    private int getInsetsWidth(ViewGroup group) {
        if (group == null) {
            return 0;
        }
        int paddingLeft = group.getPaddingLeft();
        int paddingRight = group.getPaddingRight();
        int padding = paddingLeft + paddingRight;

        // ViewGroup.MarginLayoutParams has two margin definitions,
        // left and right, start and end.
        // use max value when getMarginStart is valid (API >= 17).
        int margin = 0;
        // Margins count only when the params are MarginLayoutParams. Start/end and left/right
        // describe the same sides, so the larger sum is taken instead of adding both. Example:
        // start 8 + end 8 against left 0 + right 0 gives 16.
        if (group.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) group.getLayoutParams();
            if (Build.VERSION.SDK_INT >= 17) {
                margin = Math.max(mlp.getMarginStart() + mlp.getMarginEnd(), mlp.leftMargin + mlp.rightMargin);
            } else {
                margin = Math.max(mlp.leftMargin + mlp.rightMargin, 0);
            }
        }

        return padding + margin;
    }

    private int getHorizontalSpacing() {
        // Requires layout params to be set. MATCH_PARENT overrides both the attribute and the
        // strategy spacing.
        if (getLayoutParams().width == LayoutParams.MATCH_PARENT) {
            // when width is MATCH_PARENT, set spacing to 0
            return 0;
        }
        // Only a positive attribute wins, so an attribute of 0 falls back to the strategy spacing.
        if (horizontalSpacing > 0) {
            // when horizontalSpacing set in attributes, it has the highest priority
            return horizontalSpacing;
        }
        // use spacing defined in strategy
        return getResources().getDimensionPixelSize(strategies.getHorizontalSpace(visibleChildCount));
    }

    private int getVerticalSpacing() {
        if (verticalSpacing > 0) {
            // when verticalSpacing set in attributes, it has the highest priority
            return verticalSpacing;
        }
        // use spacing defined in strategy
        return getResources().getDimensionPixelSize(strategies.getVerticalSpace(visibleChildCount));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // based on measured rowHeights and cellWidth, layout children
        for (int i = 0; i != visibleChildIndices.size(); i++) {
            // position in row and column
            int posArray[] = strategies.getPosition(visibleChildCount, i);
            int pos = posArray[0];
            int row = posArray[1];
            // page left based on position of column
            int pl = pos * (cellWidth + getHorizontalSpacing());
            // page top based on position of row
            int pt = 0;
            // Top offset is the height of every earlier row plus one vertical gap each. Example:
            // rowHeights {40, 50} with spacing 8 put row 2 at 106.
            for (int j = 1; j <= row; j++) {
                pt += (rowHeights[j - 1] + getVerticalSpacing());
            }
            // when row have empty cell(s),
            // adjust page left to center child view
            int rowWidth = strategies.getRowCellCount(visibleChildCount, i);
            int emptyCount = columnCount - rowWidth;
            // Rows with fewer cells than columnCount are centred by shifting half a cell per
            // missing cell. Example: 3 columns, a 2-cell row, cell 100 and spacing 8 shift the row
            // by 54.
            if (emptyCount > 0) {
                pl += (int) (emptyCount * 0.5 * (cellWidth + getHorizontalSpacing()));
            }

            View childView = getChildAt(visibleChildIndices.get(i));

            if (childView == null) {
                ZRCLog.w(LOG_TAG, "onLayout, child at index=%d is absent", visibleChildIndices.get(i));
                continue;
            }
            // size of child is set during onMeasure for performance,
            // use cellWidth and rowHeights to layout children exactly
            childView.layout(pl, pt, pl + cellWidth, pt + rowHeights[row]);

            // give CollapseItem a chance to layout triangle
            if (childView instanceof CollapseItem) {
                CollapseItem collapseItem = (CollapseItem) childView;
                // Container and state are reapplied on every layout pass, so refresh() only needs
                // requestLayout().
                collapseItem.setContainer(this);
                collapseItem.applyState(collapseItem.getState());
            }
        }
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // collect indices of children that are not GONE
        visibleChildCount = visibleChildIndices.size();
        visibleChildIndices.clear();
        for (int i = 0; i != getChildCount(); i++) {
            if (getChildAt(i).getVisibility() != GONE) {
                visibleChildIndices.add(i);
            }
        }
        visibleChildCount = visibleChildIndices.size();

        // Both are 0 when the table has no strategy for this visible count, for example 0
        // children, or 7 or more without an added strategy.
        columnCount = strategies.getMaxCellCount(visibleChildCount);
        rowCount = strategies.getRowCount(visibleChildCount);
        if (columnCount == 0) {
            // nothing can be arranged without a strategy for this visible count
            visibleChildIndices.clear();
            rowHeights = new int[0];
            cellWidth = 0;
            setMeasuredDimension(getSuggestedMinimumWidth(), getSuggestedMinimumHeight());
            return;
        }

        // available width for exactly draw
        // will minus one spacing between two columns
        // total spacing width (notice pl, pr)
        /*
                     spacing
         +--------- --------- ---------+
         |         |         |          |
         +--------- --------- ---------+
         ^                             ^
         pl                            pr
         <--+   <--+  <--+   <--+   <--+
         */

        // screen width will minus width of insets in hierarchy
        // +------------------------------------------------+ <-- screen
        // |      +------------------------------------+    |
        // |      |                                    |    |
        // |      +------------------------------------+ <-- grand ViewGroup
        // |      |     +---------------------+        |    |
        // +------+-----+                     +--------+----+
        //        |     |                     |        |
        //        |     +---------------------+--------+
        //        |     |                     |        |
        //        |     +---------------------+--------+
        //        |     |        ZRCStrategyGridLayout |
        //        |     +---------------------+--------+
        //        |     |                     |        |
        //        +---- +---------------------+--------+
        int screenWidth = DisplayUtils.getScreenWidth(getContext());
        // One gap between each pair of columns. Example: 3 columns with 8px spacing give 16.
        int spacingWidth = (columnCount - 1) * getHorizontalSpacing();
        int insetsWidth = getInsetsWidth(this);
        ViewParent parent = getParent();
        // Walk every ancestor up to the root and add its padding and margins. Ancestors that are
        // ViewParent but not ViewGroup are skipped. The grid's width comes from the screen width
        // minus these insets, not from widthMeasureSpec.
        while (parent != null) {
            if (parent instanceof ViewGroup) {
                insetsWidth += getInsetsWidth((ViewGroup) parent);
            }
            parent = parent.getParent();
        }
        // Example: screen 1080, spacing 16 and insets 64 give 1000.
        availableWidth = screenWidth - spacingWidth - insetsWidth;

        // skipped row may not contain columnCount cells,
        // use row contains maximal cells to decide childMaxWidth
        cellWidth = 0;
        int rowWith = 0;
        int childMaxWidth = 0;
        // First pass: measure each child UNSPECIFIED to get its desired width. childMaxWidth is a
        // running maximum, so each row is judged by the widest child seen up to its last cell.
        for (int i = 0; i != visibleChildIndices.size(); i++) {
            View childView = getChildAt(visibleChildIndices.get(i));

            if (childView == null) {
                ZRCLog.w(LOG_TAG, "onMeasure, child at index=%d is absent", visibleChildIndices.get(i));
                continue;
            }

            int pos = strategies.getPosition(visibleChildCount, i)[0];
            // use UNSPECIFIED to get child's desire width, then can calculate width of row
            int widthMeasure = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int heightMeasure = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            childView.measure(widthMeasure, heightMeasure);
            childMaxWidth = Math.max(childView.getMeasuredWidth(), childMaxWidth);

            // skipped row always decided by AT_MOST child's desire width
            int rowCellCount = strategies.getRowCellCount(visibleChildCount, i);
            // Row width is taken only at the last cell of each row. Example: childMaxWidth 120 in
            // a row of 3 gives 360. The widest row then decides the WRAP_CONTENT cell width.
            if (pos == (rowCellCount - 1)) {
                // skipped row do not adjust child's width
                rowWith = Math.max(rowWith, rowCellCount * childMaxWidth);
            }
        }

        // WRAP_CONTENT shrinks cells only when the widest row fits; otherwise cells share
        // availableWidth equally. Example: rowWith 360 with 3 columns gives 120. availableWidth
        // 1000 with 3 columns gives 333, and the remainder is dropped.
        if (getLayoutParams().width == LayoutParams.WRAP_CONTENT && rowWith <= availableWidth) {
            // WRAP_CONTENT mode need minimal use of space
            // if childMaxWidth is too big, will distributed equally
            cellWidth = rowWith / columnCount;
        } else {
            cellWidth = availableWidth / columnCount;
        }

        rowHeights = new int[rowCount];
        // Second pass: AT_MOST cellWidth keeps each child within its cell. Each row's height
        // becomes its tallest child, so rowHeights must be freshly zeroed for every measure.
        for (int i = 0; i != visibleChildIndices.size(); i++) {
            View childView = getChildAt(visibleChildIndices.get(i));

            if (childView == null) {
                ZRCLog.w(LOG_TAG, "onMeasure, child at index=%d is absent", visibleChildIndices.get(i));
                continue;
            }

            int row = strategies.getPosition(visibleChildCount, i)[1];
            // use AT_MOST to force child shrink its size
            int widthMeasure = MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.AT_MOST);
            int rowHeight = rowHeights[row];
            int heightMeasure = MeasureSpec.makeMeasureSpec(rowHeight, MeasureSpec.UNSPECIFIED);
            childView.measure(widthMeasure, heightMeasure);
            rowHeights[row] = Math.max(rowHeights[row], childView.getMeasuredHeight());
        }

        int totalWidth = cellWidth * columnCount;
        int totalHeight = 0;
        for (int rowHeight : rowHeights) {
            totalHeight += rowHeight;
        }

        totalWidth += (columnCount - 1) * getHorizontalSpacing();
        totalHeight += (rowCount - 1) * getVerticalSpacing();

        // The measured size is never smaller than the suggested minimum; it replaces whatever
        // super.onMeasure set.
        int w = Math.max(totalWidth, getSuggestedMinimumWidth());
        int h = Math.max(totalHeight, getSuggestedMinimumHeight());
        setMeasuredDimension(w, h);
    }

    /**
     * Replaces any strategy already registered for count; no relayout is requested here.
     */
    public void addLayoutStrategy(int count, LayoutStrategy strategy) {
        ZRCLog.i(LOG_TAG, "addLayoutStrategy, count=%d, strategy=%s", count, strategy);
        strategies.addStrategy(count, strategy);
    }

    @Override
    public void refresh() {
        requestLayout();
    }

    /**
     * static util to init strategies
     */
    public static class StrategyTable {

        /**
         * Keys are visible child counts. Each table starts with counts 1 to 6: 5 maps to rows {3,
         * 2} and 6 to {3, 3}.
         */
        private final SparseArray<LayoutStrategy> strategies = new SparseArray<>();

        /**
         * These strategy objects are shared by every table, so changing one affects all grids.
         */
        private static final LayoutStrategy strategy1 = new LayoutStrategy(Dimen.zrc_dimen_8dp, Dimen.zrc_dimen_8dp, 1);
        private static final LayoutStrategy strategy2 = new LayoutStrategy(Dimen.zrc_dimen_8dp, Dimen.zrc_dimen_8dp, 2);
        private static final LayoutStrategy strategy3 = new LayoutStrategy(Dimen.zrc_dimen_8dp, Dimen.zrc_dimen_8dp, 3);
        private static final LayoutStrategy strategy4 = new LayoutStrategy(Dimen.zrc_dimen_8dp, Dimen.zrc_dimen_8dp, 4);
        private static final LayoutStrategy strategy3x2 = new LayoutStrategy(Dimen.zrc_dimen_8dp, Dimen.zrc_dimen_8dp, 3, 2);
        private static final LayoutStrategy strategy3x3 = new LayoutStrategy(Dimen.zrc_dimen_8dp, Dimen.zrc_dimen_8dp, 3, 3);

        StrategyTable() {
            strategies.put(1, strategy1);
            strategies.put(2, strategy2);
            strategies.put(3, strategy3);
            strategies.put(4, strategy4);
            strategies.put(5, strategy3x2);
            strategies.put(6, strategy3x3);
        }

        /**
         * Get vertical spacing resource id of the strategy for count.
         *
         * @param count int total child count
         * @return int spacing id
         */
        int getVerticalSpace(int count) {
            LayoutStrategy strategy = strategies.get(count);
            if (strategy == null) {
                ZRCLog.e(LOG_TAG, "getVerticalSpace for count=%d, not found strategy", count);
                // A missing strategy falls back to 8dp spacing instead of failing.
                return Dimen.zrc_dimen_8dp;
            }
            return strategy.verticalSpaceId;
        }

        /**
         * Add or replace spacing and arrangement to strategies.
         * @param count int total child count
         * @param strategy layout_strategy for count.
         * @return StrategyTable for chain
         */
        public StrategyTable addStrategy(int count, LayoutStrategy strategy) {
            int totalCount = 0;
            int rowCount = 0;

            for (int cnt : strategy.rowCellCounts) {
                totalCount += cnt;
                ++rowCount;
            }

            // Replaces any earlier strategy for the same count; returns this for chaining.
            strategies.put(count, strategy);

            return this;
        }

        /**
         * <p>position of index
         * <li>first index is column</li>
         * <li>second index is row</li>
         * </p>
         * @return int[] arrays contain column and row: {column, row}
         */
        int[] getPosition(int count, int index) {
            // Cells are numbered row by row. Example: rows {3, 2} at index 4 give {1, 1}. A
            // missing strategy or an index past the last cell gives {0, 0}.
            LayoutStrategy strategy = strategies.get(count);

            if (strategy == null) {
                ZRCLog.e(LOG_TAG, "getPosition for count=%d, not found strategy", count);
                return new int[2];
            }
            int[] result = new int[2];
            int m = 0;
            int cnt;
            for (int row = 0; row != strategy.rowCellCounts.length; row++) {
                cnt = strategy.rowCellCounts[row];
                for (int column = 0; column != cnt; column++) {
                    if (index == m++) {
                        result[0] = column;
                        result[1] = row;
                        // found and exit loop
                        return result;
                    }
                }
            }

            ZRCLog.e(LOG_TAG, "getPosition for count=%d, not reached index=%d", count, index);
            return result;
        }

        /**
         * Get row count of the strategy for count, 0 when no strategy is found.
         * @param count int total child count
         * @return int row count
         */
        public int getRowCount(final int count) {
            LayoutStrategy strategy = strategies.get(count);

            if (strategy == null) {
                ZRCLog.e(LOG_TAG, "getRowCount for count=%d, not found strategy", count);
                return 0;
            }

            return strategy.rowCellCounts.length;
        }

        /**
         * Get horizontal spacing resource id of the strategy for count.
         *
         * @param count int total child count
         * @return int spacing id
         */
        int getHorizontalSpace(int count) {
            LayoutStrategy strategy = strategies.get(count);
            if (strategy == null) {
                ZRCLog.e(LOG_TAG, "getHorizontalSpace for count=%d, not found strategy", count);
                return Dimen.zrc_dimen_8dp;
            }
            return strategy.horizontalSpaceId;
        }

        /**
         * Get maximal cell count of all rows.
         *
         * @param count int total child count
         * @return int maximal cell count of all rows.
         */
        public int getMaxCellCount(final int count) {
            int result = 0;
            LayoutStrategy strategy = strategies.get(count);
            if (strategy == null) {
                ZRCLog.e(LOG_TAG, "getMaxCellCount for count=%d, not found strategy", count);
                return 0;
            }
            // Example: rows {3, 2} give 3; this is the grid's column count.
            int[] rowCellCounts = strategy.rowCellCounts;
            for (int row = 0; row != rowCellCounts.length; row++) {
                result = Math.max(result, rowCellCounts[row]);
            }
            return result;
        }

        /**
         * Get cell count of the row where index in.
         *
         * @param count int total child count
         * @param index int index in all child count
         * @return int cell count where index in.
         */
        public int getRowCellCount(final int count, final int index) {
            // Example: rows {3, 2} at index 3 run past the first row (m = 3) and stop at m = 5,
            // returning 2. Returns 0 when nothing matches.
            LayoutStrategy strategy = strategies.get(count);
            if (strategy == null) {
                ZRCLog.e(LOG_TAG, "getRowCellCount for count=%d, not found strategy", count);
                return 0;
            }
            int m = 0;
            int[] rowCellCounts = strategy.rowCellCounts;
            for (int row = 0; row != rowCellCounts.length; row++) {
                m += rowCellCounts[row];
                if (index < m) {
                    return rowCellCounts[row];
                }
            }

            ZRCLog.e(LOG_TAG, "getRowCellCount for count=%d, index over bounds", count);
            return 0;
        }
    }

    /**
     * help to record horizontal space, vertical space,
     * and cell counts of each row.
     */
    public static class LayoutStrategy {

        @DimenRes
        int horizontalSpaceId;
        @DimenRes
        int verticalSpaceId;
        /**
         * cell counts of rows
         */
        int[] rowCellCounts;

        public LayoutStrategy(int horizontalSpaceId, int verticalSpaceId, int ...rows) {
            this.horizontalSpaceId = horizontalSpaceId;
            this.verticalSpaceId = verticalSpaceId;
            // rows is copied, so later changes to the caller's array do not affect the strategy.
            rowCellCounts = new int[rows.length];
            for (int i = 0; i != rows.length; i++) {
                rowCellCounts[i] = rows[i];
            }
        }

        @Nonnull
        @Override
        public String toString() {
            return "Strategy{" +
                "horizontalSpaceId=" + horizontalSpaceId +
                ", verticalSpaceId=" + verticalSpaceId +
                ", rows=" + Arrays.toString(rowCellCounts) +
                '}';
        }
    }
}
