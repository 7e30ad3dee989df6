/*
 * LiveData observer that dispatches on kind to a fragment callback, casting the stored fragment
 * and the emitted value to the types that branch needs.
 */
package app.contacts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import contact.display.ContactDetailDisplayData;

import zenrolix.ZenroLixFragment;

import us.zoom.zrc.view.security.SecurityFragment;
import us.zoom.zrcsdk.model.ZRCNewMeetingTranscriptState;

/**
 * Kind 1 feeds a transcript state to ZenroLixFragment. Other kinds call SecurityFragment and ignore the observed value.
 */
public final class KindObserver3 implements Observer {
    public final int kind;
    public final Fragment fragment;

    public KindObserver3(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 1:
                // A kind 1 observer attached to anything other than a ZenroLixFragment throws
                // ClassCastException at the first emission.
                ZenroLixFragment.updateTranscriptIndicator((ZenroLixFragment) this.fragment, (ZRCNewMeetingTranscriptState) obj);
                return;
            default:
                // Every emission triggers this same call, so it reacts only to the fact of a
                // change.
                SecurityFragment.onViewCreated$lambda$19$lambda$17((SecurityFragment) this.fragment);
                return;
        }
    }
}
