/*
 * A snapshot of a user's breakout-session state: session id, a user status code, four capability
 * flags and a valid-breakout-user flag. It is built from a SessionStatus message with presence
 * checks per field, from a SessionUserStatus message read field by field, or from explicit values.
 * No setters exist, so an instance never changes after construction. equals and hashCode cover all
 * seven fields, and toString masks the session id through PIILogUtil.
 */
package us.zoom.zrcsdk.model.bo;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.SessionStatus;
import us.zoom.zoompresence.SupportCapabilities;
import us.zoom.zrcsdk.jni_proto.SessionUserStatus;
import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRCBreakoutRoomStatus {
    private String sessionID;
    /**
     * Holds 0 when a SessionStatus message lacks the user status field, because that is the int
     * default.
     */
    private int userStatus;
    private boolean supportsForceJoinLeave;
    private boolean supportsSelfChooseRoom;
    private boolean supportsCoHostStartStopBO;
    private boolean supportsTGMoveToMainSession;
    private boolean isValidBOUser;

    /**
     * Fields whose has-check is false keep Java defaults: null for sessionID, 0 for userStatus and
     * false for each flag. The four capability flags are set together, only when the capability
     * sub-message is present. For example, a message carrying only a session id leaves all four
     * capability flags false.
     */
    public ZRCBreakoutRoomStatus(SessionStatus sessionStatus) {
        if (sessionStatus.hasSessionId()) {
            sessionID = sessionStatus.getSessionId();
        }
        if (sessionStatus.hasUserStatus()) {
            userStatus = sessionStatus.getUserStatus();
        }  
        if (sessionStatus.hasCapability()) {
            SupportCapabilities supportCapabilities = sessionStatus.getCapability();
            supportsForceJoinLeave = supportCapabilities.getSupportForceJoinLeave();
            supportsSelfChooseRoom = supportCapabilities.getSupportSelfChooseRoom();
            supportsCoHostStartStopBO = supportCapabilities.getSupportCohostStartStopBo();
            supportsTGMoveToMainSession = supportCapabilities.getSupportTgMoveToMainSession();
        }  
        if (sessionStatus.hasIsValidBoUser()) {
            isValidBOUser = sessionStatus.getIsValidBoUser();
        }  
    }

    /**
     * No presence checks are made here; every field comes straight from its getter.
     */
    public ZRCBreakoutRoomStatus(SessionUserStatus sessionUserStatus) {
        sessionID = sessionUserStatus.getSessionBid();
        userStatus = sessionUserStatus.getUserStatus();
        isValidBOUser = sessionUserStatus.getIsValidBoUser();
        supportsForceJoinLeave = sessionUserStatus.getSupportForceJoinLeave();
        supportsSelfChooseRoom = sessionUserStatus.getSupportSelfChooseRoom();
        supportsCoHostStartStopBO = sessionUserStatus.getSupportCohostStartStopBo();
        supportsTGMoveToMainSession = sessionUserStatus.getSupportTgMoveToMainSession();
    }

    /**
     * Stores each argument as given, with no checks, so sessionID may be null.
     */
    public ZRCBreakoutRoomStatus(String sessionID,
                                 int userStatus,
                                 boolean supportsForceJoinLeave,
                                 boolean supportsSelfChooseRoom,
                                 boolean supportsCoHostStartStopBO,
                                 boolean supportsTGMoveToMainSession,
                                 boolean isValidBOUser) {
        this.sessionID = sessionID;
        this.userStatus = userStatus;
        this.supportsForceJoinLeave = supportsForceJoinLeave;
        this.supportsSelfChooseRoom = supportsSelfChooseRoom;
        this.supportsCoHostStartStopBO = supportsCoHostStartStopBO;
        this.supportsTGMoveToMainSession = supportsTGMoveToMainSession;
        this.isValidBOUser = isValidBOUser;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        ZRCBreakoutRoomStatus other = (ZRCBreakoutRoomStatus) obj;
        // Compares the primitive fields first, then sessionID through Objects.equals, which treats
        // two nulls as equal.
        return userStatus == other.userStatus &&
               supportsForceJoinLeave== other.supportsForceJoinLeave &&
               supportsSelfChooseRoom== other.supportsSelfChooseRoom &&
               supportsCoHostStartStopBO== other.supportsCoHostStartStopBO &&
               supportsTGMoveToMainSession== other.supportsTGMoveToMainSession &&
               isValidBOUser== other.isValidBOUser &&
               Objects.equals(sessionID, other.sessionID);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects always hash alike.
        return Objects.hash(sessionID,
                            userStatus,
                            supportsForceJoinLeave,
                            supportsSelfChooseRoom,
                            supportsCoHostStartStopBO,
                            supportsTGMoveToMainSession,
                            isValidBOUser);
    }

    @Override
    @Nonnull
    public String toString() {
        // Only sessionID is masked through logPII; the status code and the flags are printed as
        // they are.
        return MoreObjects.toStringHelper(this)
                .add("sessionID", PIILogUtil.logPII(sessionID))
                .add("userStatus", userStatus)
                .add("supportsForceJoinLeave", supportsForceJoinLeave)
                .add("supportsSelfChooseRoom", supportsSelfChooseRoom)
                .add("supportsCoHostStartStopBO", supportsCoHostStartStopBO)
                .add("supportsTGMoveToMainSession", supportsTGMoveToMainSession)
                .add("isValidBOUser", isValidBOUser)
                .toString();
    }    

    /**
     * May be null when the object was built from a SessionStatus message without a session id, or
     * from a null argument.
     */
    public String getSessionID() {
        return sessionID;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public boolean isSupportCoHostStartStopBO() {
        return supportsCoHostStartStopBO;
    }

    public boolean isSupportForceJoinLeave() {
        return supportsForceJoinLeave;
    }

    public boolean isSupportSelfChooseRoom() {
        return supportsSelfChooseRoom;
    }

    public boolean isSupportTgMoveToMainSession() {
        return supportsTGMoveToMainSession;
    }

    /**
     * Also false when a SessionStatus message did not carry the field, so false cannot tell "not
     * valid" apart from "not reported".
     */
    public boolean isValidBOUser() {
        return isValidBOUser;
    }
}
