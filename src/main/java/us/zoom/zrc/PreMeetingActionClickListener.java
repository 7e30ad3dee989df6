/*
 * Dialog click listener whose action is chosen by kind. Kind 0 calls onTrustClicked on a
 * certificate-failure fragment, and kind 1 calls onShareToMeetingClick on the data-available
 * prompt. Any other kind treats the target as a string for a device ROM upgrade.
 */
package us.zoom.zrc;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import app.model2.DeviceUpgradeManager;
import us.zoom.zrc.meeting.meetingalert.BlackMagicDataAvailableDialogFragment;
import us.zoom.zrcsdk.ZRCPreMeetingService;

public final class PreMeetingActionClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public PreMeetingActionClickListener(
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
                final CertItemVerifyFailedDialogFragment fragment =
                        (CertItemVerifyFailedDialogFragment) target;
                fragment.onTrustClicked();
                break;
            }
            case 1: {
                final BlackMagicDataAvailableDialogFragment sharingItemPromptDialogFragment =
                        (BlackMagicDataAvailableDialogFragment) target;
                sharingItemPromptDialogFragment.onShareToMeetingClick();
                break;
            }
            default: {
                // The pending app upgrade is cleared before the ROM upgrade request is sent with
                // the constant 2 and the target string as arguments.
                DeviceUpgradeManager.getInstance().clearAppUpgrade();
                ZRCPreMeetingService.getInstance().upgradeDeviceRom(2,
                        (String) target);
                break;
            }
        }
    }
}
