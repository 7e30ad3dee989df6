/*
 * Dialog fragment that hosts the meeting information navigation graph inside a wrapper layout.
 * onViewCreated adds a tagged NavHostFragment, and both the back key handler and the room property
 * callback find it again by that tag to drive its NavController. A back release pops the graph and
 * dismisses the dialog when nothing can be popped. Losing host or co-host rights returns the
 * report screens to meeting info, unless participant reporting is enabled or a co-host is pinned.
 */
package app.meetinginfo;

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
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import app.model2.RoomModel;

import app.resources3.LayoutIds;
import app.resources3.NavigationRes;
import app.resources3.ViewIds;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.app.ZrcDialog;
import us.zoom.zrc.meeting.meetinginfo.MeetingInformationDialogFragment;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;

public class MeetingInfoWrapperDialog extends BaseDialogFragment {
    /**
     * The nav host is added under this tag and later looked up by it; all three lookups use the
     * same tag.
     */
    private static final String NAV_TAG = MeetingInformationDialogFragment.class.getName() + "#nav";

    public static boolean handleBackKey(MeetingInfoWrapperDialog dialog, int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode &&
                KeyEvent.ACTION_UP == event.getAction()) {
            NavHostFragment navHostFragment = (NavHostFragment) dialog.getFragmentManagerHelper2().findFragmentByTag(NAV_TAG);
            if (navHostFragment == null || navHostFragment.getView() == null) {
                return false;
            }
            View v = navHostFragment.getView();
            NavController controller = Navigation.findNavController(v);
            // When nothing could be popped, the dialog dismisses itself and the key is consumed; a
            // successful pop still returns false.
            if (!controller.popBackStack()) {
                dialog.dismiss();
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(4, 5);
        super.onCreate(savedInstanceState);
        // Back presses and outside touches do not dismiss the dialog by themselves, so on back the
        // dialog closes only through handleBackKey.
        this.setCancelable(false);
        getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast to ZrcDialog requires the base class to build that dialog type; any other type
        // throws here.
        Dialog dialog = (ZrcDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnKeyListener(new DialogKeyListener(this));

        return dialog;
    }

    @Override
    public final View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.zrc_wrapper_dialog_fragment, container, false);
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // Only host or co-host changes matter; any other property id is ignored.
        if (BR.amIHost == propertyId || BR.amICoHost == propertyId) {
            ZRCMeetingInfo info = RoomModel.getInstance().getMeetingInfo();
            // Read as (info present and participant report enabled) or co-host pinned; either one
            // keeps the report screens open.
            if (info != null && info.isParticipantReportEnabled() || RoomModel.getInstance().isCohostPinned()) {
                return;
            }
            NavHostFragment navHostFragment = (NavHostFragment) getFragmentManagerHelper2().findFragmentByTag(NAV_TAG);
            if (navHostFragment == null || navHostFragment.getView() == null) {
                return;
            }
            View v = navHostFragment.getView();
            NavController controller = Navigation.findNavController(v);
            NavDestination currentNavDestination = controller.getCurrentDestination();
            if (currentNavDestination == null) {
                return;
            }
            int currentNavDestinationId = currentNavDestination.getId();
            // Only the two report selection screens are left; popping to meeting_info
            // non-inclusively lands back on the info screen.
            if (currentNavDestinationId == ViewIds.select_report_participant || currentNavDestinationId == ViewIds.select_report_problem) {
                Navigation.findNavController(navHostFragment.getView())
                        .popBackStack(ViewIds.meeting_info, false);
            }
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentManagerHelper fragmentManagerHelper = getFragmentManagerHelper2();
        Fragment navHostFragment = fragmentManagerHelper.findFragmentByTag(NAV_TAG);
        // After recreation the fragment manager may still hold the nav host, so a new one is built
        // only when the tag lookup finds nothing.
        if (navHostFragment == null) {
            navHostFragment = NavHostFragment.create(NavigationRes.meeting_information_navigation);
        }
        // A host that is already added stays in place, which avoids replacing it and pushing
        // another back stack entry.
        if (navHostFragment.isAdded()) {
            return;
        }
        getFragmentManagerHelper2().replaceFragmentWithBackStack(ViewIds.wrapper_content, navHostFragment, NAV_TAG);
    }
}
