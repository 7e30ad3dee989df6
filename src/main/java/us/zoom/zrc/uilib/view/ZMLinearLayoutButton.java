/*
 * Linear layout that reports itself to accessibility services as a Button, so a row built from it
 * is announced as a button.
 */
package us.zoom.zrc.uilib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMLinearLayout;

public class ZMLinearLayoutButton extends ZMLinearLayout {
    public ZMLinearLayoutButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final CharSequence getAccessibilityClassName() {
        return Button.class.getName();
    }
}
