/*
 * Click listener shared by two screens. Kind 1 opens the countdown-timer setting from a breakout
 * menu item. The other branch leaves the meeting from the combined consent dialog. Each branch
 * first drops rapid repeated clicks through ViewClickGuard, so a double tap acts at most once.
 */
package app.polling3;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

import app.model2.RoomModel;
import app.resources3.ResourceIds;
import app.util3.ViewClickGuard;

import java.util.List;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.WaitingDialogHelper;
import us.zoom.zrc.obtavel.view.ObtaVelConfigContentFragment;
import us.zoom.zrc.view.CombinedCustomizeConsentDialogFragment;
import us.zoom.zrc.view.ConsentViewModel;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcui.data.ZRCUIBOMenuItem;

/**
 * Constructor order is data, target, kind; the cast applied to each depends on kind, and every
 * value other than 1 takes the consent-dialog branch.
 */
public final class MultiClickListener implements View.OnClickListener {
    public final int kind;
    public final Object data;
    public final Object target;

    public MultiClickListener(Object data, Object target, int kind) {
        this.kind = kind;
        this.data = data;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        Object target = this.target;
        Object data = this.data;
        switch (kind) {
            case 1:
                if (!ViewClickGuard.isRapidClick(v)) {
                    ZRCUIBOMenuItem item = (ZRCUIBOMenuItem) data;
                    // A disabled menu item swallows the tap without navigating.
                    if (item.getEnabled()) {
                        NavController navController =
                                FragmentKt.findNavController((ObtaVelConfigContentFragment) target);
                        navController.navigate(ResourceIds.new_bo_set_countdown_timer_action);
                    }
                }
                return;
            default:
                CombinedCustomizeConsentDialogFragment.Companion companion =
                        CombinedCustomizeConsentDialogFragment.Companion;
                if (!ViewClickGuard.isRapidClick(v)) {
                    CombinedCustomizeConsentDialogFragment dialog =
                            (CombinedCustomizeConsentDialogFragment) data;
                    List<Long> consentTypes =
                            ((ConsentViewModel.UI) target).getConsentTypes();
                    // The consent types come from the UI state and are reported with a false flag
                    // before any exit is attempted.
                    ZRCMeetingService.getMeetingService()
                            .agreeConsolidatedCustomizedConsent(consentTypes, false);
                    ZRCLog.i("CombinedCustomizeConsentDialogFragment",
                            "user click leave meeting directly");
                    // The exit and the waiting dialog happen only when the room model holds
                    // meeting info. Otherwise the click just reports consent and closes the
                    // dialog.
                    if (RoomModel.getInstance().hasMeetingInfo()) {
                        SdkManager.getInstance().getConfApp().exitMeeting(false);
                        FragmentActivity act = dialog.getActivity();
                        // The waiting dialog needs a MeetingActivity's fragment manager. Under any
                        // other host, or when getActivity returns null because the dialog is
                        // detached, the instanceof check fails and no dialog is shown.
                        if (act instanceof MeetingActivity) {
                            WaitingDialogHelper.showWaitingDialog(
                                    ((MeetingActivity) act).getSupportFragmentManager(),
                                    null, null);
                        }
                    }
                    // Dismissal runs in both cases once the click has passed the rapid-click
                    // guard.
                    dialog.dismiss();
                }
                return;
        }
    }
}
