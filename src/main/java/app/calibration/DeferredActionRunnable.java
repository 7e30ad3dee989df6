package app.calibration;

import app.util3.ViewAccessibility;

import com.google.android.material.search.SearchView;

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
        // The target's class follows the type: 0 a ZMTextView, 1 a SearchView, anything else a
        // PstnPhoneCallFragment. A mismatch throws ClassCastException when run, not when
        // constructed.
        switch (this.type) {
            case 0:
                int i = CalibrationCommonFragment.$stable;
                ViewAccessibility.sendAccessibilityEvents((ZMTextView) obj);
                return;
            case 1:
                SearchView.e((SearchView) obj);
                return;
            default:
                PstnPhoneCallFragment.announceCallStatus((PstnPhoneCallFragment) obj);
                return;
        }
    }
}
