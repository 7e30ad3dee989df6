/*
 * Button that shows its state through alpha: full opacity when enabled, 0.3 when disabled, and 0.3
 * while pressed.
 */
package us.zoom.zrc.speaker_switching;

import android.content.Context;
import android.util.AttributeSet;

import us.zoom.zrc.uilib.widget.ZMButton;

public class EvbeTorApplyButton extends ZMButton {
    public EvbeTorApplyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            setAlpha(1.0F);
        } else {
            setAlpha(0.3F);
        }
    }

    @Override
    public final void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Pressing a disabled or non-clickable button leaves alpha alone, so a disabled button
        // stays at 0.3.
        if (isEnabled() && isClickable()) {
            if (pressed) {
                setAlpha(0.3F);
            } else {
                setAlpha(1.0F);
            }
        }
    }
}
