/*
 * Radio button that shows no text and no standard radio mark; instead it draws one of three
 * pickup-range icons chosen by a range level, tinted by enabled state and inverted when checked.
 * setRangeLevel stores the level and sets the accessibility description, and updateDrawable, which
 * also runs after every setChecked and setEnabled, picks the icon, applies a colour filter and
 * invalidates. onDraw then stretches that icon over the whole view.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import resources.DrawableIds;
import app.resources3.StringIds;
import app.resources3.StyleableIds;
import app.util3.ScreenUtils;

@SuppressLint("AppCompatCustomView")
public class MicrophonePickupRangeButton extends RadioButton {
    @ColorInt
    private int disabledColor;
    @ColorInt
    private int normalColor;
    private Drawable pickupDrawable;
    /**
     * 0 means no level has been set; only 1, 2 and 3 map to an icon and a description.
     */
    private int rangeLevel = 0;

    public MicrophonePickupRangeButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Paint bounder = new Paint(1);
        Paint eraser = new Paint(1);
        // Both colours start at -1, opaque white, and keep that value when no attribute set is
        // given or an attribute is absent.
        this.normalColor = -1;
        this.disabledColor = -1;
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableIds.MicrophonePickupRangeButton);
            this.normalColor = obtainStyledAttributes.getColor(StyleableIds.MicrophonePickupRangeButton_normalColor, -1);
            this.disabledColor = obtainStyledAttributes.getColor(StyleableIds.MicrophonePickupRangeButton_disableColor, -1);
            obtainStyledAttributes.recycle();
        }
        // Layer type 1 is LAYER_TYPE_SOFTWARE, so this view is rendered without hardware
        // acceleration.
        setLayerType(1, null);
        // Removing the button drawable hides the standard radio circle, leaving the pickup icon as
        // the only mark.
        setButtonDrawable(null);
        setWillNotDraw(false);
        bounder.setStyle(Paint.Style.FILL_AND_STROKE);
        bounder.setStrokeWidth(ScreenUtils.dpToPx(getContext(), 2.0f));
        eraser.setStyle(Paint.Style.FILL_AND_STROKE);
        eraser.setStrokeWidth(ScreenUtils.dpToPx(getContext(), 2.0f));
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private void updateDrawable() {
        Drawable drawable;
        int i = this.rangeLevel;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    drawable = null;
                } else {
                    drawable = getResources().getDrawable(DrawableIds.ic_pickup_range_high);
                }
            } else {
                drawable = getResources().getDrawable(DrawableIds.ic_pickup_range_med);
            }
        } else {
            drawable = getResources().getDrawable(DrawableIds.ic_pickup_range_low);
        }
        // An unknown level returns here and keeps the previous icon and colour filter untouched.
        if (drawable == null) {
            return;
        }
        this.pickupDrawable = drawable;
        int i2 = isEnabled() ? this.normalColor : this.disabledColor;
        if (isChecked()) {
            // With SRC_OUT the colour fills the area outside the icon's opaque pixels, so a
            // checked button shows the icon cut out of a solid block; SRC_IN below paints only the
            // icon shape.
            this.pickupDrawable.setColorFilter(i2, PorterDuff.Mode.SRC_OUT);
        } else {
            this.pickupDrawable.setColorFilter(i2, PorterDuff.Mode.SRC_IN);
        }
        invalidate();
    }

    public final void setRangeLevel(int i) {
        // Setting the same level again does nothing, so the description and drawable are rebuilt
        // only on a real change.
        if (this.rangeLevel != i) {
            this.rangeLevel = i;
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        setContentDescription(getContext().getString(StringIds.accessibility_long_range));
                    }
                } else {
                    setContentDescription(getContext().getString(StringIds.accessibility_medium_range));
                }
            } else {
                setContentDescription(getContext().getString(StringIds.accessibility_short_range));
            }
            updateDrawable();
        }
    }

    @Override // android.widget.TextView, android.view.View
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The icon is given the current size on every draw, so it fills the view even after a
        // resize.
        this.pickupDrawable.setBounds(0, 0, getWidth(), getHeight());
        this.pickupDrawable.draw(canvas);
    }

    @Override // android.widget.RadioButton, android.widget.TextView
    public final void setChecked(boolean z) {
        super.setChecked(z);
        updateDrawable();
    }

    @Override // android.view.View
    public final void setEnabled(boolean z) {
        super.setEnabled(z);
        updateDrawable();
    }

    @Override // android.widget.TextView
    public final void setText(CharSequence charSequence, TextView.BufferType bufferType) {
        // Any text is replaced by the empty string, keeping the button label-free whatever the
        // layout or a caller supplies.
        super.setText("", bufferType);
    }
}
