/*
 * Hosts the invite-by-phone page in fragment_layout, showing either a dial pad or the in-progress
 * PSTN call view according to inCallMode. The flag turns on when a DialOutPstnCall notification
 * arrives or the room's call-out number becomes non-empty. It turns off only through
 * exitInCallMode, and each change swaps the child through replaceFragment. The flag survives
 * recreation through the saved instance state.
 */
package invite;

import app.binding.InviteByCallingPhoneBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import app.util3.StringUtils;

import app.databinding.NotificationEvent;
import app.databinding.NotificationType;

import app.model2.RoomModel;

import app.resources3.ViewIds;

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.common.dial.DialFragment;
import us.zoom.zrc.phonecall.PstnPhoneCallFragment;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.util.ZRCLog;

import org.jetbrains.annotations.NotNull;

public class InviteByPhoneFragment extends BaseZrcFragment {
    /**
     * True while the call view is shown instead of the dial pad.
     */
    private boolean inCallMode;

    /**
     * In call mode the child comes from PstnPhoneCallFragment.getInstance. Otherwise an existing
     * DialFragment from the fragment manager is reused, or a new one is made.
     */
    private void replaceFragment() {
        Fragment fragment;
        if (this.inCallMode) {
            fragment = PstnPhoneCallFragment.getInstance(getFragmentManagerHelper2());
        } else {
            fragment = getFragmentManagerHelper2().findFragment(DialFragment.class);
            if (fragment == null) {
                fragment = new DialFragment();
            }
        }
        // An already-added fragment is logged and left in place rather than replaced again.
        if (fragment.isAdded()) {
            ZRCLog.i("InviteByPhoneFragment", "replaceFragmentByInCallMode() called but fragment is added");
        } else {
            getFragmentManagerHelper2().replaceFragment(ViewIds.fragment_layout, fragment, fragment.getClass().getName());
        }
    }

    /**
     * Returns to the dial pad; outside call mode it does nothing.
     */
    public final void exitInCallMode() {
        if (!this.inCallMode) {
            return;
        }
        this.inCallMode = false;
        replaceFragment();
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        if (bundle != null) {
            this.inCallMode = bundle.getBoolean("inCallMode", false);
        }
    }

    /**
     * Subscribes to RoomModel property changes and DialOutPstnCall notifications; they arrive in
     * the two InActive callbacks below.
     */
    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        getRetainEventHelper().observeProperties(RoomModel.getInstance());
        getRetainEventHelper().subscribeNotifications(NotificationEvent.DialOutPstnCall);
    }

    @Override
    public final View onCreateView(@NotNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return InviteByCallingPhoneBinding.inflate(layoutInflater, viewGroup).getRootLayout();
    }

    @Override
    public final void onReceivedNotificationInActive(NotificationType notificationType, Object obj) {
        // Only the first notification while dialing switches views; later ones are ignored until
        // exitInCallMode.
        if (NotificationEvent.DialOutPstnCall == notificationType && !this.inCallMode) {
            this.inCallMode = true;
            replaceFragment();
        }
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // Only a non-empty callOutNumberInCalling enters call mode; the number becoming empty does
        // not leave it.
        if (BR.callOutNumberInCalling == propertyId && !StringUtils.isEmpty(RoomModel.getInstance().getCallOutNumberInCalling()) && !this.inCallMode) {
            this.inCallMode = true;
            replaceFragment();
        }
    }

    @Override
    public final void onSaveInstanceState(@NonNull Bundle bundle) {
        // Stored under the same key that onActivityCreated and onViewCreated read back.
        bundle.putBoolean("inCallMode", this.inCallMode);
        super.onSaveInstanceState(bundle);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // A non-empty call-out number means a call is already in progress, so the call view is
        // shown instead of the dial pad; so is it when the mode saved before recreation was the call
        // (onActivityCreated restores that mode only after this runs).
        if (!StringUtils.isEmpty(RoomModel.getInstance().getCallOutNumberInCalling()) || (bundle != null && bundle.getBoolean("inCallMode", false))) {
            this.inCallMode = true;
        }
        // Called in both modes, so the dial pad is placed by default.
        replaceFragment();
    }
}
