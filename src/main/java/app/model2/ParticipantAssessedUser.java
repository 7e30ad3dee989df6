/*
 * Assessed user extended with host and myself flags taken from a matching participant. updateFrom
 * copies name, guid and avatar URL from the user every time. It changes the flags only when a
 * participant is given, so a null participant keeps the previous flags. equals and hashCode both
 * add the two flags to the superclass comparison, keeping equal objects at equal hashes, and
 * equals also requires the exact same class.
 */
package app.model2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Objects;

import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.appsignaling.ZRCAssessedUser;

public final class ParticipantAssessedUser extends ZRCAssessedUser {
    private boolean host;
    private boolean myself;

    public final boolean isHost() {
        return this.host;
    }

    public final boolean isMyself() {
        return this.myself;
    }

    public final void updateFrom(@NonNull ZRCAssessedUser user, @Nullable ZRCParticipant participant) {
        setUserName(user.getUserName());
        setUserGuid(user.getUserGuid());
        setAvatarUrl(user.getAvatarUrl());
        if (participant != null) {
            this.host = participant.isHost();
            this.myself = participant.isMyself();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ParticipantAssessedUser.class != obj.getClass() || !super.equals(obj)) {
            return false;
        }
        ParticipantAssessedUser other = (ParticipantAssessedUser) obj;
        if (this.myself != other.myself || this.host != other.host) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(Integer.valueOf(super.hashCode()), Boolean.valueOf(this.myself), Boolean.valueOf(this.host));
    }
}
