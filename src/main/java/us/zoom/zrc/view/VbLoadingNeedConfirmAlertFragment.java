/*
 * Builds an alert about starting video. When screen sharing is enabled, it shows a
 * cannot-start-video hint with a single OK button backed by CannotUseVideoClickListener. Otherwise
 * it offers use-video and don't-use-video buttons with their own listeners. The title is the same
 * in both cases, and the alert is made non-cancelable after the text is set.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.os.Bundle;

import app.dialog3.CommonAlertFragment;
import app.model2.RoomModel;
import app.resources3.StringIds;

import org.jetbrains.annotations.Nullable;

public class VbLoadingNeedConfirmAlertFragment extends CommonAlertFragment {
    @Nullable
    @Override
    public final Dialog getDialog() {
        return getAlertDialog();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (RoomModel.getInstance().isScreenSharingEnabled()) {
            setMessageText(getString(StringIds.vb_loading_need_confirm_alert_message_cannot_start_video_hint));
            setPositiveButtonText(getString(StringIds.ok), new CannotUseVideoClickListener());
        } else {
            setMessageText(getString(StringIds.vb_loading_need_confirm_alert_message_start_video_hint));

            setPositiveButtonText(getString(StringIds.vb_loading_need_confirm_alert_btn_use_video), new UseVideoClickListener());
            setNegativeButtonText(getString(StringIds.vb_loading_need_confirm_alert_btn_not_use_video), new VbNotUseVideoClickListener());
        }
        setTitleText(getString(StringIds.vb_loading_need_confirm_alert_title));
        // Back press and outside taps cannot close it, so the user must pick one of the buttons
        // set above.
        setCancelable(false);
    }
}
