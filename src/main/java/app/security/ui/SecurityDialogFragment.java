/*
 * Shows the security screens in a dialog whose content is a NavHostFragment built from the
 * security navigation graph. The host sits in the wrapper layout under a fixed tag. The back key
 * reaches onDialogKey through DialogKeyListener, which walks back through that inner stack before
 * closing the dialog. The dialog also observes RoomModel and closes when host or co-host status
 * changes, unless the co-host is pinned.
 */
package app.security.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import app.model2.RoomModel;
import app.resources3.R;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.app.ZrcDialog;
import us.zoom.zrc.view.security.SecurityFragment;
import us.zoom.zrcbox.BR;

public class SecurityDialogFragment extends BaseDialogFragment {
    /**
     * onViewCreated adds the nav host under this tag and onDialogKey finds it again by it, so both
     * must use the same value.
     */
    private static final String navTag = SecurityFragment.class.getName() + "#nav";

    // On back key release, pops the inner navigation stack; dismisses the dialog once nothing is left to pop.
    public static boolean onDialogKey(SecurityDialogFragment securityDialogFragment, int keyCode, KeyEvent keyEvent) {
        // Only the release of the back key is handled.
        if (KeyEvent.KEYCODE_BACK == keyCode && KeyEvent.ACTION_UP == keyEvent.getAction()) {
            // If no nav host is found under the tag or its view is not created yet, nothing is
            // popped and false lets the key go on.
            final Fragment fragment = (NavHostFragment) securityDialogFragment.getFragmentManagerHelper2().findFragmentByTag(SecurityDialogFragment.navTag);
            if (fragment != null && fragment.getView() != null && !Navigation.findNavController(fragment.getView()).popBackStack()) {
                securityDialogFragment.dismiss();
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        this.setSizeLevels(4, 5);
        super.onCreate(bundle);
        // Because the dialog is not cancelable, the back key does not cancel it, so closing by
        // back goes only through onDialogKey.
        this.setCancelable(false);
        // Earlier observations are cleared, then RoomModel is observed; its amIHost and amICoHost
        // changes arrive in onReceivedPropertyChangedCallbackInActive.
        this.getRetainHelper().clearObservables();
        this.getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @Override
    @NonNull
    public final Dialog onCreateDialog(Bundle bundle) {
        ZrcDialog zrcDialog = (ZrcDialog) super.onCreateDialog(bundle);
        // Without this listener the back key would never reach onDialogKey, and the inner stack
        // could not be popped.
        zrcDialog.setOnKeyListener(new DialogKeyListener(this));
        return zrcDialog;
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // onViewCreated puts the nav host into R.id.wrapper_content, which is expected inside this
        // layout.
        return layoutInflater.inflate(R.layout.zrc_wrapper_dialog_fragment, viewGroup, false);
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // Any change to host or co-host status closes the dialog unless the co-host is pinned;
        // other properties are ignored.
        if ((BR.amIHost == propertyId || BR.amICoHost == propertyId) && !RoomModel.getInstance().isCohostPinned()) {
            this.dismiss();
            return;
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        FragmentManagerHelper fragmentManagerHelper = this.getFragmentManagerHelper2();
        String tag = navTag;
        // An existing nav host under the tag is reused, and a new one is created only when none is
        // found.
        Fragment fragment = fragmentManagerHelper.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = NavHostFragment.create(R.navigation.security_navigation);
        }
        // A host that is already added is left in place, so the graph is never added twice.
        if (fragment.isAdded()) {
            return;
        }
        this.getFragmentManagerHelper2().replaceFragmentWithBackStack(R.id.wrapper_content, fragment, tag);
    }
}
