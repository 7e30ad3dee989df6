package us.zoom.zrc.base.widget;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.List;

import us.zoom.prism.text.ZMPrismTextView;

/**
 * A {@link TextView} capable of displaying clickable spans with Talkback a11y enhancement. Currently, this view only
 * supports {@link ClickableSpan} used in {@link SpannableString}.
 * <p>
 * Even though the return type of {@link #getText()} is CharSequence, you should only pass in {@link SpannableString} if
 * you want to allow clicking to work.
 * </p>
 */
public class ZRCTextViewWithClickableSpan extends ZMPrismTextView {

    /** Cached {@link ClickableSpan}s. */
    private ClickableSpan[] mSpans;

    /** {@link Rect} reused in {@link #mSpanPath}. */
    private Rect mSpanBounds = new Rect();

    /** {@link Path} to calculate the bounds of hovered virtual view. Updates {@link #mSpanBounds} on the fly. */
    private Path mSpanPath = new Path() {
        @Override
        public void addRect(float left, float top, float right, float bottom, @NonNull Direction dir) {
            super.addRect(left, top, right, bottom, dir);
            // Each addRect extends the bounds, so they cover every rectangle added by the layout.
            mSpanBounds.union((int) left, (int) top, (int) right, (int) bottom);
        }
    };

    /** {@link ExploreByTouchHelper} used to create custom accessibility suite. */
    private SpanAccessibilityHelper mAccessibilityHelper;

    public ZRCTextViewWithClickableSpan(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Intialize accessibility related stuff.
        mAccessibilityHelper = new SpanAccessibilityHelper(this);

        // Set the custom accessibility node delegate helper.
        ViewCompat.setAccessibilityDelegate(this, mAccessibilityHelper);

        // Set important for accessibility.
        ViewCompat.setImportantForAccessibility(this, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES);

        // Init a11y helper.
        mAccessibilityHelper.invalidateRoot();
    }

    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        // The helper sees hover events first, so explore-by-touch can land on individual spans.
        return mAccessibilityHelper.dispatchHoverEvent(event) || super.dispatchHoverEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Lets the helper move keyboard focus between spans before normal key handling.
        return mAccessibilityHelper.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, @Nullable Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        // ExploreByTouchHelper needs focus changes to keep its virtual-view focus in sync.
        mAccessibilityHelper.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The superclass constructor can call setText before mAccessibilityHelper is assigned,
        // hence the null check below.
        super.setText(text, type);

        // Cache all current clickable spans.
        mSpans = null; // Null out spans when text changes.
        CharSequence contents = getText();
        // Only SpannableString is scanned. Other Spanned types leave mSpans null, so no span is
        // reachable by accessibility.
        if (contents instanceof SpannableString) {
            SpannableString spanned = (SpannableString) contents;
            // A virtual view id is an index into this array, so ids change whenever the text is
            // set.
            mSpans = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        }

