/*
 * Sizes its own text to fit. After each setText a posted task builds a width-by-height box from
 * the measured width minus padding and a fixed height limit minus compound padding. It passes that
 * box, the min and max sizes, getMaxLines and the step to a TextLayoutHelper, and applies the
 * returned size in pixels. The constructor reads the four bounds from XML attributes and fills any
 * left unset with sp defaults. The platform's own auto-size is turned off and its configuration
 * setters are ignored, so only this task changes the size.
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

import us.zoom.prism.text.ZMPrismTextView;

public class ZMPrismAutoSizeTextView extends ZMPrismTextView {
    /**
     * -1 marks a bound not given in XML; after the constructor all four hold pixel values.
     */
    float maxTextSize = -1;
    float minTextSize = -1;
    float stepGranularity = -1;
    /**
     * The text is bounded by this height, not by the view's measured height.
     */
    float maxHeight = -1;

    private TextLayoutHelper sizer;
    /**
     * Shared by all instances; the posted task empties and refills it before each use.
     */
    private static final Rect measureBounds = new Rect();

    public ZMPrismAutoSizeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Type 0 turns off the built-in auto-size so it cannot override the size chosen below.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this, 0);
        if (attrs != null) {
                TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.ZRCAutoSizeTextView);
                if (typedArray.hasValue(ResourceIds.ZRCAutoSizeTextView_autoSizeMaxTextSize)) {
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
                typedArray.recycle();
        }

        // The sp defaults follow density and font scale; for example, 32sp at density 3 and font
        // scale 1 is 96px.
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

        // No public setters exist here, so the bounds stay as set by the constructor.
        sizer = new TextLayoutHelper();
    }

    /**
     * Ignored on purpose so the built-in auto-size stays off and its bounds unused.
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
        post(() -> {
            // Skips the pass until the view has a nonzero measured size, for example before its
            // first layout.
            if (getMeasuredHeight() > 0 && getMeasuredWidth() > 0) {
                int availableWidth = getMeasuredWidth() - getTotalPaddingLeft() - getTotalPaddingRight();
                // Example: maxHeight 192 with compound padding 10 above and 6 below leaves 170; a
                // zero or negative result skips resizing.
                int availableHeight = (int) ZMPrismAutoSizeTextView.this.maxHeight - getCompoundPaddingBottom() - getCompoundPaddingTop();
                if (availableWidth > 0 && availableHeight > 0) {
                    final Rect textRect = measureBounds;
                    textRect.setEmpty();
                    textRect.right = availableWidth;
                    textRect.bottom = availableHeight;
                    TextLayoutHelper helper = ZMPrismAutoSizeTextView.this.sizer;
                    // The helper is given the view itself along with the box, the size range in
                    // pixels, the current line limit and the step.
                    float firstSize = helper.findFittingTextSize(ZMPrismAutoSizeTextView.this, textRect, ZMPrismAutoSizeTextView.this.maxTextSize, ZMPrismAutoSizeTextView.this.minTextSize, getMaxLines(), ZMPrismAutoSizeTextView.this.stepGranularity);

                    // Setting the size only when it changes avoids requesting a layout for a size
                    // that is already in place.
                    if (firstSize != getTextSize()) {
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, firstSize);
                    }
                }
            }
        });
    }

}
