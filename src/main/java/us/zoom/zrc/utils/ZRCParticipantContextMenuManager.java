/*
 * Builds the localized list of actions for a participant's context menu. A cached singleton maps
 * each action's priority number to its string-resource text. setData weighs feature flags, the
 * local user's host or co-host role and the target participant's state, collects the matching
 * items, sorts them by ascending priority and writes their texts into the caller's list. The
 * singleton is rebuilt when the application locale changes, so cached texts follow the current
 * language, and hasParticipantContextMenu reuses setData to ask whether any action exists.
 */
package us.zoom.zrc.utils;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import app.model2.PinUserManager;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;

public class ZRCParticipantContextMenuManager {

    /**
     * Priorities are both SparseArray keys and the display order: lower values come first, so hand
     * items lead, keypad (100) comes near the end and remove (1000) is last.
     */
    private static final int PRIORITY_KEYPAD = 100;
    private static final int PRIORITY_MAKE_HOST = 15;
    private static final int PRIORITY_MUTE = 2;
    private static final int PRIORITY_OPEN_CAMERA_CONTROL = 11;
    private static final int PRIORITY_PIN = 6;
    private static final int PRIORITY_RAISE_HAND = 0;
    private static final int PRIORITY_REMOVE = 1000;
    private static final int PRIORITY_REQUEST_CAMERA_CONTROL = 10;
    private static final int PRIORITY_SPOTLIGHT = 8;
    private static final int PRIORITY_START_VIDEO = 4;
    private static final int PRIORITY_STOP_VIDEO = 5;
    private static final int PRIORITY_UNMUTE = 3;
    private static final int PRIORITY_UNPIN = 7;
    private static final int PRIORITY_LOWER_HAND= 1;
    private static final int PRIORITY_ALLOW_RECORDING = 14;
    private static final int PRIORITY_GIVEUP_CAMERA_CONTROL = 12;
    private static final int PRIORITY_CANCEL_SPOTLIGHT = 9;
    private static final int PRIORITY_FORBID_RECORDING = 13;
    private static final int PRIORITY_ASSIGN_COHOST = 16;
    private static final int PRIORITY_UNASSIGN_CC = 19;
    private static final int PRIORITY_ASSIGN_CC = 18;
    private static final int PRIORITY_RETRIEVE_COHOST = 17;
    private static final int PRIORITY_PUT_IN_WAITING_ROOM = 20;
    private static final int PRIORITY_PUT_ON_HOLD = 21;

    /**
     * Priority-to-text map, filled once per instance from string resources.
     */
    private SparseArray<String> dataArray;
    /**
     * Locale the current instance was built with; geInstance compares it with the application
     * locale to decide whether to rebuild.
     */
    private static Locale locale;
    private Context context;

    /**
     * Scratch list filled by hasParticipantContextMenu through setData; each call overwrites its
     * contents.
     */
    private List<String> data = new ArrayList<>();

    private static ZRCParticipantContextMenuManager manager;
    private ZRCParticipantContextMenuManager(Context context){
        this.context = context;
        initDataArray();
        locale = ZRCApplication.currentLocale;
    }

