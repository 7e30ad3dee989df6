/*
 * A TextView whose accessibility class name is Button's, so accessibility services announce it as
 * a button while it still measures and draws as plain text.
 */
package us.zoom.androidlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

/*
 * Text view that accessibility services announce as a button.
 * */
public class ZMTextButton extends TextView {

    public ZMTextButton(Context context) {
        super(context);
    }

    public ZMTextButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ZMTextButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Returns the fully qualified name android.widget.Button.
        return Button.class.getName();
    }
}
