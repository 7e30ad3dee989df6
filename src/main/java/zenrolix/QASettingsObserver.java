/*
 * Lifecycle observer whose kind chooses between two fragments. The observed value is cast to the
 * type that kind expects before the fragment's static handler runs.
 */
package zenrolix;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.breakout.RecreateSource;
import us.zoom.zrc.view.security.MyNotesSecurityFragment;
import us.zoom.zoompresence.CyneRenSettings;

/**
 * Kind 0 passes a RecreateSource to ZenroLixFragment.dismissBreakoutDialogs. Any other kind
 * reacts to CyneRenSettings changes in MyNotesSecurityFragment.
 */
public final class QASettingsObserver implements Observer {
    public final int kind;
    public final Fragment fragment;

    public QASettingsObserver(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                RecreateSource source = (RecreateSource) value;
                // The cast source goes with the fragment to its static dismiss helper.
                ZenroLixFragment.dismissBreakoutDialogs((ZenroLixFragment) fragment, source);
                return;
            default:
                CyneRenSettings settings = (CyneRenSettings) value;
                // The value is still cast to CyneRenSettings, so another type throws, but only the
                // fragment reaches onMeetingInfoChanged.
                MyNotesSecurityFragment.onMeetingInfoChanged((MyNotesSecurityFragment) fragment);
        }
    }
}