    /**
     * Each priority gets its resolved text; getMenu later returns null for a priority with no
     * entry or with empty text.
     */
    private void initDataArray() {
        dataArray = new SparseArray<String>();
        dataArray.append(PRIORITY_RAISE_HAND, context.getString(R.string.raise_hand));
        dataArray.append(PRIORITY_LOWER_HAND, context.getString(R.string.lower_hand));
        dataArray.append(PRIORITY_MUTE, context.getString(R.string.mute));
        dataArray.append(PRIORITY_UNMUTE, context.getString(R.string.unmute));
        dataArray.append(PRIORITY_START_VIDEO, context.getString(R.string.start_user_video));
        dataArray.append(PRIORITY_STOP_VIDEO, context.getString(R.string.stop_video));
        dataArray.append(PRIORITY_PIN, context.getString(R.string.pin));
        dataArray.append(PRIORITY_UNPIN, context.getString(R.string.unpin));
        dataArray.append(PRIORITY_SPOTLIGHT, context.getString(R.string.spotlight));
        dataArray.append(PRIORITY_CANCEL_SPOTLIGHT, context.getString(R.string.cancel_spotlight));
        dataArray.append(PRIORITY_REQUEST_CAMERA_CONTROL, context.getString(R.string.request_camera_control));
        dataArray.append(PRIORITY_OPEN_CAMERA_CONTROL, context.getString(R.string.open_camera_control));
        dataArray.append(PRIORITY_GIVEUP_CAMERA_CONTROL, context.getString(R.string.giveup_camera_control));

        dataArray.append(PRIORITY_FORBID_RECORDING, context.getString(R.string.forbid_recording));
        dataArray.append(PRIORITY_ALLOW_RECORDING, context.getString(R.string.allow_recording));
        dataArray.append(PRIORITY_MAKE_HOST, context.getString(R.string.make_host));

        dataArray.append(PRIORITY_REMOVE, context.getString(R.string.remove));
        dataArray.append(PRIORITY_ASSIGN_COHOST, context.getString(R.string.assign_cohost));
        dataArray.append(PRIORITY_RETRIEVE_COHOST, context.getString(R.string.unassign_cohost));
        dataArray.append(PRIORITY_ASSIGN_CC, context.getString(R.string.assign_type_cc));
        dataArray.append(PRIORITY_UNASSIGN_CC, context.getString(R.string.unassign_type_cc));
        dataArray.append(PRIORITY_PUT_IN_WAITING_ROOM, context.getString(R.string.put_in_waiting_room));
        dataArray.append(PRIORITY_PUT_ON_HOLD, context.getString(R.string.put_on_hold));

        dataArray.append(PRIORITY_KEYPAD, context.getString(R.string.show_keypad));
    }

    /**
     * Creates a new instance when none exists, when no locale was recorded, or when the
     * application locale has changed, e.g. a switch from English to French rebuilds all texts.
     * Otherwise the cached instance is returned and the passed context is not used.
     */
    synchronized public static ZRCParticipantContextMenuManager geInstance(Context context) {
        if (manager == null || locale == null || !locale.equals(ZRCApplication.currentLocale)) {
            manager = new ZRCParticipantContextMenuManager(context);
        }
        return manager;
    }
    /**
     * Silently drops null items, so an action without text is just left out of the menu.
     */
    private void addMenuToList(List<ZRCParticipantContextMenu> menus,ZRCParticipantContextMenu menu){
        if(menus != null && menu != null){
            menus.add(menu);
        }
    }

    /**
     * Builds the menu item for the given priority, or null if it has no text.
     * @param priority
     */
    private ZRCParticipantContextMenu getMenu(int priority){
        String menu = dataArray.get(priority);
        if (menu == null || menu.length() == 0){
            return null;
        } else {
            ZRCParticipantContextMenu item =  new ZRCParticipantContextMenu();
            item.setMenu(menu);
            item.setPriority(priority);
            return item;
        }
    }

