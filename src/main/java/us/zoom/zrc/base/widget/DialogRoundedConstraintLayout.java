package us.zoom.zrc.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import app.widget.OnStateChangeListener;

/**
 * A rounded ConstraintLayout that receives state changes and sets its corner clipper's squared and
 * extend-bottom flags to match.
 */
public class DialogRoundedConstraintLayout extends RoundedConstraintLayout implements OnStateChangeListener {
    public DialogRoundedConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The clipper starts squared before any state callback arrives.
        this.helper.setSquared(true);
    }

    @Override
    public final void onStateChanged(boolean squared, boolean isChanging) {
        // Once settled, the clipper's squared flag is the inverse of the incoming one. Settling
        // unsquared squares the clipper; settling squared unsquares it and extends the bottom.
        // While changing, both flags are off.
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
