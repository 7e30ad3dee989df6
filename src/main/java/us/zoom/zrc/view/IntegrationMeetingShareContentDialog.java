/*
 * Shows a dialog with a tip about sharing content in an integration meeting, chosen from the
 * current meeting info's type and HDMI flags. onCreateView inflates the layout, fills in the tip
 * once, and wires the Done button to dismiss the dialog. Later property callbacks refresh the tip,
 * or close the dialog once HDMI content share is supported.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import app.model2.RoomModel;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.resources2.AttrResIds;
import app.theme3.ViewUtils;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcsdk.model.ZRCIntegrationMeetingInfo;
import us.zoom.zrcsdk.util.ZRCLog;
import app.util3.ViewClickGuard;

public class IntegrationMeetingShareContentDialog extends BaseDialogFragment {
    /**
     * Set in onCreateView; showShareContentTip needs it to be set first.
     */
    private TextView meetingTipView;

    /**
     * Type 4 gets one fixed tip. Type 6 checks HDMI content share, then HDMI connected, then HDMI
     * connect support, and otherwise uses the web client tip; when both connected and connect
     * support are true, the authorization tip wins. Any other type only logs a warning and keeps
     * the current text.
     */
    private void showShareContentTip(@NonNull ZRCIntegrationMeetingInfo info) {
        int meetingType = info.getMeetingType();
        if (meetingType == 4) {
            meetingTipView.setText(StringIds.integration_meeting_share_content_tip);
        } else if (meetingType == 6) {
            // With HDMI content share supported the text is left unchanged; in that case the
            // property callback closes the dialog.
            if (info.isSupportHdmiContentShare()) {
                return;
            }
            if (info.isHdmiConnected()) {
                meetingTipView.setText(StringIds.google_meeting_share_content_host_authorization_tip);
                return;
            }
            if (info.isSupportHdmiConnect()) {
                meetingTipView.setText(StringIds.google_meeting_share_content_tip);
                return;
            }
            meetingTipView.setText(StringIds.zr_google_webclient_share_content_tip);
            return;
        } else {
            ZRCLog.w("IntegrationMeetingShareContentDialogFragment", "error case");
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        this.setSizeLevels(4, 5);
        Context context = this.requireContext();
        // Both background colors come from the theme's primary background color attribute.
        int attrId = AttrResIds.ZMColorBackgroundPrimary;
        int color = ViewUtils.Companion.getThemeColor(context, attrId);
        this.setColors(color, color);
        super.onCreate(savedInstanceState);
        // Registers remote settings so their property changes reach
        // onReceivedPropertyChangedCallbackInActive.
        this.getRetainHelper().observeProperties(RoomModel.getInstance().getRemoteSettings());
    }

    @Override
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Touching outside the dialog does not close it.
        this.setCanceledOnOutsideTouch(false);
        View view = inflater.inflate(LayoutIds.integration_meeting_share_content_frag, container, false);
        view.findViewById(ViewIds.btn_done)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        // Taps the guard reports as rapid are dropped before dismissing.
                        if (ViewClickGuard.isRapidClick(it)) {
                            return;
                        }
                        ZRCLog.i("IntegrationMeetingShareContentDialogFragment", "user click done button.");
                        IntegrationMeetingShareContentDialog.this.safeDismiss();
                    }
                });
        meetingTipView = (TextView)view.findViewById(ViewIds.topic);
        ZRCIntegrationMeetingInfo integrationMeetingInfo = RoomModel.getInstance().getIntegrationMeetingManager().getMeetingInfo();
        // With no meeting info, the tip keeps the layout's own text.
        if (null != integrationMeetingInfo) {
            showShareContentTip(integrationMeetingInfo);
        }

        return view;
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(@NonNull Observable dataBindingObservable, int field) {
        // A null meeting info is ignored. Support for HDMI content share closes the dialog;
        // otherwise the tip is recomputed from the new info.
        if (field == BR.integrationMeetingInfo) {
            ZRCIntegrationMeetingInfo integrationMeetingInfo = RoomModel.getInstance().getIntegrationMeetingManager().getMeetingInfo();
            if (null != integrationMeetingInfo && integrationMeetingInfo.isSupportHdmiContentShare()) {
                this.dismiss();
            } else if (null != integrationMeetingInfo) {
                showShareContentTip(integrationMeetingInfo);
            }
        }
    }
}
