/*
 * A ConstraintLayout that shows its state through alpha: half opacity when disabled, and half
 * opacity while pressed if it is enabled and clickable.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ZRCConstraintLayout extends ConstraintLayout {

    public ZRCConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    final public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            this.setAlpha(1.0f);
        } else {
            this.setAlpha(0.5f);
        }
    }

    @Override
    final public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Disabled or non-clickable layouts leave alpha alone, so the disabled 0.5 is not reset to
        // 1 on release.
        if (!isEnabled()) {
            return;
        }

        if (!this.isClickable()) {
            return;
        }

        if (pressed) {
            this.setAlpha(0.5f);
        } else {
            this.setAlpha(1.0f);
        }
    }
}
