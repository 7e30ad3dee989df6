/*
 * Sizes its own text to fit. Each setText posts a pass that builds a width-by-height box from the
 * measured width minus padding and a fixed height limit minus compound padding. It hands that box,
 * the min and max sizes, getMaxLines and the step to a TextLayoutHelper, and applies the size
 * returned in pixels. The constructor fills the four bounds from XML attributes or sp defaults.
 * The platform's own auto-size is switched off and its configuration setters are ignored, so only
 * this pass changes the size.
 */
package us.zoom.zrc.uilib.view;

import app.resources2.ResourceIds;

import app.binding.country.TextLayoutHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;

import us.zoom.zrc.uilib.widget.ZMTextView;

public class ZMNewAutoSizeTextView extends ZMTextView {
    /**
     * All four bounds start at -1, meaning "not set"; the constructor replaces any that are still
     * -1, so after construction they hold pixel values.
     */
    float maxTextSize = -1;
    float minTextSize = -1;
    float stepGranularity = -1;
    /**
     * Used as the height bound instead of the measured height, so the view's laid-out height does
     * not limit the text size.
     */
    float maxHeight = -1;

    private TextLayoutHelper sizer;
    /**
     * One Rect is shared by every instance; performAutoSize empties and refills it on each call,
     * so no values carry over between views.
     */
    private static final Rect measureBounds = new Rect();

    public ZMNewAutoSizeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
            // 0 is the "none" auto-size type, so the built-in TextView auto-size cannot also
            // change the size set by performAutoSize.
            TextViewCompat.setAutoSizeTextTypeWithDefaults(this, 0);
            if (attrs != null) {
                    TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.ZRCAutoSizeTextView);
                    if (typedArray.hasValue(ResourceIds.ZRCAutoSizeTextView_autoSizeMaxTextSize)) {
                            // getDimension returns pixels, so sizes given in sp or dp in XML are
                            // already converted here.
                            this.maxTextSize = typedArray.getDimension(ResourceIds.ZRCAutoSizeTextView_autoSizeMaxTextSize, -1);
                    }

                    if (typedArray.hasValue(ResourceIds.ZRCAutoSizeTextView_autoSizeMinTextSize)) {
                            this.minTextSize = typedArray.getDimension(ResourceIds.ZRCAutoSizeTextView_autoSizeMinTextSize, -1);
                    }

                    if (typedArray.hasValue(ResourceIds.ZRCAutoSizeTextView_autoSizeStepGranularity)) {
                            this.stepGranularity = typedArray.getDimension(ResourceIds.ZRCAutoSizeTextView_autoSizeStepGranularity, -1);
                    }

                    if (typedArray.hasValue(ResourceIds.ZRCAutoSizeTextView_autoSizeMaxHeight)) {
                            this.maxHeight = typedArray.getDimension(ResourceIds.ZRCAutoSizeTextView_autoSizeMaxHeight, -1);
                    }
                    // The TypedArray must be recycled once all four values are read.
                    typedArray.recycle();
            }

            // Defaults are given in sp and so scale with density and font scale; for example, 96sp
            // at density 2 and font scale 1 gives 192px.
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            if (maxTextSize == -1) {
                    maxTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 96.0F, displayMetrics);
            }
            if (minTextSize == -1) {
                    minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 32.0F, displayMetrics);
            }
            if (stepGranularity == -1) {
                    stepGranularity = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 4.0F, displayMetrics);
            }

            if (maxHeight == -1) {
                    maxHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 96.0F, displayMetrics);
            }

            sizer = new TextLayoutHelper();
    }


    /**
     * Takes pixels and is only used on the next setText pass; it does not resize the current text
     * by itself.
     */
    public final void setAutoSizeMaxHeight(int maxHeight) {
            this.maxHeight = maxHeight;
    }

    public final void setMaxTextSize(int maxTextSize) {
            this.maxTextSize = maxTextSize;
    }

    /**
     * Left empty so callers cannot turn the platform auto-size back on or change its bounds.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public final void setAutoSizeTextTypeUniformWithConfiguration(int autoSizeMinTextSize, int autoSizeMaxTextSize, int autoSizeStepGranularity, int unit) throws IllegalArgumentException {

    }

    @Override
    @SuppressLint("RestrictedApi")
    public final void setAutoSizeTextTypeUniformWithPresetSizes(@NonNull int[] presetSizes, int unit) throws IllegalArgumentException {
    }

    @Override
    public final void setText(CharSequence text, TextView.BufferType type) {
            super.setText(text, type);
    
            // 输入文字后，因为直接去拿 MeasuredHeight 只能拿到上次测量的，因此利用View#post确保 MeasuredHeight 更新后再测量
            post(() -> performAutoSize(this));
    }

    /**
     * Does nothing until the view has been measured with a nonzero width and height. For example,
     * a measured width of 400 with 16px total padding on each side gives 368; maxHeight 192 with
     * 8px compound padding above and below gives 176.
     */
    public static void performAutoSize(ZMNewAutoSizeTextView autoSixeTextView) {
            if (autoSixeTextView.getMeasuredHeight() > 0 && autoSixeTextView.getMeasuredWidth() > 0) {
                    int availableWidth = autoSixeTextView.getMeasuredWidth() - autoSixeTextView.getTotalPaddingLeft() - autoSixeTextView.getTotalPaddingRight();
                    int availableHeight = (int) autoSixeTextView.maxHeight - autoSixeTextView.getCompoundPaddingBottom() - autoSixeTextView.getCompoundPaddingTop();
                    if (availableWidth > 0 && availableHeight > 0) {
                            final Rect textRect = measureBounds;
                            textRect.setEmpty();
                            textRect.right = availableWidth;
                            textRect.bottom = availableHeight;
                            TextLayoutHelper helper = autoSixeTextView.sizer;
                            // The view itself is passed so the helper can work with its text and
                            // paint; the current max line count limits how the text may wrap.
                            float firstSize = helper.findFittingTextSize(autoSixeTextView, textRect, autoSixeTextView.maxTextSize, autoSixeTextView.minTextSize, autoSixeTextView.getMaxLines(), autoSixeTextView.stepGranularity);

                            // Only calls setTextSize when the result differs, which avoids an
                            // extra relayout when the size is already right.
                            if (firstSize != autoSixeTextView.getTextSize()) {
                                    autoSixeTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, firstSize);
                            }
                    }
            }
    }

}