        // Invalidate all virtual views.
        if (mAccessibilityHelper != null) {
            mAccessibilityHelper.invalidateRoot();
        }
    }

    /**
     * Update {@link #mSpanBounds} in preparation for {@link SpanAccessibilityHelper#onPopulateNodeForVirtualView(int,
     * AccessibilityNodeInfoCompat)}.
     *
     * @param span {@link ClickableSpan}.
     */
    private void updateSpanBounds(ClickableSpan span) {
        // Null out bounds.
        mSpanBounds.setEmpty();

        CharSequence contents = getText();
        if (!(contents instanceof SpannableString)) {
            return;
        }

        SpannableString spanned = (SpannableString) contents;
        int spanStart = spanned.getSpanStart(span);
        int spanEnd = spanned.getSpanEnd(span);

        Layout layout = getLayout();
        if (layout != null) {
            // Before the first layout, the bounds stay empty. The padding shift below then gives
            // an empty rectangle, which contains no point.
            layout.getSelectionPath(spanStart, spanEnd, mSpanPath);
        }

        // Layout coordinates start at the text area, and bounds in the parent are measured from
        // the view's edge, so the total padding is added.
        mSpanBounds.top += getTotalPaddingTop();
        mSpanBounds.bottom += getTotalPaddingTop();
        mSpanBounds.left += getTotalPaddingLeft();
        mSpanBounds.right += getTotalPaddingLeft();
    }

    /**
     * Obtain the text of the given span as {@link CharSequence}.
     *
     * @param span {@link ClickableSpan}.
     * @return The text associated with the given span as {@link CharSequence}.
     */
    private CharSequence getSpanText(ClickableSpan span) {
        // Bounds are cleared here and recomputed by updateSpanBounds, which is called right after
        // this.
        mSpanBounds.setEmpty();

        CharSequence contents = getText();
        if (!(contents instanceof SpannableString)) {
            return "";
        }

        SpannableString spanned = (SpannableString) contents;
        int spanStart = spanned.getSpanStart(span);
        int spanEnd = spanned.getSpanEnd(span);

        return spanned.subSequence(spanStart, spanEnd);
    }

    /**
     * Perform accessibility action and dispatch click event to the span associated with the given id.
     *
     * @param virtualViewId The id of the {@link ClickableSpan} to click on.
     * @return True if there has been any action performed associated with ACTION_CLICK.
     */
    private boolean performSpanClick(int virtualViewId) {
        // Exception gate, no ClickableSpan in the given virtual view id is available.
        if (mSpans == null || virtualViewId < 0 || virtualViewId >= mSpans.length) {
            // Rejects stale or invalid ids, for example after the text changed and mSpans shrank
            // or became null.
            return false;
        }

        // Perform click on the given span.
        mSpans[virtualViewId].onClick(ZRCTextViewWithClickableSpan.this);

        // Return true if the action is found in the span.
        return true;
    }

    /**
     * Internal class to provide custom accessibility functionality with the underlying {@link ZRCTextViewWithClickableSpan}.
     */
    private final class SpanAccessibilityHelper extends ExploreByTouchHelper {

        /**
         * Construct an instance of {@link SpanAccessibilityHelper}.
         *
         * @param textView The host {@link ZRCTextViewWithClickableSpan}.
         */
        SpanAccessibilityHelper(@NonNull ZRCTextViewWithClickableSpan textView) {
            super(textView);
        }

        @Override
        protected int getVirtualViewAt(float x, float y) {
            // Recomputes every span's bounds on each hover; the first span containing the point
            // wins.
            if (mSpans == null) {
                return INVALID_ID;
            }

            // Iterate the spans to find the one under the given point.
            for (int i = 0; i < mSpans.length; i++) {
                ClickableSpan span = mSpans[i];

                // Reset SpanBounds and compute current position.
                updateSpanBounds(span);

                // If the bounds contains the given x, y, then we've found the corresponding span. Return its id.
                if (mSpanBounds.contains((int) x, (int) y)) {
                    return i;
                }
            }

            // If no virtual view id is retrieved, simply return invalid value.
            return INVALID_ID;
        }

        @Override
        protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
            if (mSpans == null) {
                return;
            }

            // Iterate all spans and skip the ones covering the whole text.
            for (int i = 0; i < mSpans.length; i++) {
                ClickableSpan span = mSpans[i];

                // A span covering the whole text is not added.
                CharSequence text = getText();
                if (text instanceof SpannableString) {
                    SpannableString spanned = (SpannableString) text;
                    int spanStart = spanned.getSpanStart(span);
                    int spanEnd = spanned.getSpanEnd(span);
                    // A span covering the whole text is not listed as visible, but
                    // getVirtualViewAt can still return its index on hover.
                    if (spanStart == 0 && spanEnd == text.length()) {
                        continue;
                    }
                }

                // Add the id to the list.
                virtualViewIds.add(i);
            }
        }

        @Override
        protected boolean onPerformActionForVirtualView(int virtualViewId, int action, @Nullable Bundle arguments) {
            if (action == AccessibilityNodeInfoCompat.ACTION_CLICK) {
                // Click is the only action handled; all others report false.
                return performSpanClick(virtualViewId);
            }

            return false;
        }

        /**
         * ExploreByTouchHelper throws unless every populated node gets bounds and either text or a
         * content description, so both branches set them. The class name is Button so the span is
         * announced as a button.
         */
        @Override
        protected void onPopulateNodeForVirtualView(int virtualViewId, @NonNull AccessibilityNodeInfoCompat info) {
            // Valid span id.
            if (mSpans != null && virtualViewId >= 0 && virtualViewId < mSpans.length) {
                // Obtain the span as target.
                ClickableSpan span = mSpans[virtualViewId];

                // Obtain the text representation of the span.
                CharSequence contentDescription = getSpanText(span);

                // Calculate the bounds inside the text.
                updateSpanBounds(span);

                // Set up a11y: text.
                info.setText(contentDescription);

                // Set up a11y: bounds.
                info.setBoundsInParent(mSpanBounds);

                // Set up a11y: click action.
                info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);

                // Set up a11y: enabled.
                info.setEnabled(true);

                // Set up a11y: focusable.
                info.setFocusable(true);

                // Set up a11y: important.
                info.setImportantForAccessibility(true);

                // Set up a11y: class name.
                info.setClassName(Button.class.getName());
            } else {
                // For an unknown id, the node still gets empty bounds and an empty description to
                // meet the helper's requirements, and it is hidden from the user.
                mSpanBounds.setEmpty();
                // Set up a11y: text.
                info.setContentDescription("");
                // Set up a11y: bounds.
                info.setBoundsInParent(mSpanBounds);
                // Set up a11y: invisible.
                info.setVisibleToUser(false);
            }
        }
    }
}
