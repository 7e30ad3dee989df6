/*
 * Text view that shows its state through alpha. Disabling sets 0.5 and enabling sets 1.0. While
 * the view is enabled and clickable, a press sets 0.5 and a release sets 1.0.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import us.zoom.zrc.uilib.widget.ZMTextView;

public class ZRCTextView extends ZMTextView {

    public ZRCTextView(Context context, @Nullable AttributeSet attrs) {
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
        // A disabled or non-clickable view keeps the alpha from setEnabled, so a press cannot undo
        // the disabled dimming.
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
