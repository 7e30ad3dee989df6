/*
 * Decides, for a RecyclerView diff, whether app entries in an old and a new list are the same item
 * and whether their rows still look the same. Items are matched by app id. Contents match only if
 * the app info objects are equal. When the new entry has exactly one accessed user, that user must
 * also equal the first user loaded from the old participant snapshot. The old side uses the
 * participant list passed to the constructor, while the new side reads the current participants
 * from ParticipantManager at compare time.
 */
package us.zoom.zrc.view.appsignaling;

import androidx.recyclerview.widget.DiffUtil;

import com.google.common.base.Objects;

import app.model2.ParticipantAssessedUser;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.appsignaling.ZRCAppInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public final class AppsAccessDiffCallback extends DiffUtil.Callback {
    private final ArrayList<ZRCParticipant> oldParticipants;
    private final AccessedUserList newInfoHolder;
    private final AccessedUserList oldInfoHolder;

    private final List<ZRCAppInfo> newList;
    private final ArrayList<ZRCAppInfo> oldList;

    /**
     * The participant list is the snapshot the old app list was drawn with. Both holders are
     * created once and reloaded on every areContentsTheSame call.
     */
    public AppsAccessDiffCallback(ArrayList<ZRCAppInfo> _oldList, List<ZRCAppInfo> newMeetingList, ArrayList<ZRCParticipant> _participants) {
        this.oldList = _oldList;
        this.newList = newMeetingList;
        this.oldParticipants = _participants;

        newInfoHolder = new AccessedUserList();
        oldInfoHolder = new AccessedUserList();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        ZRCAppInfo newInfo = this.newList.get(newItemPosition);
        ZRCAppInfo oldInfo = this.oldList.get(oldItemPosition);
        ZRCLog.d("AppsAccessDiff", "areItemsTheSame: new= "+newItemPosition+", old="+oldItemPosition+", result" + (newInfo.getAppId() != null && newInfo.getAppId().equals(oldInfo.getAppId())));
        // A null id in the new entry is never matched, even when the old id is also null.
        return newInfo.getAppId() != null && newInfo.getAppId().equals(oldInfo.getAppId());
    }

    @Override
    public int getOldListSize() {
        // A null list is treated as empty, so DiffUtil sees zero rows.
        return oldList != null ? oldList.size() : 0;
    }

    @Override
    public int getNewListSize() {
        return newList != null ? newList.size() : 0;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        ZRCAppInfo newInfo = this.newList.get(newItemPosition);
        ZRCAppInfo oldInfo = this.oldList.get(oldItemPosition);
        // Objects.equal accepts nulls, so two null entries count as equal and fall through to the
        // user check.
        if (!Objects.equal(newInfo, oldInfo)) {
            ZRCLog.d("AppsAccessDiff", "areContentsTheSame: info not same" + " new = "+newInfo + ", old="+oldInfo);
            return false;
        }
        ArrayList<ZRCParticipant> newUaList = ParticipantManager.getInstance().getParticipants().getList();
        newInfoHolder.loadAccessedUsers(newInfo, newUaList);
        oldInfoHolder.loadAccessedUsers(oldInfo, oldParticipants);
        // With zero or several accessed users the equal app info alone decides. If the old holder
        // is empty, u2 is null and the result is false unless u1 is also null.
        if (newInfoHolder.getAccessedUserCount() == 1) {
            ParticipantAssessedUser u1 = newInfoHolder.getParticipants().get(0);
            ParticipantAssessedUser u2 = oldInfoHolder.getParticipants().isEmpty() ? null : oldInfoHolder.getParticipants().get(0);
            ZRCLog.d("AppsAccessDiff", "areContentsTheSame: item = " + Objects.equal(u1, u2));
            return Objects.equal(u1, u2);
        }

        return true;
    }

}
