package us.zoom.zrc.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.model.VideoPageStatus;

/**
 * Base of the meeting's bottom controls (MeetingMainControllerFragment on a tablet,
 * MeetingPhoneMainFragment and MeetingPhoneMoreFragment on a phone). It holds what they share: the
 * change-content red point of the meeting screen, the settings and chat dialogs they open, and the
 * participants button's and the encryption icon's state.
 */
public class CommonZenroLixFragment extends ZRCFragment {

    /** The red point of MeetingActivity; its redPointFlag changes reach onReceivedPropertyChangedCallback*. */
    protected MeetingRedPointController meetingRedPointController;

    /** The in-meeting settings dialog last opened from these controls; closed on pause. */
    protected DialogFragment mSettingsInMeetingDialogFragment;

    /** The chat dialog last opened from these controls; closed on pause. */
    protected DialogFragment chatFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = getActivity();
        meetingRedPointController = activity instanceof MeetingActivity
                ? ((MeetingActivity) activity).getMeetingRedPointController()
                : MeetingRedPointController.getInstance();
        getRetainFragment().observeProperties(meetingRedPointController);
    }

    /**
     * Pages the gallery (inVideoStrip false) or the floating video strip (true) one page forward
     * (next) or back; the room is told which of its video page sets to turn.
     */
    protected static void turnVideoPage(boolean next, boolean inVideoStrip) {
        VideoPageStatus pageStatus;
        if (inVideoStrip) {
            pageStatus = AppModel.getInstance().getVideoThumbInfo() == null ? null
                    : AppModel.getInstance().getVideoThumbInfo().getPageStatus();
        } else {
            pageStatus = AppModel.getInstance().getVideoPageStatus();
        }
        if (pageStatus != null) {
            ZRCMeetingService.getMeetingService().turnVideoPage(pageStatus.getPageVideoType(), next);
        }
    }

    /** Clicks the meeting panels pass on after their own buttons; the base has none of its own. */
    public void onClick(View v) {
    }

    /** The gallery view's status changed; each panel updates its layout buttons. */
    public void updateGalleryViewStatus(us.zoom.zrcsdk.model.VideoLayoutStatus videoLayoutStatus) {
    }

    protected boolean shouldShowRedPointOnChangeContent() {
        return meetingRedPointController != null && meetingRedPointController.shouldShowOnChangeContent();
    }

    /** Shows the lock icon next to the meeting id while the meeting is encrypted. */
    protected void updateMeetingEncryptedStatus(boolean encrypted) {
        View root = getView();
        View icon = root == null ? null : root.findViewById(R.id.iv_meeting_encryption_icon);
        if (icon != null) {
            icon.setVisibility(encrypted ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The participants button is read out as its label followed by the participant count badge.
     */
    protected void updateParticipantCountAndRedPointContentDescription() {
        View root = getView();
        if (root == null) {
            return;
        }
        View button = root.findViewById(R.id.iv_participants);
        TextView label = root.findViewById(R.id.tv_participants);
        TextView count = root.findViewById(R.id.tv_participants_count);
        if (button == null || label == null) {
            return;
        }
        StringBuilder description = new StringBuilder(label.getText());
        if (count != null && !TextUtils.isEmpty(count.getText())) {
            description.append(", ").append(count.getText());
        }
        button.setContentDescription(description.toString());
    }
}
