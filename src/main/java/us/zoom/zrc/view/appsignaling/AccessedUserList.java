/*
 * Builds, for one app, the list of users who accessed it, pairing each accessed-user record in the
 * app info with the meeting participant that has the same GUID, and keeps the app's reported
 * access count. Both adapters in this package own an instance and call loadAccessedUsers before
 * reading the list or the count.
 */
package us.zoom.zrc.view.appsignaling;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model2.ParticipantAssessedUser;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.ParticipantListKt;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.appsignaling.ZRCAppInfo;
import us.zoom.zrcsdk.model.appsignaling.ZRCAssessedUser;

final class AccessedUserList {
    private int accessedUserCount;
    private List<ParticipantAssessedUser> participants = null;

    /**
     * Creates the backing list on first use, so callers never get null and later loads reuse the
     * same list.
     */
    @NonNull
    public final List<ParticipantAssessedUser> getParticipants() {
        List<ParticipantAssessedUser> res = this.participants;
        if (res == null) {
            res = new ArrayList<>();
            this.participants = res;
        }
        return res;
    }

    public final int getAccessedUserCount() {
        return accessedUserCount;
    }

    /*
     * load data
     * */
    public final void loadAccessedUsers(@Nullable ZRCAppInfo zrcAppInfo,
                                        @NonNull ArrayList<ZRCParticipant> participants2) {
        participants = getParticipants();
        // Clearing first means each load replaces the previous app's users rather than adding to
        // them.
        participants.clear();
        // With no app info or no participants, the list stays empty and the count keeps whatever
        // the last full load set.
        if (zrcAppInfo != null && participants2.size() != 0) {
            List<ZRCAssessedUser> accessedUsers = zrcAppInfo.getAccessedUsers();
            if (accessedUsers != null) {
                for (int i = 0; i < accessedUsers.size(); i++) {
                    ParticipantAssessedUser assessedUser = new ParticipantAssessedUser();
                    ZRCAssessedUser zrcAssessedUser = accessedUsers.get(i);
                    // Null entries are skipped, so the list can be shorter than the reported
                    // count.
                    if (zrcAssessedUser != null) {
                        ZRCParticipant zRCParticipant = ParticipantListKt.findParticipantByGuid(zrcAssessedUser.getUserGuid(), participants2);
                        assessedUser.updateFrom(accessedUsers.get(i), zRCParticipant);
                        participants.add(assessedUser);
                    }
                }
            }
            accessedUserCount = zrcAppInfo.getAccessedUserCount();
        }
    }

}
