/*
 * Dialog asking the room to approve or decline a far-end participant's request to control the
 * camera. onCreate reads the request from the arguments and subscribes to camera-control result
 * events. It wires approve and decline to listeners that hold the requesting user id. A result of
 * type 3 closes the dialog, and showCameraControlRequest retitles an existing dialog for a newer
 * request.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.os.Bundle;

import com.google.common.collect.ImmutableMap;

import org.jetbrains.annotations.Nullable;

import ui.UserIdProvider;
import app.databinding.EventArgHelper;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.dialog3.CommonAlertFragment;
import app.resources3.StringIds;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;

public class FarEndCameraControlFragment extends CommonAlertFragment implements UserIdProvider {

    public static final int defaultValue = 0;
    private ZRCFarEndCameraControl cameraControl;
    private int userId;

    @Nullable
    @Override
    public final Dialog getDialog() {
        return getAlertDialog();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            cameraControl = (ZRCFarEndCameraControl) getArguments().getSerializable("user_info");
            if (cameraControl != null) {
                userId = cameraControl.getUserId();
            }
        }

        // Registers for OnCameraControlResult, the one event type handled below.
        getRetainHelper().subscribeNotifications(ModelEvent.OnCameraControlResult);

        // This local shadows the field; the listeners get the id taken straight from the request.
        final int userId = cameraControl.getUserId();

        setCancelable(false);
        setTitleText(buildRequestMessage(cameraControl));
        setPositiveButtonRes(StringIds.approve, new CameraControlApproveListener(this, userId));
        setNegativeButtonRes(StringIds.decline, new CameraControlDeclineListener(this, userId));
    }

    public final void showCameraControlRequest(ZRCFarEndCameraControl cameraControl) {
        this.cameraControl = cameraControl;
        setTitleText(buildRequestMessage(cameraControl));
    }

    @Override
    public final void onReceivedNotificationInActive(NotificationType type, Object sender) {
        if (ModelEvent.OnCameraControlResult == type) {
            // The type comes from the "type" key of the event map, defaulting to -1 when absent,
            // so only an explicit 3 dismisses.
            final int resType = EventArgHelper.getInt((ImmutableMap) sender, "type", -1);
            if (resType == 3) {
                dismiss();
            }
        }
    }

    @Override
    public final int getUserId() {
        return userId;
    }

    private String buildRequestMessage(ZRCFarEndCameraControl cameraControl) {
        String message;

        // The suspicious-name flag picks the wording; either template is filled with the display
        // name as its first format argument.
        if (cameraControl.isSuspiciousName()) {
            message = getResources().getString(StringIds.zr_suspicious_user_control_camera);
        } else {
            message = getResources().getString(StringIds.far_end_requested_camera_control);
        }

        return String.format(message, cameraControl.getUserDisplayName());
    }
}
