/*
 * Holds one webinar participant's breakout room state as five fixed values. It is built directly
 * or from either of two status messages that carry the same data under different field names. Both
 * message constructors pass their values to the value constructor, so each field is set in one
 * place. isInSub works out room membership from the joined room id alone. The class is
 * Serializable, so an instance can pass through Java serialization.
 */
package us.zoom.zrcsdk.model.webinarbo;

import androidx.annotation.NonNull;

import java.io.Serializable;

import us.zoom.zoompresence.RoomAssignmentStatus;
import us.zoom.zrcsdk.jni_proto.RoomJoinStatus;

/**
 * Where a webinar participant stands in the webinar breakout rooms: the room they were assigned,
 * the room they joined (0 = none, they are in the main session) and whether they only view the
 * main session.
 */
public class ZRCWebinarBOUserInfo implements Serializable {

    private final int joinedRoomID;
    private final int assignedRoomID;
    private final int userStatus;
    private final boolean supportWebinarBO;
    private final boolean viewOnlyInMainConf;

    public ZRCWebinarBOUserInfo(int joinedRoomID, int assignedRoomID, int userStatus,
                                boolean supportWebinarBO, boolean viewOnlyInMainConf) {
        this.joinedRoomID = joinedRoomID;
        this.assignedRoomID = assignedRoomID;
        this.userStatus = userStatus;
        this.supportWebinarBO = supportWebinarBO;
        this.viewOnlyInMainConf = viewOnlyInMainConf;
    }

    /**
     * Reads the support and view-only flags through the IsSupportWebinarBo and
     * IsViewOnlyInMainConf getters.
     */
    public ZRCWebinarBOUserInfo(@NonNull RoomJoinStatus proto) {
        this(proto.getJoinedRoomId(), proto.getAssignedRoomId(), proto.getUserStatus(),
                proto.getIsSupportWebinarBo(), proto.getIsViewOnlyInMainConf());
    }

    /**
     * The same mapping from the assignment status, whose flags are named IsSupportObtaVel and
     * IsViewOnlyUserOnMainConf; arguments follow the value constructor's order: joined, assigned,
     * status, support, view-only.
     */
    public ZRCWebinarBOUserInfo(@NonNull RoomAssignmentStatus proto) {
        this(proto.getJoinedRoomId(), proto.getAssignedRoomId(), proto.getUserStatus(),
                proto.getIsSupportObtaVel(), proto.getIsViewOnlyUserOnMainConf());
    }

    public int getJoinedRoomID() {
        return joinedRoomID;
    }

    public int getAssignedRoomID() {
        return assignedRoomID;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public boolean isSupportWebinarBO() {
        return supportWebinarBO;
    }

    public boolean isViewOnlyInMainConf() {
        return viewOnlyInMainConf;
    }

    /**
     * In a breakout room, that is, joined to one.
     */
    public boolean isInSub() {
        // Any non-zero id counts: joinedRoomID 7 gives true, while 0 gives false even when
        // assignedRoomID is 7.
        return joinedRoomID != 0;
    }

    @Override
    public String toString() {
        return "ZRCWebinarBOUserInfo{joinedRoomID=" + joinedRoomID + ", assignedRoomID=" + assignedRoomID
                + ", userStatus=" + userStatus + ", supportWebinarBO=" + supportWebinarBO
                + ", viewOnlyInMainConf=" + viewOnlyInMainConf + "}";
    }
}
