/*
 * A LinearLayout that behaves like a button. It reports Button as its accessibility class and
 * drops to half opacity while pressed (only when enabled and clickable) or while disabled.
 * Otherwise it restores the last alpha set through setAlpha.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class ZRCLinearLayoutButton extends LinearLayout {

    public ZRCLinearLayoutButton(Context context) {
        super(context);
    }

    public ZRCLinearLayoutButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ZRCLinearLayoutButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Initialized after the super constructor returns, from the alpha that constructor applied, so
     * an alpha set in XML becomes the base.
     */
    private float baseAlpha = getAlpha();

    @Override
    public void setAlpha(float alpha) {
        // Every external call records the base; the dimming below calls super.setAlpha directly so
        // it never overwrites the base.
        super.setAlpha(baseAlpha = alpha);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Press feedback is skipped when disabled, so the disabled dimming stays as set, and
        // skipped when not clickable.
        if(!isEnabled()) return;
        if(!isClickable()) return;
        if(pressed) {
            super.setAlpha(0.5f);
        } else {
            super.setAlpha(baseAlpha);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if(enabled) {
            super.setAlpha(baseAlpha);
        } else {
            super.setAlpha(0.5f);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return Button.class.getName();
    }
}
