/*
 * A rounded LinearLayout that sets its corner clipper's flags from state changes and from the
 * keyboard state. State callbacks and setKeyboardOpen both write the extend-bottom flag, so the
 * later call wins.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import app.widget.OnStateChangeListener;

public class DialogRoundedLinearLayout extends RoundedLinearLayout implements OnStateChangeListener {
    public DialogRoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The clipper starts squared until a state callback changes it.
        this.helper.setSquared(true);
    }

    /**
     * While the soft keyboard is open the layout's bottom edge meets it, so only the top corners
     * are rounded.
     */
    public final void setKeyboardOpen(boolean open) {
        this.helper.setExtendBottom(open);
        // Invalidates so the next draw uses the new flag.
        invalidate();
    }

    @Override
    public final void onStateChanged(boolean squared, boolean isChanging) {
        // Settled and not squared gives a squared clipper. Settled and squared gives an unsquared
        // clipper with the bottom extended. While changing, both flags are cleared.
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
