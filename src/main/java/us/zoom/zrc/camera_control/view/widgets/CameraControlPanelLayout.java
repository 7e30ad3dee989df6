/*
 * Draws a soft drop shadow behind this frame layout's children. On the first draw after a layout
 * request, dispatchDraw draws the children into an offscreen bitmap and takes their alpha mask. It
 * then redraws that mask blurred, tinted and shifted by the angle and distance offset, or in
 * overlay mode draws a rounded highlight around the target child. Later frames reuse the cached
 * bitmap until requestLayout or detaching marks it dirty. onMeasure records the room left for the
 * target, and setShadowDrawable uses that room to size the target child, so findTargetChild and a
 * measure pass must run first.
 */
package us.zoom.zrc.camera_control.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.common.res.StyleableIds;

public class CameraControlPanelLayout extends FrameLayout {

    private boolean shadowed;

    /**
     * Blur radius in pixels, read with a floor of 0.1. It also feeds the padding in
     * updateShadowOffsets.
     */
    private float shadowRadius;
    private float shadowDistance;
    /**
     * Degrees, clamped to 0..360. Because screen y grows downward, 0 puts the shadow to the right
     * and 90 puts it below.
     */
    private float shadowAngle;
    private int shadowAlpha, shadowColor;
    /**
     * Derived only in updateShadowOffsets from distance and angle.
     */
    private float shadowDx, shadowDy;

