/*
 * A rounded FrameLayout that listens for state changes and sets its corner clipper's squared and
 * extend-bottom flags to match.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.widget.OnStateChangeListener;

public class DialogRoundedFrameLayout extends RoundedFrameLayout implements OnStateChangeListener {
    public DialogRoundedFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Squared from the start, before the first state callback.
        this.helper.setSquared(true);
    }

    @Override
    public final void onStateChanged(boolean squared, boolean isChanging) {
        // Settled and not squared gives a squared clipper. Settled and squared gives an unsquared
        // clipper with the bottom extended. Any changing state clears both flags.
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
}
