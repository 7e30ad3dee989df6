/*
 * Shows a confirmation dialog for removing one meeting participant, who is passed in the fragment
 * arguments. The wording tells the user whether the removal is permanent, based on a feature flag
 * from the app model and the meeting's rejoin setting. While the fragment exists it watches the
 * default model's participant list and closes itself once that participant is no longer listed.
 * Confirm asks the conference app to expel the participant's user id, and cancel only closes the
 * dialog.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.model.ZRCParticipantList;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.Util;

public class ParticipantRemoveDialogFragment extends ZRCDialogFragment implements View.OnClickListener {
    private ZRCParticipant mParticipant;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        // The arguments must be present and must hold a serialized ZRCParticipant under "data";
        // userId is filled only when one was found.
        mParticipant = (ZRCParticipant) getArguments().getSerializable("data");
        if (mParticipant != null) {
            userId = mParticipant.getUserId();
        }
        // Registered in onCreate and removed in onDestroy, so the model callback runs for the
        // whole fragment lifetime, including while no view exists.
        Model.getDefault().addOnPropertyChangedCallback(listener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Model.getDefault().removeOnPropertyChangedCallback(listener);
    }

    int userId;

    private Observable.OnPropertyChangedCallback listener = new Observable.OnPropertyChangedCallback() {

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Single and batch user changes both end in a new participant list on the model; the
            // full list is rescanned from there.
            ArrayList<ZRCParticipant> participantList = Model.getDefault().getParticipantList();
            // The callback fires for every model property, so only participant-list changes with a
            // non-null list are acted on.
            if (propertyId == BR.confParticipantList && participantList != null) {
                onUpdateMeetingParticipants(participantList);
            }
        }

        // Linear scan by user id: i reaches users.size() only when no entry matched. For example,
        // a three-entry list without the participant ends with i == 3, and an empty list ends with
        // i == 0 == size; both cases dismiss.
        private void onUpdateMeetingParticipants(ArrayList<ZRCParticipant> users) {
            // Close the dialog once the participant has left the meeting
            int i = 0;
            for (; i < users.size(); i++) {
                ZRCParticipant part = users.get(i);
                if (Util.areTwoUserIdsEqual(part.getUserId(),
                        mParticipant.getUserId())) {
                    break;
                }
            }
            if (i == users.size()) {
                // The callback can arrive after the host has saved its state, where a plain
                // dismiss() would throw, so state loss is allowed here.
                dismissAllowingStateLoss();
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.participant_remove_fragment, container, false);
        TextView tv = v.findViewById(R.id.user_name);
        View confirm = v.findViewById(R.id.user_confirm);
        View cancel = v.findViewById(R.id.user_cancel);
        ZRCFeatureListInfo info = AppModel.getInstance().getZrcFeatureListInfo();
        // Plain "remove" wording is used when there is no feature info or no permanent-expel
        // support. With support, it is also used when the meeting allows rejoining after removal.
        // Otherwise, including when meeting info is null, the permanent-removal text is shown.
        if (info == null || !info.isSupportsExpelUserPermanently()) {
            tv.setText(String.format(getString(R.string.confirm_removing_attendee), mParticipant.getUserName()));
        } else {
            ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
            if (meetingInfo != null && meetingInfo.isAllowUserRejoinAfterRemove()) {
                tv.setText(String.format(getString(R.string.confirm_removing_attendee), mParticipant.getUserName()));
            } else {
                tv.setText(String.format(getString(R.string.participant_remove_permanently_txt), mParticipant.getUserName()));
            }
        }
        confirm.setOnClickListener(this);
        cancel.setOnClickListener(this);
        return v;
    }

    @Override
    public void onClick(View v) {
        // The dialog closes first for either button; only confirm goes on to expel the
        // participant.
        dismiss();
        switch (v.getId()) {
            case R.id.user_cancel:
                break;
            case R.id.user_confirm:
                SdkManager.getInstance().getConfApp().expelUser(mParticipant.getUserId());
                break;

        }
    }

}
