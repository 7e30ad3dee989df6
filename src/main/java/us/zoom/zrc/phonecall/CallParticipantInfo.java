/*
 * Holds the name, number and verified-badge flag shown for one phone call participant. It is built
 * either from raw strings or from an SDK member record, and only the incoming call reference can
 * change afterwards.
 */
package us.zoom.zrc.phonecall;

import com.google.common.base.Strings;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCSIPCallMemberInfo;

/**
 * Display information about a phone call participant.
 */
public final class CallParticipantInfo {
    final String displayName;
    final String number;
    final boolean showVerifiedBadge;

    /**
     * Set only by the constructor that takes an incoming call; it stays null otherwise unless
     * assigned later.
     */
    @Nullable
    public ZRCIncomingSIPCall incomingCall;

    public CallParticipantInfo(String displayName, String number) {
        this.displayName = displayName;
        this.number = number;
        showVerifiedBadge = false;
    }

    public CallParticipantInfo(String displayName, String number, boolean showVerifiedBadge) {
        this.displayName = displayName;
        this.number = number;
        this.showVerifiedBadge = showVerifiedBadge;
    }

    public CallParticipantInfo(String displayName, String number, @Nonnull ZRCIncomingSIPCall incomingCall,
                               boolean showVerifiedBadge) {
        this.displayName = displayName;
        this.number = number;
        this.incomingCall = incomingCall;
        this.showVerifiedBadge = showVerifiedBadge;
    }

    public CallParticipantInfo(@Nonnull ZRCSIPCallMemberInfo participant) {
        // A member with a null or empty name shows its number instead, e.g. name "" and number
        // "5550100" displays "5550100".
        this.displayName = Strings.isNullOrEmpty(participant.getName())
                ? participant.getNumber()
                : participant.getName();
        this.number = participant.getNumber();
        this.showVerifiedBadge = participant.shouldShowVerifiedBadge();
    }

    /**
     * Shared placeholder with an empty name and number and no badge.
     */
    static final CallParticipantInfo EMPTY = new CallParticipantInfo("", "");
}
