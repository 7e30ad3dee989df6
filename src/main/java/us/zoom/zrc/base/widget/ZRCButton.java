/*
 * A button that draws at half opacity when disabled and dims to half opacity while pressed.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import us.zoom.zrc.uilib.widget.ZMButton;

public class ZRCButton extends ZMButton {
    public ZRCButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            setAlpha(1f);
        } else {
            setAlpha(0.5f);
        }
    }

    @Override
    public final void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Pressed feedback is skipped when the button is disabled or not clickable, so releasing
        // it cannot reset the disabled alpha to full.
        if (!isEnabled() || !isClickable()) {
            return;
        }
        if (pressed) {
            setAlpha(0.5f);
        } else {
            setAlpha(1f);
        }

    }
}
