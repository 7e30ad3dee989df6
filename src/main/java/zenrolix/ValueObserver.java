/*
 * Lifecycle observer whose onChanged runs the same branch for every kind: it casts the value to
 * ZRCMeetingMynotesSetting and hands it, with the fragment, to
 * MyNotesSecurityFragment.applyMynotesSetting.
 */
package zenrolix;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import us.zoom.zrc.view.security.MyNotesSecurityFragment;
import us.zoom.zrcsdk.wrapper.model.ZRCMeetingMynotesSetting;

/**
 * Kind 0 sends an Integer state to ZenroLixFragment. Any other kind applies a
 * ZRCMeetingMynotesSetting to MyNotesSecurityFragment.
 */
public final class ValueObserver implements Observer {
    public final int kind;
    public final Fragment fragment;

    public ValueObserver(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            default:
                // The fragment must be a MyNotesSecurityFragment and the value that setting type
                // or null, otherwise a cast throws.
                ZRCMeetingMynotesSetting setting = (ZRCMeetingMynotesSetting) value;
                MyNotesSecurityFragment.applyMynotesSetting((MyNotesSecurityFragment) fragment, setting);
        }
    }
}
