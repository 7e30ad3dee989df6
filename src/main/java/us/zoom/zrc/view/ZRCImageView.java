/*
 * Image view that shows disabled and pressed states by dimming to half of a base alpha of 1.0.
 * setEnabled sets full or half alpha. setPressed dims while pressed only when the view is enabled
 * and clickable and its drawable is not a StateListDrawable.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import us.zoom.zrc.uilib.widget.ZMImageView;

public class ZRCImageView extends ZMImageView {

    /**
     * Alpha for the normal state; both states dim to half of it, which is 0.5.
     */
    private float baseAlpha = 1.0f;

    public ZRCImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            super.setAlpha(baseAlpha);
        } else {
            super.setAlpha(baseAlpha * 0.5f);
        }
    }

    @Override
    public final void setPressed(boolean pressed) {
        super.setPressed(pressed);
        if (isEnabled() && isClickable()) {
            // A StateListDrawable can show the pressed state itself, so the alpha is left as it
            // is.
            if (getDrawable() instanceof StateListDrawable) {
                return;
            }
            if (pressed) {
                super.setAlpha(baseAlpha * 0.5f);
            } else {
                super.setAlpha(baseAlpha);
            }
        }
    }
}
