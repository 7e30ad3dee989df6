package app.contacts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.bo.dialog.EditBreakoutRoomsDialogFragment;

import zenrolix.ZenroLixFragment;

import us.zoom.zrcsdk.kt_enum.ZRCMeetingIndicationStatus;

/**
 * Same kind switch as KindObserver with other callbacks: 1 is the recording indicator. Anything
 * else sets the breakout send-message visibility, and obj must be the type
 * each case casts to.
 */
public final class KindObserver2 implements Observer {
    public final int kind;
    public final Fragment fragment;

    public KindObserver2(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 1:
                ZenroLixFragment.updateRecordingIndication((ZenroLixFragment) this.fragment, (ZRCMeetingIndicationStatus) obj);
                return;
            default:
                EditBreakoutRoomsDialogFragment.setSendMessageVisibility((EditBreakoutRoomsDialogFragment) this.fragment, (Integer) obj);
                return;
        }
    }
}