    /**
     * Returns null when either argument is null, but mData is cleared before the participant is
     * checked, so a null participant still empties the caller's list. On success mData holds the
     * action texts in ascending priority order, and the same list is returned.
     */
    public List<String> setData(List<String> mData, ZRCParticipant participantInfo) {
        if (mData == null) {
            return null;
        }

        mData.clear();

        List<ZRCParticipantContextMenu> data = new ArrayList<>();


        if (participantInfo == null) {
            return null;
        }

        ZRCFeatureListInfo zrcFeatureListInfo = AppModel.getInstance().getZrcFeatureListInfo();
        //support dtmf
        if (zrcFeatureListInfo.isSupportsH323Dtmf() && participantInfo.getUserType() == 1) {
           addMenuToList(data,getMenu(PRIORITY_KEYPAD));
        }

        //support raise hand
        boolean supportRaiseHand = zrcFeatureListInfo.isSupportsRaiseHand();
        if (supportRaiseHand && participantInfo.isMyself() && !participantInfo.isHostOrCoHost()) {
            ZRCMeetingInfo meetingInfo = Model.getDefault().getMeetingInfo();
            if((meetingInfo != null && !meetingInfo.isViewOnly() && meetingInfo.isWebinar()) || Model.getDefault().isCanRaiseHandForAttendee()){
                if (participantInfo.getHandStatus() != null && participantInfo.getHandStatus().isRaiseHand()) {
                    addMenuToList(data,getMenu(PRIORITY_LOWER_HAND));
                } else if (participantInfo.getHandStatus() != null) {
                    addMenuToList(data,getMenu(PRIORITY_RAISE_HAND));
                }
            }
        }

        //support pin and spotlight
        if (zrcFeatureListInfo.isSupportPinAndSpotlight()) {
            if (participantInfo.getUserType() != 2) {
                PinUserManager manager = AppModel.getInstance().getPinUserManager();
                // With one screen, a pinned user gets only unpin; with several screens, pin and
                // unpin may both appear for the same user.
                if (AppModel.getInstance().getQuantityOfScreens() == 1) {
                    if (manager.isUserPinned(participantInfo.getUserId())) {
                        addMenuToList(data,getMenu(PRIORITY_UNPIN));
                    } else if (manager.isAnyScreenFreeForUser(participantInfo.getUserId()) && isSendingVideoParticipant(participantInfo)) {
                        addMenuToList(data,getMenu(PRIORITY_PIN));
                    }
                } else {
                    if (manager.isAnyScreenFreeForUser(participantInfo.getUserId()) && isSendingVideoParticipant(participantInfo)) {
                        addMenuToList(data,getMenu(PRIORITY_PIN));
                    }
                    if (manager.isUserPinned(participantInfo.getUserId())) {
                        addMenuToList(data,getMenu(PRIORITY_UNPIN));
                    }
                }
            }
        }
        // Host and co-host actions need my own participant record, looked up by my user id from
        // the meeting info.
        if(AppModel.getInstance().getMeetingInfo() != null){
            int myId = AppModel.getInstance().getMeetingInfo().getMyUserId();
            ZRCParticipant my = Util.participantByUserId(myId);
            if(my.isHost() || my.isCohost()) {
                if (zrcFeatureListInfo.isSupportPinAndSpotlight()) {
                    if (participantInfo.getUserType() != 2) {


                        if(Model.getDefault().isUserSpotlighted(participantInfo.getUserId())){
                            addMenuToList(data,getMenu(PRIORITY_CANCEL_SPOTLIGHT));
                        } else if(Model.getDefault().getParticipantList().size() > 2 && isSendingVideoParticipant(participantInfo)) {
                            addMenuToList(data,getMenu(PRIORITY_SPOTLIGHT));
                        }
                    }
                }

                // When the target is myself, the list is sorted and returned here, so cohost,
                // captions, remove, recording, mute, video, waiting-room and camera-control items
                // are never added for myself.
                if(us.zoom.zrcsdk.util.Util.areTwoUserIdsEqual(participantInfo.getUserId(),myId)){
                    Collections.sort(data);
                    for(int i = 0;i < data.size();i++){
                    mData.add(data.get(i).getMenu());
                }
                    return mData;//only myself
                }

                //co-host
                if(my.isHost() && participantInfo.isClientSupportCoHost()){
                    if(participantInfo.isCohost()){
                        addMenuToList(data,getMenu(PRIORITY_RETRIEVE_COHOST));
                    } else {
                        addMenuToList(data,getMenu(PRIORITY_ASSIGN_COHOST));
                    }
                }
                // Only the host toggles caption editing, and only for clients that support closed
                // captions.
                if(participantInfo.isClientSupportClosedCaption() && my.isHost()){
                    if(participantInfo.canEditClosedCaption()){
                        addMenuToList(data,getMenu(PRIORITY_UNASSIGN_CC));
                    } else {
                        addMenuToList(data,getMenu(PRIORITY_ASSIGN_CC));
                    }
                }

                if(my.isHostOrCoHost()){
                    if (participantInfo.getHandStatus() != null && participantInfo.getHandStatus().isRaiseHand()) {
                        addMenuToList(data,getMenu(PRIORITY_LOWER_HAND));
                    }
                }

                // Remove is never offered for the host or a co-host.
                if (my.isHostOrCoHost() && !participantInfo.isCohost() && !participantInfo.isHost()) {
                    addMenuToList(data,getMenu(PRIORITY_REMOVE));
                }

                //make host
                if (participantInfo.getUserType() == 0 && my.isHost()) {
                    addMenuToList(data,getMenu(PRIORITY_MAKE_HOST));
                }

                //forbid recording
                if (!participantInfo.isHost() && !participantInfo.isCohost() && !participantInfo.isRecordingDisabled()) {
                    if(participantInfo.isCanRecord()){
                        addMenuToList(data,getMenu(PRIORITY_FORBID_RECORDING));
                    } else {
                        addMenuToList(data,getMenu(PRIORITY_ALLOW_RECORDING));
                    }
                }

                //mute
                if (participantInfo.getAudioStatus() != null && participantInfo.getAudioStatus().getAudioType() != 0) {
                    if(participantInfo.getAudioStatus().isMuted()){
                        addMenuToList(data,getMenu(PRIORITY_UNMUTE));
                    } else {
                        addMenuToList(data,getMenu(PRIORITY_MUTE));
                    }
                }
                //video
                if (participantInfo.getVideoStatus() != null && participantInfo.getVideoStatus().isHasSource()) {
                    if(participantInfo.getVideoStatus().isSending()){
                        if(participantInfo.isVideoCanMuteByHost()){
                            addMenuToList(data,getMenu(PRIORITY_STOP_VIDEO));
                        }
                    } else {
                        if(participantInfo.isVideoCanUnmuteByHost()){
                            addMenuToList(data,getMenu(PRIORITY_START_VIDEO));
                        }
                    }
                }

                // Needs silent-mode support; the waiting room takes precedence, and put on hold is
                // offered only when no waiting room is in use.
                if(Model.getDefault().amIHostOrCoHost() && !participantInfo.isHost() && !participantInfo.isCohost()){
                    if(participantInfo.isSupportSilentMode()) {
                        if (AppModel.getInstance().getMeetingInfo().isWaitingRoom()) {
                            addMenuToList(data, getMenu(PRIORITY_PUT_IN_WAITING_ROOM));
                        } else if (AppModel.getInstance().getMeetingInfo().canPutOnHold()) {
                            addMenuToList(data, getMenu(PRIORITY_PUT_ON_HOLD));
                        }
                    }
                }
            } else {
                //a spotlighted attendee can cancel their own spotlight
                if (zrcFeatureListInfo.isSupportPinAndSpotlight() && participantInfo.getUserType() != 2
                        && us.zoom.zrcsdk.util.Util.areTwoUserIdsEqual(participantInfo.getUserId(), myId)
                        && Model.getDefault().isUserSpotlighted(myId)) {
                    addMenuToList(data,getMenu(PRIORITY_CANCEL_SPOTLIGHT));
                }
            }
        }

        if(participantInfo.getCameraControlStatus() != null){
            if(participantInfo.getCameraControlStatus().isCanIRequestControl() || participantInfo.getCameraControlStatus().isAmIControlling()){


                if(!participantInfo.getCameraControlStatus().isAmIControlling()){
                    addMenuToList(data,getMenu(PRIORITY_REQUEST_CAMERA_CONTROL));
                } else {
                    addMenuToList(data,getMenu(PRIORITY_OPEN_CAMERA_CONTROL));
                }
            }
            if(participantInfo.getCameraControlStatus().isAmIControlling()){
                addMenuToList(data,getMenu(PRIORITY_GIVEUP_CAMERA_CONTROL));
            }
        }
        // Sorting uses the items' compareTo, so the texts go out in ascending priority order.
        Collections.sort(data);
        for(int i = 0;i < data.size();i++){
            mData.add(data.get(i).getMenu());
        }
        return mData;
    }



