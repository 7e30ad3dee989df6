/*
 * View click listener that routes a click to a fragment by kind. It closes the meeting info
 * fragment, advances the calendar step, dismisses the emojis parent dialog, starts the
 * claim-assets email entry, or opens the vendor OS API tool activity from room settings. Kinds
 * above 4 do nothing.
 */
package app.meetinginfo;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.login.calendar.AddNewCalendarFragment;

import us.zoom.zrc.meeting.assets.MeetingClaimAssetsQRCodeFragment;
import us.zoom.zrc.settings.SettingRoomFragment;
import us.zoom.zrc.view.reaction.MeetingEmojisFragment;
import us.zoom.zrcsdk.util.ZRCLog;

import app.util3.ViewUtils;

import app.vendortest.VendorOSAPIToolActivity;

/**
 * Click listener that forwards to one of several fragments, chosen by {@code kind}.
 */
public final class FragmentClickDispatcherA implements View.OnClickListener {
    public final int kind;
    public final Fragment target;
    public FragmentClickDispatcherA(Fragment fragment, int kind) {
        this.kind = kind;
        this.target = fragment;
    }

    public void onClick(View v) {
        Fragment fragment = this.target;
        // Target is cast according to kind, so kind must match the fragment's class. No caller
        // passes a kind above 4.
        switch (kind) {
            case 0:
                MeetingInfoFragment infoFragment = (MeetingInfoFragment) fragment;
                // Kinds 0, 2 and 4 drop rapid repeat clicks, but only after the cast, so a wrong
                // target type still throws; kinds 1 and 3 pass the view straight on.
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }

                ZRCLog.i(
                        "MeetingNewInfoFragment",
                        "user click close");

                infoFragment.dismiss();
                return;
            case 1:
                AddNewCalendarFragment.onNextClick((AddNewCalendarFragment) fragment, v);
                return;
            case 2:
                MeetingEmojisFragment emojisFragment = (MeetingEmojisFragment) fragment;
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }
                emojisFragment.dismissParentDialog();
                return;
            case 3:
                MeetingClaimAssetsQRCodeFragment.onEnterEmailClick((MeetingClaimAssetsQRCodeFragment) fragment, v);
                return;
            case 4:
                SettingRoomFragment settingRoomFragment = (SettingRoomFragment) fragment;
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }
                // Uses the settings fragment's context, which is null while the fragment is
                // detached, and passes it to the helper unchanged.
                ViewUtils.startActivityOfClass(settingRoomFragment.getContext(), VendorOSAPIToolActivity.class);
                return;
            // Unknown kinds are ignored here rather than falling into a cast.
            default:
                return;
        }
    }
}
