/*
 * Dialog click listener whose action is chosen by kind. Kind 0 cancels a whiteboard alert for a
 * whiteboard state target. Kind 1 logs a dismissal and marks the HDMI-connected consent as agreed
 * in the room model. Any other kind calls onCancelClicked on a display-arrangement settings
 * fragment.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import app.model2.RoomModel;
import us.zoom.zoompresence.Consent;
import us.zoom.zrc.settings.SettingArrangeDisplaysFragment;
import us.zoom.zrcsdk.model.ZRCCloudWhiteboardWebWbStateInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public final class HdmiAlertClickListener
        implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * For kind 1 the target is stored but never read, so any non-null object will do.
     */
    public final Object target;

    public HdmiAlertClickListener(
            @NonNull Object pTarget,
            final int pKind
    ) {
        kind = pKind;
        target = pTarget;
    }

    @Override
    public final void onClick(
            final DialogInterface dialog,
            final int which
    ) {
        switch (kind) {
            case 0: {
                final ZRCCloudWhiteboardWebWbStateInfo wbState =
                        (ZRCCloudWhiteboardWebWbStateInfo) target;
                MeetingActivity.cancelWhiteboardAlert(wbState);
                break;
            }
            case 1: {
                ZRCLog.i("IntegrationMeetingHdmiAlertDialogFragment", "user click dismiss");
                RoomModel.getInstance().setConsentAgreed(
                        Consent.ConsentType.CONSENT_HDMI_IS_CONNECTED, true);
                break;
            }
            // Any kind other than 0 or 1 lands here, so the target must be a
            // SettingArrangeDisplaysFragment or the cast fails.
            default: {
                final SettingArrangeDisplaysFragment fragment =
                        (SettingArrangeDisplaysFragment) target;
                fragment.onCancelClicked();
                break;
            }
        }
    }
}