    /**
     * Fills the internal scratch list; for a null participant setData returns null but has already
     * cleared the list, so the answer is false.
     */
    public boolean hasParticipantContextMenu(ZRCParticipant participantInfo) {
        setData(data,participantInfo);
        return data.size() != 0;
    }

    /**
     * Needs a non-null participant with video status, a video source and active sending.
     */
    private boolean isSendingVideoParticipant(ZRCParticipant participant) {
        return participant != null &&
                participant.getVideoStatus() != null &&
                participant.getVideoStatus().isHasSource() &&
                participant.getVideoStatus().isSending();
    }


    /**
     * One menu entry: its display text plus the priority used as its sort key.
     */
    public static class ZRCParticipantContextMenu implements Comparable<ZRCParticipantContextMenu> {

        private String menu;
        private int priority;

        public String getMenu() {
            return menu;
        }

        public void setMenu(String menu) {
            this.menu = menu;
        }

        /**
         * Package-private so only code in this package can assign priorities.
         */
        void setPriority(int priority) {
            this.priority = priority;
        }

        @Override
        public int compareTo(@NonNull ZRCParticipantContextMenu o) {
            // Subtraction orders by ascending priority; with priorities between 0 and 1000 it
            // cannot overflow.
            return priority - o.priority;
        }
    }
}
