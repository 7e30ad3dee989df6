/*
 * A RecyclerView that clips its drawing to rounded corners, sizes a shadow item decoration to that
 * corner radius, and shrinks its height to the part left visible above the on-screen keyboard. On
 * attach it builds a keyboard detector for the hosting Activity. The detector's open, close and
 * size callbacks all run updateKeyboardHeight, which compares the window's visible frame with the
 * view's top and stores the result in keyboardHeight. onMeasure then forces that height exactly,
 * and the natural height recorded in earlier passes caps it. While a RoundedShadowDecoration is
 * visible, a touch interceptor swallows touches; detaching releases the detector and removes the
 * interceptor.
 */
package us.zoom.zrc.base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.StyleableIds;
import app.util3.ScreenUtils;
import app.widget.RoundedShadowDecoration;
import view.geometry.ViewBoundsHelper;

import us.zoom.zrc.base.util.ZRCKeyboardDetector;

public class ZRCBaseRecyclerView extends RecyclerView implements
        ZRCKeyboardDetector.IKeyboardListener {


    @Nullable
    private ZRCKeyboardDetector keyboardDetector;
    /**
     * Height from the last measure pass that had no forced keyboard height; it caps keyboardHeight
     * so the view never grows past its natural size.
     */
    private int measuredHeight;

    /**
     * Height that onMeasure forces while it is positive; 0 means no override.
     */
    protected int keyboardHeight;
    protected boolean decorationEnabled = true;

    // Clips the drawn content to the rounded corners.
    protected RecyclerCornerClipper cornerPainter;

    // Item decoration sized against the corner radius; while visible it intercepts touches.
    protected RoundedShadowDecoration edgeDecoration;


    private OnItemTouchListener touchInterceptor;
    private final Rect viewLocation = new Rect();

    private final Rect windowFrame = new Rect();

    /**
     * When true, the visible frame is read from the Activity window's decor view instead of from
     * this view's own window.
     */
    private boolean useActivityWindow = true;

    // Get Current Activity Context.
    private Activity getActivity() {
        if (getContext() == null) {
            return null;
        } else {
            Context context = getContext();
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                ContextWrapper contextWrapper = ((ContextWrapper) context);
                if (context == contextWrapper.getBaseContext()) {
                    break;
                }
                context = contextWrapper.getBaseContext();
            }
            return null;
        }
    }

    /**
     * Example: visible frame bottom 900, view top 300, natural height 800 gives min(600, 800) =
     * 600, so the view is forced to 600. When the keyboard closes and the bottom becomes 1500,
     * min(1200, 800) = 800 restores the natural height.
     */
    private void updateKeyboardHeight() {

        if (isDecorationEnabled()) {
            if (useActivityWindow) {

                if (getActivity() != null && getActivity().getWindow() != null) {

                    getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(windowFrame);
                } else {
                    getWindowVisibleDisplayFrame(windowFrame);
                }
            } else {
                getWindowVisibleDisplayFrame(windowFrame);
            }

            // viewLocation is filled by ViewBoundsHelper, and only its top edge is used below.
            ViewBoundsHelper.computeWindowBounds(this, viewLocation);

            // If the visible frame ends at or above the view's top, keyboardHeight keeps its
            // previous value.
            if (windowFrame.bottom > viewLocation.top) {

                int showedKeyboardHeight = Math.min(windowFrame.bottom - viewLocation.top, measuredHeight);

                // A layout is requested only when the height really changes, so repeated callbacks
                // with the same size cause no extra passes.
                if (keyboardHeight != showedKeyboardHeight) {
                    keyboardHeight = showedKeyboardHeight;
                    requestLayout();
                }
            }
        }
    }

    @Override
    protected final void dispatchDraw(Canvas canvas) {
        // The clip is applied before the children draw and restored afterwards, so it does not
        // affect anything drawn later on the same canvas.
        if (cornerPainter != null) {
            cornerPainter.clipCanvas(canvas);
        }
        super.dispatchDraw(canvas);
        if (cornerPainter != null) {
            cornerPainter.restoreCanvas(canvas);
        }
    }


    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();

        Activity curActivity = getActivity();
        // Without an Activity no keyboard detector is created, and keyboardHeight stays as it was.
        if (curActivity != null) {
            keyboardDetector = new ZRCKeyboardDetector(curActivity);
            keyboardDetector.setIKeyboardListener(this);
        }

        // Only decorations present at attach time count; a RoundedShadowDecoration added later
        // gets an interceptor on the next attach.
        if (hasEdgeDecoration()) {
            OnItemTouchListener interceptor = createTouchInterceptor();
            addOnItemTouchListener(interceptor);
            touchInterceptor = interceptor;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (keyboardDetector != null)
            keyboardDetector.releaseDetector();

        if (touchInterceptor != null) {
            removeOnItemTouchListener(touchInterceptor);
        }
    }

    @Override
    public final void onKeyboardClosed() {
        updateKeyboardHeight();
    }

    @Override
    public final void onKeyboardOpen() {
        updateKeyboardHeight();
    }

    @Override
    public final void onKeyboardSizeChanged() {
        updateKeyboardHeight();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's height constraint with an exact keyboardHeight.
        if (isDecorationEnabled() && keyboardHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(keyboardHeight, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The natural height is recorded only when no height was forced, so a shrunken height
        // never becomes the cap.
        if (!isDecorationEnabled() || keyboardHeight <= 0) {
            measuredHeight = getMeasuredHeight();
        }


    }


    @Override
    protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // edgeDecoration is created in the constructor; after clearCornerPainter the shadow is
        // sized with a radius of 0.
        if (cornerPainter != null) {
            cornerPainter.resize(w, h);
            edgeDecoration.setShadowSize(cornerPainter.cornerRadius, w, h);
        } else {
            edgeDecoration.setShadowSize(0, w, h);
        }
    }

    public final void clearCornerPainter() {
        cornerPainter = null;
    }

    protected boolean isDecorationEnabled() {
        return decorationEnabled;
    }

    protected final boolean hasEdgeDecoration() {
        for (int i = 0; i < getItemDecorationCount(); i++) {
            if (getItemDecorationAt(i) instanceof RoundedShadowDecoration) {
                return true;
            }
        }
        return false;
    }

    protected OnItemTouchListener createTouchInterceptor() {
        return new TouchInterceptor();
    }

    public final void setDecorationEnabled(boolean enabled) {
        if (decorationEnabled == enabled)
            return;

        decorationEnabled = enabled;
        // Clearing both heights drops the override, so the next measure records a fresh natural
        // height.
        measuredHeight = keyboardHeight = 0;
        requestLayout();
    }


    public final void enableActivityWindow() {
        useActivityWindow = true;
    }

    private final class TouchInterceptor extends SimpleOnItemTouchListener {
        @Override
        public final boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent event) {

            // Returning true claims every touch while the decoration is visible, so the items
            // beneath get none.
            return edgeDecoration != null && edgeDecoration.isVisible();
        }
    }

    public ZRCBaseRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public ZRCBaseRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, 0);
        // In the layout editor a fixed 8 px is used; otherwise the default is 4 dp converted to
        // pixels, and the cornerRadius attribute overrides either.
        float radius = isInEditMode() ? 8 : ScreenUtils.dpToPx(context, 4.0F);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.ZRCRecyclerListView);
            radius = a.getDimension(StyleableIds.ZRCRecyclerListView_cornerRadius, radius);
            a.recycle();
        }

        cornerPainter = new RecyclerCornerClipper(this, radius);
        edgeDecoration = new RoundedShadowDecoration(this);
    }
}
