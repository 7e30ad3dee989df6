/*
 * A rounded RelativeLayout that sets its corner clipper's squared and extend-bottom flags from
 * state changes. Both constructors start the clipper squared.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import app.widget.OnStateChangeListener;

public class DialogRoundedRelativeLayout extends RoundedRelativeLayout implements OnStateChangeListener {
    public DialogRoundedRelativeLayout(Context context) {
        super(context);
        // Runs after the superclass constructor has built the clipper. A later setCornerRadius
        // builds a new clipper without this flag.
        this.helper.setSquared(true);
    }

    @Override
    public final void onStateChanged(boolean squared, boolean isChanging) {
        // Settled and not squared gives a squared clipper. Settled and squared unsquares it and
        // extends the bottom. While changing, both flags are off.
        if (!squared && !isChanging) {
            this.helper.setSquared(true);
        } else if (squared && !isChanging) {
            this.helper.setSquared(false);
            this.helper.setExtendBottom(true);
        } else {
            this.helper.setSquared(false);
            this.helper.setExtendBottom(false);
        }
    }

    public DialogRoundedRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.helper.setSquared(true);
    }
}
