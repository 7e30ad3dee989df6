/*
 * Alert that lets a user approve or decline a request to turn on captions, or send one. onCreate
 * subscribes to caption notifications and room model properties, blocks cancelling, then fills the
 * title, message and buttons from the meeting info. The button listeners send the answer or the
 * request and dismiss the dialog. The dialog also closes itself when captions start, a request is
 * declined, host or co-host status changes, or captions become disabled.
 */
package captions;

import android.app.Dialog;
import android.os.Bundle;

import androidx.databinding.Observable;

import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.dialog3.CommonAlertFragment;
import app.model2.RoomModel;
import app.resources2.StringRes2;
import app.resources3.StringIds;

import org.jetbrains.annotations.Nullable;

import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;

public class CaptionRequestDialog extends CommonAlertFragment {
    public static final int DEFAULT_MODE = 0;

    /**
     * Turns off both back-key cancel and outside-touch cancel, so the dialog closes through its
     * buttons or a model-driven dismiss, not through a stray tap.
     */
    private void canceledOnOutsideTouch() {
        setCancelable(false);
        setCanceledOnOutsideTouch(false);
    }

    private void setDialogDetailByMeetingMode(ZRCMeetingInfo info) {
        // approving is offered when isLocked() holds, otherwise a request is sent
        if (RoomModel.getInstance().isLocked()) {
            if (info.isWebinar()) {
                setTitleText(getString(StringIds.webinar_approve_title));
            } else {
                setTitleText(getString(StringIds.meeting_approve_title));
            }

            setNegativeButtonText(getString(StringIds.decline), new DeclineCaptionRequestListener(this));
            setPositiveButtonText(getString(StringIds.approve), new ApproveCaptionRequestListener(this));

        } else {
            // The request branch sets a message as well as a title, while the approve branch above
            // sets only a title.
            boolean isWebinar = info.isWebinar();
            setTitleText(getString(StringIds.request_captions_title));
            if (isWebinar) {
                setMessageText(getString(StringIds.webinar_request_captions_message));
            } else {
                setMessageText(getString(StringIds.meeting_request_captions_message));
            }

            setNegativeButtonText(getString(StringRes2.cancel), new DialogButtonListener(this, 0));
            setPositiveButtonText(getString(StringIds.send), new ExpelOrStopDialogListener(this, 0));
        }
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetainHelper().subscribeNotifications(ModelEvent.onCaptionStartedNotification);
        getRetainHelper().subscribeNotifications(ModelEvent.onDeclinedEnableCaptionRequestNotification);
        getRetainHelper().observeProperties(RoomModel.getInstance());

        canceledOnOutsideTouch();

        ZRCMeetingInfo info = RoomModel.getInstance().getMeetingInfo();
        // Without meeting info the dialog keeps no title, message or buttons, but the
        // subscriptions made above still apply.
        if (info == null) {
            return;
        }
        setDialogDetailByMeetingMode(info);
    }

    @Override
    public void onReceivedNotificationInActive(NotificationType notification, Object arg) {
        if (notification == ModelEvent.onCaptionStartedNotification) {
            dismiss();
        } else if (notification == ModelEvent.onDeclinedEnableCaptionRequestNotification) {
            dismiss();
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // Any change to host or co-host status closes the dialog, whichever branch filled it.
        if (BR.amIHost == propertyId || BR.amICoHost == propertyId) {
            dismiss();
        }
        if (BR.newLTTCaptionInfo == propertyId && RoomModel.getInstance().getCaptionInfo().isCaptionDisabled()) {
            dismiss();
        }
    }

    /**
     * Reports the alert dialog as this fragment's dialog, so callers that check getDialog see the
     * alert built by CommonAlertFragment.
     */
    @Nullable
    @Override
    public Dialog getDialog() {
        return getAlertDialog();
    }
}
