/*
 * Alert whose content depends on the room's call status, read once in onCreate.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.os.Bundle;

import org.jetbrains.annotations.Nullable;

import app.dialog3.CommonAlertFragment;
import app.model2.RoomModel;
import app.resources3.StringIds;
import app.resources2.StringRes2;
import app.webinar.bo.AlertDismissListener;
import us.zoom.zrc.meeting.meetingalert.CancelOnClickListener;
import us.zoom.zrc.meeting.meetingalert.TypedOnClickListener;
import alsalor.StartLiveSessionListener;

public class ScreenResolutionAlertFragment extends CommonAlertFragment {

    public static final int defaultValue = 0;
    private int resolutionMode;

    @Nullable
    @Override
    public final Dialog getDialog() {
        return getAlertDialog();
    }

    @Override
    public final void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call status value is kept as the resolution mode for the branch below.
        this.resolutionMode = RoomModel.getInstance().getCallStatus();
        // Defaults are the host-key texts with OK and cancel buttons that have no listener; they
        // remain only when the mode is neither 0 nor 1.
        setTitleText(getString(StringIds.claim_host_enter_key));
        setMessageText(getString(StringIds.host_key_format));
        setPositiveButtonText(getString(StringIds.ok), null);
        setNegativeButtonText(getString(StringRes2.cancel), null);
        int i = this.resolutionMode;
        // Mode 1 swaps the buttons so the positive one reads cancel, and shows the revert title
        // with an empty message. Mode 0 shows the optimize title and message, with OK handled by
        // StartLiveSessionListener(1) and cancel by TypedOnClickListener. A status of 2, for
        // example, leaves the defaults unchanged.
        if (i != 0) {
            if (i == 1) {
                setPositiveButtonText(getString(StringRes2.cancel), new CancelOnClickListener(1));
                setNegativeButtonText(getString(StringIds.ok), new AlertDismissListener(this, 1));
                setTitleText(getString(StringIds.revert_screen_resolution_optimization_title));
                setMessageText("");
            }
        } else {
            setPositiveButtonText(getString(StringIds.ok), new StartLiveSessionListener(1));
            setNegativeButtonText(getString(StringRes2.cancel), new TypedOnClickListener(this, 1));
            setTitleText(getString(StringIds.optimize_screen_resolution_title));
            setMessageText(getString(StringIds.optimize_screen_resolution_message));
        }
    }
}
