/*
 * Text view, announced as a Button, that dims to 0.5 alpha when disabled or pressed and returns to
 * a remembered base alpha afterwards. The overridden setAlpha records every value as the base. For
 * that reason the dimming paths save the base before calling it and restore it after.
 * setKeepAlpha(true) turns off only the pressed dimming.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.annotation.Nullable;

import us.zoom.zrc.uilib.widget.ZMTextView;

public class ZRCTextViewButton extends ZMTextView {

    /**
     * When true, presses leave the alpha unchanged; disabling still dims.
     */
    private boolean keepAlpha = false;
    /**
     * Alpha to return to after dimming. It starts as the view's alpha once the parent constructor
     * has run, and it follows every outside setAlpha call.
     */
    private float baseAlpha;

    public ZRCTextViewButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        baseAlpha = getAlpha();
    }

    public final void setKeepAlpha(boolean keepAlpha) {
        this.keepAlpha = keepAlpha;
    }

    @Override
    public final CharSequence getAccessibilityClassName() {
        return Button.class.getName();
    }

    @Override
    public final void setAlpha(float alpha) {
        super.setAlpha(alpha);
        baseAlpha = alpha;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            setAlpha(baseAlpha);
        } else {
            // setAlpha(0.5f) would also overwrite baseAlpha. Saving and restoring it means
            // re-enabling a view whose base is 0.8 returns to 0.8, not 0.5.
            final float toStore = baseAlpha;
            setAlpha(0.5f);
            baseAlpha = toStore;
        }
    }

    @Override
    public final void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Pressed dimming needs the view enabled and clickable and keepAlpha off. A release in
        // those conditions restores baseAlpha.
        if (isEnabled() && isClickable() && !keepAlpha) {
            if (pressed) {
                final float toStore = baseAlpha;
                setAlpha(0.5f);
                baseAlpha = toStore;
            } else {
                setAlpha(baseAlpha);
            }
        }
    }
}
