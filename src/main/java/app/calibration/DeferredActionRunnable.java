package app.calibration;

import app.util3.ViewAccessibility;


import us.zoom.zrc.phonecall.PstnPhoneCallFragment;
import us.zoom.zrc.settings.cameradirector.calibration.CalibrationCommonFragment;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * Runnable whose action is selected by {@code type}.
 */
public final class DeferredActionRunnable implements Runnable {

    public final Object target;
    public final int type;

    public DeferredActionRunnable(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object obj = this.target;
        // The target's class follows the type: 0 a ZMTextView, anything else a
        // PstnPhoneCallFragment. A mismatch throws ClassCastException when run, not when
        // constructed.
        switch (this.type) {
            case 0:
                ViewAccessibility.sendAccessibilityEvents((ZMTextView) obj);
                return;
            default:
                PstnPhoneCallFragment.announceCallStatus((PstnPhoneCallFragment) obj);
                return;
        }
    }
}
