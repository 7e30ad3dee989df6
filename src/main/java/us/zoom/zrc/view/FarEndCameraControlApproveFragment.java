/*
 * Dialog shown after a far-end user accepts camera control, titled with that user's name and
 * offering now and later buttons. onCreate reads the user from the arguments. The dialog closes
 * itself when that participant is in the backstage, in silent mode, or in a sub-session during a
 * webinar. This check runs in onCreate and again on each participant list change.
 * showAcceptedMessage replaces the stored request and retitles an existing dialog.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import org.jetbrains.annotations.Nullable;

import ui.UserIdProvider;
import app.dialog3.CommonAlertFragment;
import app.model2.RoomModel;
import app.resources3.StringIds;
import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrcsdk.model.ZRCFarEndCameraControl;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class FarEndCameraControlApproveFragment extends CommonAlertFragment implements UserIdProvider {

    private int userId;
    private ZRCFarEndCameraControl cameraControl;

    /**
     * Static accessor to the private user id for code in the same package.
     */
    static int userIdOf(FarEndCameraControlApproveFragment fragment) {
        return fragment.userId;
    }

    @Nullable
    @Override
    public final Dialog getDialog() {
        return getAlertDialog();
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        final Window window = dialog.getWindow();
        if (window != null) {
            // Sets the dialog window to low-profile system UI, which dims the system bars while
            // the dialog is shown.
            window.getAttributes().systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE;
        }
        return dialog;
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the next statement depends on this check; everything after it runs whether or not
        // arguments exist.
        if(getArguments()!=null)
            cameraControl = (ZRCFarEndCameraControl) getArguments().getSerializable("user_info_camera_control");
            // Without a request in the arguments the user id stays 0, so the participant lookup
            // below runs for user 0.
            if(cameraControl!=null)
                userId = cameraControl.getUserId();
        ZRCLog.d("FarEndCameraControlApproveFragment","cameraControl="+cameraControl);
                setCancelable(false);
                setPositiveButtonRes(StringIds.now, new RemoteCameraControlClickListener(this));
                setNegativeButtonRes(StringIds.later, new FarEndCameraControlDismissListener(this));
                // A participant not found in the list leaves the dialog open.
                final ZRCParticipant user = ParticipantManager.getInstance().getParticipants().getParticipantByUserId(userId);
                if (user != null) {
                    if (user.isInBackstage() || user.isInSilentMode() || (RoomModel.getInstance().getMeetingInfo() !=null&&RoomModel.getInstance().getMeetingInfo().isWebinar()&&user.isInSubSession())
                         ) {
                        dismiss();
                    }
                }
            }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A missing display name becomes an empty string, so the title is still formatted.
        String toNameStr = cameraControl.getUserDisplayName() == null ? "" : cameraControl.getUserDisplayName();
        setTitleText(StringUtil.formatEnglishNameWithApostrophes(requireContext(),
                    StringIds.user_accepted_camera_control, toNameStr));
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // Only changes to the participant list re-run the hide check; other properties are
        // ignored.
        if (BR.confParticipantList == propertyId) {
            final ZRCParticipant user = ParticipantManager.getInstance().getParticipants().getParticipantByUserId(userId);
            if (user != null) {
                if (user.isInBackstage() || user.isInSilentMode() || (RoomModel.getInstance().getMeetingInfo() !=null&&RoomModel.getInstance().getMeetingInfo().isWebinar()&&user.isInSubSession())
                ) {
                    dismiss();
                }
            }
        }
    }
    @Override
    public final int getUserId() {
        return userId;
    }

    public final void showAcceptedMessage(ZRCFarEndCameraControl cameraControl) {
        // When the fragment has no context nothing changes, including the stored request.
        if(getContext() == null) {
            return;
        }
        this.cameraControl = cameraControl;
            String toNameStr = cameraControl.getUserDisplayName() == null ? "" : cameraControl.getUserDisplayName();
            setTitleText(StringUtil.formatEnglishNameWithApostrophes(requireContext(), StringIds.user_accepted_camera_control, toNameStr));

    }
}
