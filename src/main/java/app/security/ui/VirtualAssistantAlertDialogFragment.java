package app.security.ui;

import android.os.Bundle;

import app.dialog3.CommonAlertFragment;
import app.model2.RoomModel;
import app.resources3.StringIds;
import us.zoom.zrcsdk.model.ZRCParticipant;

/**
 * Names the remote assistant in the participant list (VirtualAssistantAlertClickListener opens it with
 * USER_ID): its user name, or the remote assistant label when the meeting no longer lists it.
 */
public final class VirtualAssistantAlertDialogFragment extends CommonAlertFragment {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int userId = getArguments() != null ? getArguments().getInt("USER_ID") : 0;
        ZRCParticipant participant = RoomModel.getInstance().getParticipantList().getParticipantByUserId(userId);
        String name = participant != null ? participant.getUserName() : null;
        setTitleText(name != null && !name.isEmpty() ? name : getString(StringIds.remote_assistant_display_name));
        setPositiveButtonText(getString(StringIds.ok), null);
    }
}
