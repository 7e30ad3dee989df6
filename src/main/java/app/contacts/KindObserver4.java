package app.contacts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.backstage.BackstageViewModel;

import zenrolix.ZenroLixFragment;

import us.zoom.zrcsdk.model.ZRCContact;

/**
 * There are two kinds. 0 passes a ZRCContact to ContactDetailFragment, and any other value passes
 * a backstage UI state to ZenroLixFragment for the webinar buttons.
 */
public final class KindObserver4 implements Observer {
    public final int kind;
    public final Fragment fragment;

    public KindObserver4(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                ContactDetailFragment.setContact$lambda$16((ContactDetailFragment) this.fragment, (ZRCContact) obj);
                return;
            default:
                ZenroLixFragment.updateWebinarButtons$lambda$47((ZenroLixFragment) this.fragment, (BackstageViewModel.MeetingBackstageUi) obj);
                return;
        }
    }
}
