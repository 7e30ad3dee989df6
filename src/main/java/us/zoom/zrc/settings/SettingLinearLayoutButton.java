/*
 * Makes a LinearLayout look and read as a button for accessibility. It drops to half opacity while
 * disabled or pressed, then goes back to the alpha last set from outside. configuredAlpha holds
 * that value; the setAlpha override keeps it in step, and the pressed and disabled paths avoid
 * storing the 0.5 dim value.
 */
package us.zoom.zrc.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class SettingLinearLayoutButton extends LinearLayout {
    private float configuredAlpha;

    public SettingLinearLayoutButton(Context context) {
        super(context);
        configuredAlpha = getAlpha();
    }

    public SettingLinearLayoutButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        configuredAlpha = getAlpha();
    }

    public SettingLinearLayoutButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configuredAlpha = getAlpha();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            setAlpha(configuredAlpha);
        } else {
            setViewDisabled();
        }
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // A disabled or non-clickable view does not react to presses, so a disabled one stays at
        // 0.5 after release.
        if (!isEnabled() || !isClickable()) {
            return;
        }
        if (pressed) {
            setViewPressed();
        } else {
            setAlpha(configuredAlpha);
        }
    }

    @Override
    public void setAlpha(float alpha) {
        super.setAlpha(alpha);
        configuredAlpha = alpha;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return Button.class.getName();
    }

    private void setViewPressed() {
        float currentAlpha = getAlpha();
        setAlpha(0.5f);
        // The setAlpha call above overwrote configuredAlpha with 0.5; restoring it means a view at
        // 1.0 returns to 1.0 on release instead of staying at 0.5.
        configuredAlpha = currentAlpha;
    }

    private void setViewDisabled() {
        // Dims the view only; configuredAlpha keeps the value that re-enabling restores.
        super.setAlpha(0.5f);
    }
}
