package us.zoom.androidlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * This layout will be considered as a {@link android.widget.Button},
 * so the accessibility service can process the event correctly.
 */
public class ZMLinearLayoutButton extends LinearLayout {
    public ZMLinearLayoutButton(Context context) {
        super(context);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return Button.class.getName();
    }

    public ZMLinearLayoutButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ZMLinearLayoutButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
