/*
 * Reduces several room signals into one call state: 0 idle, 1 busy, 2 connecting, per the labels
 * logged in setCallState. register subscribes to enter-state and call-status bus events and to
 * property changes on the room model and its SIP call controller. Each signal goes to its own
 * update method. That method raises the state when its source is active. Otherwise it drops to
 * idle only when isCallActive finds no other active source. Changes are published as the bindable
 * callState property. Nothing updates until register is called.
 */
package app.callstate;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;

import app.databinding.CallbackObservable;
import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.model2.RoomModel;

import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCBYODModeInfo;
import us.zoom.zrcsdk.model.ZRCCloudWhiteboardStatus;
import us.zoom.zrcsdk.util.ZRCLog;

public final class CallStatusManager extends CallbackObservable {
    /**
     * Shared instance, created on the first getInstance call.
     */
    private static CallStatusManager instance;
    /**
     * Starts at 0 (idle); only setCallState changes it.
     */
    private int callState = 0;
    /**
     * The same callback object is added to both observables so unregister can remove exactly what
     * register added; it dispatches on the changed BR field id.
     */
    private final Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if (BR.sipCallInfos == i) {
                CallStatusManager.updateForSipCalls(CallStatusManager.this);
            } else if (BR.airPlayBlackMagicStatus == i) {
                CallStatusManager.updateForAirPlayStatus(CallStatusManager.this);
            } else if (BR.byodModeInfo == i) {
                CallStatusManager.updateForByodMode(CallStatusManager.this);
            } else if (BR.cloudWhiteboardStatus == i) {
                CallStatusManager.updateForWhiteboard(CallStatusManager.this);
            }
        }
    };

    /**
     * Guard used before any drop to idle, so one source ending does not clear a state another
     * source still holds. It is true only in screen modes 5, 6 or 7, and then if callStatus2 is 2,
     * any SIP call exists, an AirPlay host client is connected, BYOD status is 3 or the whiteboard
     * is open.
     */
    private static boolean isCallActive() {
        RoomModel roomModel = RoomModel.getInstance();
        int screenMode = roomModel.getScreenMode();
        if (screenMode == 7 || screenMode == 6 || screenMode == 5) {
            int callStatus2 = roomModel.getCallStatus2();
            ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus = roomModel.getAirPlayBlackMagicStatus();
            ZRCBYODModeInfo byodModeInfo = RoomModel.getInstance().getByodModeInfo();
            boolean whiteboardOpen = roomModel.getWhiteboardStatus() != null && roomModel.getWhiteboardStatus().isWhiteboardOpen();
            return callStatus2 == 2 || !roomModel.getSipCallController().hasNoCalls()
                    || airPlayBlackMagicStatus.isAirHostClientConnected()
                    || (byodModeInfo != null && byodModeInfo.getStatus() == 3) || whiteboardOpen;
        }
        return false;
    }

    public static CallStatusManager getInstance() {
        if (instance == null) {
            instance = new CallStatusManager();
        }
        return instance;
    }

    @Bindable
    private void setCallState(int i) {
        if (this.callState != i) {
            String str = "INVALID_CALL_STATE!!!";
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        str = "ZRC_STATE_CONNECING_CALL";
                    }
                } else {
                    str = "ZRC_STATE_BUSY";
                }
            } else {
                str = "ZRC_STATE_IDLE";
            }
            ZRCLog.i("ZRCCallStatusManager", "update call state to:%s", str);
            this.callState = i;
            notifyPropertyChanged(BR.callState);
        }
    }

    public int getCallState() {
        return this.callState;
    }

    /**
     * Both bus listeners hold this manager, and all four subscriptions feed the update methods
     * below.
     */
    public void register() {
        EventBus.getInstance().register(this, ModelEvent.OnEnterState, new EnterStateListener(this));
        EventBus.getInstance().register(this, ModelEvent.OnCallStatus, new CallStatusListener(this));
        RoomModel.getInstance().addOnPropertyChangedCallback(this.propertyChangedCallback);
        RoomModel.getInstance().getSipCallController().addOnPropertyChangedCallback(this.propertyChangedCallback);
    }

    public void unregister() {
        // Passes this as the same owner used when registering the bus listeners.
        EventBus.getInstance().unregister(null, this);
        RoomModel.getInstance().removeOnPropertyChangedCallback(this.propertyChangedCallback);
        RoomModel.getInstance().getSipCallController().removeOnPropertyChangedCallback(this.propertyChangedCallback);
    }

    /**
     * Enter state 6 maps to connecting (2) and 7 to busy (1); any other value, including -1, may
     * only lower the state to idle and leaves it unchanged while a source is active.
     */
    static void updateForEnterState(CallStatusManager manager, int i) {
        if (i == 6) {
            manager.setCallState(2);
        } else if (i == 7) {
            manager.setCallState(1);
        } else if (!isCallActive()) {
            manager.setCallState(0);
        }
    }

    /**
     * callStatus2 of 1 gives connecting and 2 gives busy, the reverse numbering of the enter-state
     * codes.
     */
    static void updateForCallStatus(CallStatusManager manager) {
        int callStatus2 = RoomModel.getInstance().getCallStatus2();
        if (1 == callStatus2) {
            manager.setCallState(2);
        } else if (2 == callStatus2) {
            manager.setCallState(1);
        } else if (!isCallActive()) {
            manager.setCallState(0);
        }
    }

    static void updateForSipCalls(CallStatusManager manager) {
        if (!RoomModel.getInstance().getSipCallController().hasNoCalls()) {
            manager.setCallState(1);
        } else if (!isCallActive()) {
            manager.setCallState(0);
        }
    }

    static void updateForAirPlayStatus(CallStatusManager manager) {
        if (RoomModel.getInstance().getAirPlayBlackMagicStatus().isAirHostClientConnected()) {
            manager.setCallState(1);
        } else if (!isCallActive()) {
            manager.setCallState(0);
        }
    }

    static void updateForByodMode(CallStatusManager manager) {
        ZRCBYODModeInfo byodModeInfo = RoomModel.getInstance().getByodModeInfo();
        // Without BYOD info or a user profile the change is ignored entirely and the state stays
        // as it was.
        if (byodModeInfo != null && RoomModel.getInstance().getUserProfile() != null) {
            int status = byodModeInfo.getStatus();
            ZRCLog.i("ZRCCallStatusManager", "onBYODModeInfoChanged " + status);
            if (status == 3) {
                manager.setCallState(1);
            } else if (!isCallActive()) {
                manager.setCallState(0);
            }
        }
    }

    static void updateForWhiteboard(CallStatusManager manager) {
        ZRCCloudWhiteboardStatus whiteboardStatus = RoomModel.getInstance().getWhiteboardStatus();
        // A null whiteboard status leaves the state untouched rather than counting as closed.
        if (whiteboardStatus != null) {
            if (whiteboardStatus.isWhiteboardOpen()) {
                manager.setCallState(1);
            } else if (!isCallActive()) {
                manager.setCallState(0);
            }
        }
    }
}
