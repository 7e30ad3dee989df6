/*
 * LinearLayout that shows its state through alpha. Disabling sets 0.5 and enabling sets 1.0. While
 * the view is enabled and clickable, a press sets 0.5 and a release sets 1.0.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class ZRCLinearLayout extends LinearLayout {

    public ZRCLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            setAlpha(1.0f);
        } else {
            setAlpha(0.5f);
        }
    }

    @Override
    public final void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // A disabled or non-clickable layout keeps the alpha from setEnabled, so a press or
        // release cannot undo the disabled dimming.
        if (!isEnabled() || !isClickable()) {
            return;
        }

        if (pressed) {
            setAlpha(0.5f);
        } else {
            setAlpha(1.0f);
        }
    }
}