    /**
     * Carries the blur mask filter for the tinted shadow draw and is also the paint of this view's
     * hardware layer.
     */
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG) {
        {
            setDither(true);
            setFilterBitmap(true);
        }
    };
    private final Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused canvas, pointed at each newly created shadowBitmap.
     */
    private final Canvas shadowCanvas = new Canvas();
    /**
     * Set in onMeasure to the measure-spec size. It decides the shadow bitmap's dimensions.
     */
    private final Rect bounds = new Rect();

    private Bitmap shadowBitmap;
    private boolean shadowDirty = true;

    private boolean overlayMode = false;

    private ViewGroup shadowTarget;

    // Size left for the target after the shadow offset and the margins
    private int[] targetOffsets = new int[2];

    public CameraControlPanelLayout(Context context) {
        this(context, null);
    }

    /**
     * Example: distance 5, angle 45 and radius 10 give dx = dy ≈ 3.54 and padding (int)(5 + 10) =
     * 15 on every side, so blur and offset stay inside the view.
     */
    private void updateShadowOffsets() {
        shadowDx = (float) (shadowDistance * Math.cos(shadowAngle / 180 * Math.PI));
        shadowDy = (float) (shadowDistance * Math.sin(shadowAngle / 180 * Math.PI));
        final int shadowSpace = (int) (shadowDistance + shadowRadius);
        setPadding(shadowSpace, shadowSpace, shadowSpace, shadowSpace);
        requestLayout();
    }

    public CameraControlPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Takes the last child, and only if it is a ViewGroup. Otherwise shadowTarget keeps its
     * previous value, which may be null.
     */
    public void findTargetChild() {
        View target = getChildAt(getChildCount() - 1);
        if (target instanceof ViewGroup) {
            shadowTarget = (ViewGroup) target;
        }
    }

    /**
     * updateShadowOffsets runs after each attribute is read, but only the last call sees every
     * value. Defaults are radius 10, distance 5, angle 45 and dark gray.
     */
    public CameraControlPanelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_HARDWARE, shadowPaint);

        TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.ShadowLayoutAttrs, defStyleAttr, 0);

        try {
            shadowed = a.getBoolean(StyleableIds.ShadowLayoutAttrs_shadowed,
                    true);
            postInvalidate();

            shadowRadius = Math.max(0.1f,
                    a.getDimension(StyleableIds.ShadowLayoutAttrs_shadow_radius,
                            10));
            // In the layout editor the blur filter is not set.
            if (!isInEditMode()) {
                shadowPaint.setMaskFilter(new BlurMaskFilter(shadowRadius,
                        BlurMaskFilter.Blur.NORMAL));
                updateShadowOffsets();
            }

            shadowDistance = a.getDimension(StyleableIds.ShadowLayoutAttrs_distance, 5);
            updateShadowOffsets();

            shadowAngle = Math.max(0,
                    Math.min(a.getInteger(StyleableIds.ShadowLayoutAttrs_angle, 45), 360));
            updateShadowOffsets();

            shadowColor = a.getColor(StyleableIds.ShadowLayoutAttrs_color,
                    Color.DKGRAY);
            // The alpha is kept apart because the tint draw uses it while the final composite is
            // drawn opaque.
            shadowAlpha = Color.alpha(shadowColor);
            updateShadowOffsets();
        } finally {
            a.recycle();
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (shadowed) {
            if (shadowDirty) {
                // When unmeasured, only a 1x1 placeholder is made and shadowDirty stays true, so
                // the rebuild is tried again on every frame.
                if (bounds.width() == 0 || bounds.height() == 0) {
                    //sorry, you are too small
                    shadowBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
                } else {
                    shadowBitmap = Bitmap.createBitmap(bounds.width(), bounds.height(), Bitmap.Config.ARGB_8888);
                    shadowCanvas.setBitmap(shadowBitmap);
                    // Marked clean before the children draw, so a requestLayout made during that
                    // draw sets it dirty again and is not lost.
                    shadowDirty = false;
                    super.dispatchDraw(shadowCanvas);

                    final Bitmap extractedAlpha = shadowBitmap.extractAlpha();
                    // The children's pixels are erased, leaving only what is drawn next. The real
                    // children are drawn over the result by the final super.dispatchDraw.
                    shadowCanvas.drawColor(0, PorterDuff.Mode.CLEAR);

                    if (overlayMode) {
                        if (shadowTarget != null) {
                            // The target rectangle grows by 5 px on each side, with corner radius
                            // half its height, which gives pill-shaped ends.
                            final float l = shadowTarget.getLeft() - 5;
                            final float r = shadowTarget.getRight() + 5;
                            final float t = shadowTarget.getTop() - 5;
                            final float b = shadowTarget.getBottom() + 5;
                            final float radius = (b - t) / 2f;
                            overlayPaint.setColor(Color.parseColor("#458CFF"));
                            shadowCanvas.drawRoundRect(new RectF(l, t, r, b), radius, radius, overlayPaint);
                        }
                    } else {
                        shadowPaint.setColor(getShadowColor(false));
                        // The alpha mask is drawn at (dx, dy), blurred by the mask filter and
                        // tinted with the shadow color at its own alpha.
                        shadowCanvas.drawBitmap(extractedAlpha, shadowDx, shadowDy, shadowPaint);
                    }
                    extractedAlpha.recycle();
                }
            }

            // Opaque tint for the composite, so the shadow's alpha, already baked in, is not
            // applied a second time.
            shadowPaint.setColor(getShadowColor(true));
            if (shadowCanvas != null && shadowBitmap != null && !shadowBitmap.isRecycled()) {
                canvas.drawBitmap(shadowBitmap, 0, 0, shadowPaint);
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The bitmap is freed and marked dirty, so the next draw after reattaching rebuilds it.
        if (shadowBitmap != null) {
            shadowBitmap.recycle();
            shadowBitmap = null;
            shadowDirty = true;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Spec sizes are used rather than measured sizes, so an AT_MOST spec sizes the bitmap to
        // the maximum. Example: w 400, dx 3.54 and left plus right margins 20 give a target width
        // of 400 - 3 - 20 = 377.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int w = MeasureSpec.getSize(widthMeasureSpec);
        final int h = MeasureSpec.getSize(heightMeasureSpec);
        bounds.set(0, 0, w, h);

        final ViewGroup.LayoutParams lp = getLayoutParams();
        int horizontalPadding = 0;
        int verticalPadding = 0;
        if (getLayoutParams() != null && getLayoutParams() instanceof MarginLayoutParams) {
            final MarginLayoutParams mp = (MarginLayoutParams) lp;
            horizontalPadding = mp.leftMargin + mp.rightMargin;
            verticalPadding = mp.topMargin + mp.bottomMargin;
        }
        targetOffsets[0] = w - (int) shadowDx - horizontalPadding;
        targetOffsets[1] = h - (int) shadowDy - verticalPadding;
    }

    @Override
    public void requestLayout() {
        // Any layout change, including setPadding from updateShadowOffsets, forces the shadow
        // bitmap to be rebuilt.
        shadowDirty = true;
        super.requestLayout();
    }

    /**
     * Sizes the target child to the drawable's computed size within targetOffsets and sets the
     * drawable as its background. The call does nothing until findTargetChild has found a
     * ViewGroup. The drawable must be a ScalablePanelBackgroundDrawable, or the cast throws.
     */
    public void setShadowDrawable(PanelBackgroundDrawable drawable) {
        if (shadowTarget == null) {
            return ;
        }

        drawable.setAvailableWidth(targetOffsets[0]);
        drawable.setAvailableHeight(targetOffsets[1]);
        ((ScalablePanelBackgroundDrawable) drawable).computeSize();
        final int w = drawable.getTargetWidth(), h = drawable.getTargetHeight();

        if (shadowTarget != null) {
            ViewGroup.LayoutParams lp = shadowTarget.getLayoutParams();
            lp.width = w;
            lp.height = h;
            shadowTarget.setLayoutParams(lp);
        }

        shadowTarget.setBackgroundDrawable(drawable);
    }

    /**
     * With ignoreAlpha the result keeps the configured RGB at alpha 255. Otherwise it uses the
     * configured alpha.
     */
    private int getShadowColor(boolean ignoreAlpha) {
        return Color.argb(ignoreAlpha ? 255 : shadowAlpha,
                Color.red(shadowColor), Color.green(shadowColor), Color.blue(shadowColor));
    }

    /**
     * The flag is read only while the shadow bitmap is rebuilt, so it shows after the next layout
     * request.
     */
    public void setOverlayMode(boolean overlayMode) {
        this.overlayMode = overlayMode;
    }
}
