/*
 * ZRCImageView that reports itself to accessibility services as a Button, keeping the parent's
 * alpha dimming for the disabled and pressed states.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.annotation.Nullable;

public class ZRCImageViewButton extends ZRCImageView {

    public ZRCImageViewButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final CharSequence getAccessibilityClassName() {
        return Button.class.getName();
    }
}
