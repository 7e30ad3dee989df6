/*
 * Copies breakout-room client capability flags out of a protobuf message while keeping track of
 * which fields were present. A field the message lacks stays null. Each getX returns that
 * three-state Boolean, and each isX reduces it to a plain boolean where null counts as false.
 */
package us.zoom.zrcsdk.model.bo;

import app.rooms.proto.BreakoutClientCapability;

public class ZRCBreakoutRoomClientCapability {
    private Boolean supportCoHostStartStopBO;
    private Boolean supportForceJoinLeave;
    private Boolean supportSelfChooseRoom;
    private Boolean supportTgMoveToMainSession;


    /**
     * Each has check keeps an absent field null. Without it, the protobuf getter would return its
     * default of false, and "not reported" could no longer be told apart from "reported false".
     */
    public ZRCBreakoutRoomClientCapability(BreakoutClientCapability bo) {
        if (bo.hasSupportCohostStartStopBo()) {
            supportCoHostStartStopBO = bo.getSupportCohostStartStopBo();
        }
        if (bo.hasSupportForceJoinLeave()) {
            supportForceJoinLeave = bo.getSupportForceJoinLeave();
        }
        if (bo.hasSupportSelfChooseRoom()) {
            supportSelfChooseRoom = bo.getSupportSelfChooseRoom();
        }
        if (bo.hasSupportTgMoveToMainSession()) {
            supportTgMoveToMainSession = bo.getSupportTgMoveToMainSession();
        }
    }

    /// is supporting co-host start and stop breakout room
    public Boolean getSupportCoHostStartStopBO() {
        return supportCoHostStartStopBO;
    }

    public Boolean getSupportForceJoinLeave() {
        return supportForceJoinLeave;
    }

    public Boolean getSupportSelfChooseRoom() {
        return supportSelfChooseRoom;
    }

    public Boolean getSupportTgMoveToMainSession() {
        return supportTgMoveToMainSession;
    }

    /**
     * An unknown capability is treated as unsupported: null gives false, TRUE gives true and FALSE
     * gives false.
     */
    public boolean isSupportCoHostStartStopBO() {
        return supportCoHostStartStopBO != null && supportCoHostStartStopBO.booleanValue();
    }

    public boolean isSupportForceJoinLeave() {
        return supportForceJoinLeave != null && supportForceJoinLeave.booleanValue();
    }

    public boolean isSupportSelfChooseRoom() {
        return supportSelfChooseRoom != null && supportSelfChooseRoom.booleanValue();
    }

    public boolean isSupportTgMoveToMainSession() {
        return supportTgMoveToMainSession != null && supportTgMoveToMainSession.booleanValue();
    }
}
