/*
 * A frame that accessibility services report as a button and that shows its state through opacity:
 * half opacity when disabled, and half opacity while pressed if it is enabled and clickable.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZRCFrameLayoutButton extends FrameLayout {

    @Override
    public CharSequence getAccessibilityClassName() {
        // Makes screen readers announce this frame as a button.
        return Button.class.getName();
    }

    public ZRCFrameLayoutButton(@NonNull Context context) {
        super(context);
    }

    public ZRCFrameLayoutButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ZRCFrameLayoutButton(@NonNull Context context, @Nullable AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            setAlpha(1.0f);
        } else {
            setAlpha(0.5f);
        }
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // A disabled or non-clickable frame keeps the opacity set by setEnabled, so pressing never
        // brightens a disabled frame to full opacity.
        if (!isEnabled()) {
            return;
        }
        if (!isClickable()) {
            return;
        }
        if (pressed) {
            setAlpha(0.5f);
        } else {
            setAlpha(1.0f);
        }
    }
}
