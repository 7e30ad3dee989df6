/*
 * Click listener for three kinds, with target and token cast per kind. Kind 0 handles the
 * view-action left arrow by sending a ClickViewActionLeftArrow intent, carrying the token's video
 * layout type, to the MeetingMainViewModel target. Kind 1 delegates to
 * IntegrationMainActionAdapter's action handler. Any other kind opens a chat message by passing
 * the file message's index to the BralaNoFragment target. Kind 0 and the default kind ignore rapid
 * clicks; kind 1 applies no guard here.
 */
package app.hash;

import android.view.View;

import app.dialog.IntegrationMainActionAdapter;
import app.dialog.IntegrationMeetingMainActionUiData;
import app.feature.BralaNoIntent;
import app.util3.ViewClickGuard;

import bralano.ChatItem;
import bralano.BralaNoFragment;
import us.zoom.zrc.meeting.main.MeetingMainViewModel;

import us.zoom.zrcsdk.util.ZRCLog;

public final class MainActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object token;

    /**
     * The arguments arrive as target, token and kind. The runtime types must fit the kind's casts
     * in onClick, or ClassCastException is thrown.
     */
    public MainActionClickListener(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.token = obj2;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                if (!ViewClickGuard.isRapidClick(view)) {
                    ZRCLog.i("MeetingMainActionAdapter", "user click view left arrow", new Object[0]);
                    // For kind 0 the token must be a ViewActionExtraData. Its video layout type is
                    // what the view model receives.
                    BralaNoIntent.ClickViewActionLeftArrow intent = new BralaNoIntent.ClickViewActionLeftArrow(((ActionUiData.ExtraData.ViewActionExtraData) this.token).getVideoLayoutType());
                    MeetingMainViewModel meetingMainViewModel = (MeetingMainViewModel) obj;
                    meetingMainViewModel.sendViewModelIntent(intent);
                    return;
                }
                return;
            case 1:
                IntegrationMainActionAdapter.Companion.onActionClick((IntegrationMeetingMainActionUiData) obj, (IntegrationMainActionAdapter) this.token, view);
                return;
            default:
                if (!ViewClickGuard.isRapidClick(view)) {
                    ChatItem chatItem = (ChatItem) this.token;
                    // The token must be a ChatItem.MessageFileData, otherwise the cast throws.
                    int messageId = ((ChatItem.MessageFileData) chatItem).getCommonData().getIndex();
                    BralaNoFragment chatFragment = (BralaNoFragment) obj;
                    // The message's common-data index serves as the id passed to the fragment.
                    chatFragment.onMessageClicked(messageId);
                    return;
                }
                return;
        }
    }
}
