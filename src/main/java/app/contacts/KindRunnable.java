/*
 * Deferred task dispatched by kind. Kind 0 is an auto rollback for a ContactDetailFragment: if the
 * fragment is showing, it dismisses itself and posts DialogType.AutoRollBackToHome on the
 * EventBus, unless its parent is a PhoneContainerFragment. Other kinds call
 * RoomPassCodeFragment.requestInputFocus.
 */
package app.contacts;

import androidx.fragment.app.Fragment;

import app.util3.ScreenUtils;

import solmedex.DialogType;

import us.zoom.zrc.common.phone.container.PhoneContainerFragment;
import us.zoom.zrc.login.RoomPassCodeFragment;
import us.zoom.zrcsdk.util.ZRCLog;

import app.databinding.EventBus;

public final class KindRunnable implements Runnable {
    public final int kind;
    public final Fragment fragment;

    public KindRunnable(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ContactDetailFragment contactDetailFragment = (ContactDetailFragment) this.fragment;
                ZRCLog.i("ContactDetailF", "autoRollBack trigger dismiss self");
                // isAdded is checked first so that requireContext, which throws when the fragment
                // has no host, only runs on an attached fragment. Nothing happens on a television
                // or when the fragment is hidden, invisible or detached. A fragment whose view has
                // not been created yet still passes.
                if (contactDetailFragment.isAdded() && !ScreenUtils.isTelevision(contactDetailFragment.requireContext()) && !contactDetailFragment.isHidden() && ((contactDetailFragment.getView() == null || contactDetailFragment.isVisible()) && !contactDetailFragment.isDetached())) {
                    Fragment parentFragment = contactDetailFragment.getParentFragment();
                    if (parentFragment == null) {
                        ZRCLog.e("ContactDetailF", "onViewCreated parent == null");
                        return;
                    } else if (!(parentFragment instanceof PhoneContainerFragment)) {
                        contactDetailFragment.dismiss();
                        EventBus.getInstance().post(DialogType.AutoRollBackToHome, null);
                        return;
                    } else {
                        return;
                    }
                }
                return;
            default:
                RoomPassCodeFragment.requestInputFocus((RoomPassCodeFragment) this.fragment);
                return;
        }
    }
}
