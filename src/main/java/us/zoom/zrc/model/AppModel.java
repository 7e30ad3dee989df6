/*
 * Holds shared app state in one lazily created instance: contacts and their availability, the
 * user's current contact selection, login and pairing data, screen and battery readings, and
 * per-meeting objects. init must run first with a Context, because it builds the contact and
 * selection collections and the legacy room systems that tryToAddContact, filter and the selection
 * methods use; before that those calls hit null. Contacts come in through tryToAddContact, which
 * keeps a jid-keyed map, a group or non-group list, and the available map and lists in step, and
 * filter reads those lists to build search results. Several getters read live room status from
 * Model.getDefault() rather than from fields here, and setSettingsLocked pushes its value there
 * too. onSignOut clears login state and calls cleanupZoomPresenceData, which in turn runs
 * cleanMeetingData to drop per-meeting objects.
 */
package us.zoom.zrc.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import us.zoom.zrc.camera_control.model.ZRCCameraPresetsManager;
import us.zoom.zrc.meeting.meetingalert.MeetingAlertManager;
import us.zoom.zrc.view.ISelectedMeetingListener;
import app.contacts.ContactNameComparator;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.VideoLayoutStatus;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZRCZallaRelInfo;
import us.zoom.zrcsdk.model.ZRCAudioStatus;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCCameraSharingStatus;
import us.zoom.zrcsdk.model.ZRCComDeviceInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCDynamicContactList;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCLegacyRoomSystems;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCMeetingCloudRecordingError;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingRecordingInfo;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSharingStatus;
import us.zoom.zrcsdk.model.ZRCVideoStatus;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.util.StringUtil;

/**
 * AppModel contains ZRC data and information like - user info, contact list & etc
 */
public class AppModel {
    /**
     * Created on the first getInstance call and never replaced, so it holds the Context given to
     * init for as long as the process runs.
     */
    @SuppressLint("StaticFieldLeak")
    private static AppModel INSTANCE = null;

    // selected contacts
    private Map<String, ZRCContact> seletedContacts;
    /**
     * Holds the selection in the order it was made, beside the seletedContacts map, which is keyed
     * by jid, or by screen name when the jid is empty. addSelected and removeSelected update both
     * together; setSelectedContacts and setSeletedContactsHashMap replace one side only.
     */
    private List<ZRCContact> seletedContactList;
    /**
     * Told about each select, remove and clear in the order the listeners were registered; a
     * listener added twice is called twice.
     */
    private List<ISelectedMeetingListener> selectedListeners;

    //  about contact list
    private HashMap<String, ZRCContact> zrcContactsHashMap;
    /**
     * Each contact added through tryToAddContact goes into exactly one of contactList or
     * zoomRoomContactList, chosen by isZoomRoomsGroup at first insertion, and into
     * zrcContactsHashMap under its jid.
     */
    private List<ZRCContact> contactList;
    private List<ZRCContact> zoomRoomContactList;
    /**
     * May be set to null through setZrcContactIm; getZrcContactIm then hands out a new empty list
     * each time instead of null.
     */
    private List<ZRCContactImData> zrcContactIm;

    private ZRCDynamicContactList dynamicContactList;
    /**
     * Reset to false by init; only setContactTransportFinished turns it on.
     */
    private boolean contactTransportFinished;

    // available contacts
    private HashMap<String, ZRCContact> zrcContactsAvailableHashMap;
    /**
     * These available lists mirror the two contact lists, but hold only contacts whose presence is
     * neither 0 nor 1. addOrRemoveFromAvailableList keeps them in step with
     * zrcContactsAvailableHashMap.
     */
    private List<ZRCContact> zoomRoomAvailableContactList;
    private List<ZRCContact> contactAvailableList;

    // about zoom room list
    private List<ZRCMeetingListItem> zrcMeetingList;
    private List<RoomInfo> zrList;

    // about meeting info
    private ZRCMeetingInfo meetingInfo;
    private ZRCMeetingRecordingInfo meetingRecordingInfo;
    private ZRCVideoThumbInfo videoThumbInfo;
    /**
     * A plain flag set and read by callers; nothing in this class changes it when videoThumbInfo
     * is set.
     */
    private boolean videoThumbInfoUpdate;

    private ZRCVideoStatus videoStatus;
    private VideoPageStatus videoPageStatus;
    private VideoLayoutStatus videoLayoutStatus;
    private ZRCSharingStatus meetingSharingStatus;


    // about room info
    private ZRCGenericSettings zrcGenericSettings;
    private ZRCFeatureListInfo zrcFeatureListInfo;
    private ZRCSettingsDeviceInfo zrcSettingsDeviceInfo;

    private List<ZRCComDeviceInfo> comDeviceInfos;
    private ZRCAudioStatus audioStatus;
    private ZRCZallaRelInfo zallaRelInfo;
    private ZRCCameraSharingStatus cameraSharingStatus;
    private MeetingAlertManager meetingAlertManager;


    // about user info
    private int waitingType;
    private String refreshToken;
    private boolean meetingLocked;
    private boolean needWaitHost;
    /**
     * Both entry flags start true and keep that value until their setters run; init does not reset
     * them.
     */
    private boolean isOnEntryWaiting = true;
    private boolean isOnEntryMuted = true;
    private boolean otherDeviceLogin;
    private boolean isConnectionVerified;
    private LoginInfo loginInfo;
    private String pairingCode;

    /**
     * init replaces this with a new empty instance; filter and cleanupZoomPresenceData use it
     * without a null check, so they depend on init having run.
     */
    private ZRCLegacyRoomSystems zrcLegacyRoomSystems;
    private ZRCLocationTree roomLocation;
    private boolean settingsLocked;
    private String userEmail;

    // about screens and camera
    private int quantityOfScreens;
    private int quantifyOfCecAdapterAttachedScreens;
    private ZRCCameraPresetsManager cameraPresetsManager;

    // about PIN
    private app.model2.PinUserManager pinUserManager;

    // for activities interaction
    private ZRCMeetingCloudRecordingError recordingError;

    // for activities interaction
    private int screenHeight;
    private int screenWidth;
    /**
     * init and cleanupZoomPresenceData set this to -1; before init it holds the int default 0.
     */
    private int screenResolutionStatus;

    // for activities interaction
    private float batteryLevel;
    private long batteryReportTime;
    private boolean batteryCharging;
    private String logfilePath;
    private List<ZRCCalendarServiceItem> calendarServiceList;
    private long startAudioCheckTime;

    /**
     * Null until init runs; getScreenHeight and getScreenWidth use it directly.
     */
    private Context mContext;

    /**
     * Both values start at 0 and only change through their setters.
     */
    private int tpMeetingLaunchPlace = 0;
    private int microphoneTestRecordingStatus = 0;

    /**
     * Synchronized, so threads that race on the first call all get the same object. No other
     * method here takes a lock.
     */
    public synchronized static AppModel getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AppModel();
        }
        return INSTANCE;
    }

    public long getStartAudioCheckTime() {
        return startAudioCheckTime;
    }

    public void setStartAudioCheckTime(long time) {
        startAudioCheckTime = time;
    }

    /**
     * Must run before any contact, selection or screen-size method, since those collections and
     * mContext start out null. Calling it again drops all contact and selection state. The
     * settings lock is forced off and pushed to Model.
     */
    public void init(Context context) {
        // The Context is kept for the screen-size lookups.
        this.mContext = context;
        // contact list

        contactTransportFinished = false;
        // New collections are created here rather than clearing the old ones. Any list or map a
        // caller got earlier from a getter keeps its old contents and is no longer the one this
        // class updates.
        zoomRoomContactList = new ArrayList<>();
        contactList = new ArrayList<>();
        comDeviceInfos = new ArrayList();
        zrcContactsHashMap = new HashMap<>();
        zrcContactIm = new ArrayList<>();

        zoomRoomAvailableContactList = new ArrayList<>();
        contactAvailableList = new ArrayList<>();
        zrcContactsAvailableHashMap = new HashMap<>();

        setSettingsLocked(false);

        seletedContacts = new HashMap<String, ZRCContact>();
        seletedContactList = new ArrayList<ZRCContact>();
        selectedListeners = new ArrayList<ISelectedMeetingListener>();
        setZrcLegacyRoomSystems(new ZRCLegacyRoomSystems());
        quantityOfScreens = 0;

        dynamicContactList = new ZRCDynamicContactList();
        screenResolutionStatus = -1;
    }

    public List<ZRCComDeviceInfo> getComDeviceInfos() {
        return comDeviceInfos;
    }

    public void setComDeviceInfos(List<ZRCComDeviceInfo> comDeviceInfos) {
        this.comDeviceInfos = comDeviceInfos;
    }

    public boolean isOtherDeviceLogin() {
        return otherDeviceLogin;
    }

    public void setOtherDeviceLogin(boolean otherDeviceLogin) {
        this.otherDeviceLogin = otherDeviceLogin;
    }

    public int getScreenHeight() {
        // Display metrics are read again on every call, so a size change shows up at once; the
        // field only records the last value read. Before init, mContext is null and this throws
        // NullPointerException. getScreenWidth below works the same way.
        screenHeight = mContext.getResources().getDisplayMetrics().heightPixels;
        return screenHeight;
    }

    public int getScreenWidth() {
        screenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        return screenWidth;
    }

    public int getScreenResolutionStatus() {
        return screenResolutionStatus;
    }

    public void setScreenResolutionStatus(int screenResolutionStatus) {
        this.screenResolutionStatus = screenResolutionStatus;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public List<RoomInfo> getZrList() {
        return zrList;
    }

    public void setZrList(List<RoomInfo> zrList) {
        this.zrList = zrList;
    }

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
    }

    public boolean isConnectionVerified() {
        return isConnectionVerified;
    }

    public void setConnectionVerified(boolean connectionVerified) {
        isConnectionVerified = connectionVerified;
    }

    /** Served from Model.getDefault(), where the room's generic settings arrive (only the unused AppEngine set this one). */
    public ZRCGenericSettings getZrcGenericSettings() {
        return Model.getDefault().getGenericSettings();
    }

    public void setZrcGenericSettings(ZRCGenericSettings zrcGenericSettings) {
        this.zrcGenericSettings = zrcGenericSettings;
    }

    /**
     * Served from Model.getDefault(), where the room's feature list arrives (only the unused
     * AppEngine set this one); never null.
     */
    public ZRCFeatureListInfo getZrcFeatureListInfo() {
        return Model.getDefault().getFeatureList();
    }

    public void setZrcFeatureListInfo(ZRCFeatureListInfo zrcFeatureListInfo) {
        this.zrcFeatureListInfo = zrcFeatureListInfo;
    }

    public boolean isOnEntryMuted() {
        return isOnEntryMuted;
    }

    public void setOnEntryMuted(boolean onEntryMuted) {
        isOnEntryMuted = onEntryMuted;
    }

    public boolean isOnEntryWaiting() {
        return isOnEntryWaiting;
    }

    public void setOnEntryWaiting(boolean onEntryWaiting) {
        isOnEntryWaiting = onEntryWaiting;
    }

    public List<ZRCMeetingListItem> getZrcMeetingList() {
        return zrcMeetingList;
    }

    public void setZrcMeetingList(List<ZRCMeetingListItem> zrcMeetingList) {
        // When an earlier list exists, each new item that isSame as an old item whose check-in
        // status is "1" is given "1" too, so that status survives a refresh. Example: old A has
        // "1" and new A has "0", so new A becomes "1". Other statuses are taken from the new list.
        // A null argument while an old list exists throws NullPointerException in the loop.
        if (this.zrcMeetingList != null) {
            for (ZRCMeetingListItem zrcMeetingListItem : zrcMeetingList) {
                for (ZRCMeetingListItem mZrcMeetingListItem : this.zrcMeetingList) {
                    if (mZrcMeetingListItem.isSame(zrcMeetingListItem)) {
                        if ("1".equals(mZrcMeetingListItem.getCheckInStatus()))
                            zrcMeetingListItem.setCheckInStatus("1");
                    }
                }
            }
        }
        // The caller's list object is stored as given, so later changes to it show up here.
        this.zrcMeetingList = zrcMeetingList;
    }

    public List<ZRCContact> getZoomRoomAvailableContactList() {
        return zoomRoomAvailableContactList;
    }

    public List<ZRCContact> getContactAvailableList() {
        return contactAvailableList;
    }

    /** Served from Model.getDefault(), where the room's status arrives. */
    public ZRCAudioStatus getAudioStatus() {
        return Model.getDefault().getAudioStatus();
    }

    public void setAudioStatus(ZRCAudioStatus audioStatus) {
        this.audioStatus = audioStatus;
    }

    public ZRCMeetingInfo getMeetingInfo() {
        // The meeting info comes from Model, not from the meetingInfo field that cleanMeetingData
        // resets.
        return Model.getDefault().getMeetingInfo();
    }

    public void setMeetingInfo(ZRCMeetingInfo meetingInfo) {
    }

    public boolean isMeetingLocked() {
        return meetingLocked;
    }

    public void setMeetingLocked(boolean meetingLocked) {
        this.meetingLocked = meetingLocked;
    }

    public void setNeedWaitHost(boolean needWaitHost) {
        this.needWaitHost = needWaitHost;
    }

    public void setWaitingType(int waitingType) {
        this.waitingType = waitingType;
    }

    public ZRCMeetingRecordingInfo getMeetingRecordingInfo() {
        return meetingRecordingInfo;
    }

    public void setMeetingRecordingInfo(ZRCMeetingRecordingInfo meetingRecordingInfo) {
        this.meetingRecordingInfo = meetingRecordingInfo;
    }

    public ZRCSharingStatus getMeetingSharingStatus() {
        return Model.getDefault().getSharingStatus();
    }

    public void setMeetingSharingStatus(ZRCSharingStatus meetingSharingStatus) {
        this.meetingSharingStatus = meetingSharingStatus;
    }

    public VideoLayoutStatus getVideoLayoutStatus() {
        return Model.getDefault().getVideoLayoutStatus();
    }

    public void setVideoLayoutStatus(VideoLayoutStatus videoLayoutStatus) {
        this.videoLayoutStatus = videoLayoutStatus;
    }

    public ZRCVideoThumbInfo getVideoThumbInfo() {
        return videoThumbInfo;
    }

    public void setVideoThumbInfo(ZRCVideoThumbInfo videoThumbInfo) {
        this.videoThumbInfo = videoThumbInfo;
    }

    public VideoPageStatus getVideoPageStatus() {
        return videoPageStatus;
    }

    public void setVideoPageStatus(VideoPageStatus videoPageStatus) {
        this.videoPageStatus = videoPageStatus;
    }

    /** Served from Model.getDefault(), where the room's status arrives. */
    public ZRCVideoStatus getVideoStatus() {
        return Model.getDefault().getVideoStatus();
    }

    public void setVideoStatus(ZRCVideoStatus videoStatus) {
        this.videoStatus = videoStatus;
    }

    /** Served from Model.getDefault(), where the room's device info arrives. */
    public ZRCSettingsDeviceInfo getSettingsDeviceInfo() {
        return Model.getDefault().getSettingsDeviceInfo();
    }

    public void setSettingsDeviceInfo(ZRCSettingsDeviceInfo zrcSettingsDeviceInfo) {
        this.zrcSettingsDeviceInfo = zrcSettingsDeviceInfo;
    }

    /**
     * Adds the contact to the available map and to the matching available list. This happens only
     * when its presence is neither 0 nor 1 and its jid is not yet in the available map. A contact
     * whose presence is 0 or 1 is taken out of the available map and lists.
     */
    private void addOrRemoveFromAvailableList(ZRCContact contact) {
        // presence 0 and 1 are not treated as available
        if (contact.getPresence() != 0
                && contact.getPresence() != 1) {
            // Only the first arrival of a jid is stored, so an entry already in the available map
            // is never swapped for a newer object. tryToAddContact passes the stored, updated
            // object, which keeps the entry current.
            if (!zrcContactsAvailableHashMap.containsKey(contact.getJid())) {
                zrcContactsAvailableHashMap.put(contact.getJid(), contact);
                if (contact.isZoomRoomsGroup()) {
                    zoomRoomAvailableContactList.add(contact);
                } else {
                    contactAvailableList.add(contact);
                }
            }
        } else {
            ZRCContact removed = zrcContactsAvailableHashMap.remove(contact.getJid());
            if (removed != null) {
                // The contact's former list is not recorded, so removal is tried on both lists;
                // the one that does not hold it is left as it was.
                zoomRoomAvailableContactList.remove(removed);
                contactAvailableList.remove(removed);
            }
        }
    }

    /**
     * Returns true when the jid is new and the contact was stored, and false when an existing
     * contact with that jid was merged instead. Either way its availability is worked out again,
     * so a presence change in the incoming data moves the stored contact into or out of the
     * available lists.
     */
    public boolean tryToAddContact(ZRCContact addCon) {
        if (zrcContactsHashMap.containsKey(addCon.getJid())) {
            ZRCContact con = zrcContactsHashMap.get(addCon.getJid());
            // The stored object is updated in place, so the same instance already in the contact
            // and available lists shows the new data without being re-added.
            con.update(addCon);
            addOrRemoveFromAvailableList(con);
            return false;
        } else {
            zrcContactsHashMap.put(addCon.getJid(), addCon);
            // The list is picked once, here. A later update that changes isZoomRoomsGroup does not
            // move the contact between contactList and zoomRoomContactList.
            if (addCon.isZoomRoomsGroup()) {
                zoomRoomContactList.add(addCon);
            } else {
                contactList.add(addCon);
            }
            addOrRemoveFromAvailableList(addCon);
            return true;
        }
    }

    /**
     * Appends matches to listContacts in four blocks: rooms of the current meeting, then my rooms,
     * then Zoom Rooms group contacts, then other contacts. Each block is sorted on its own with
     * ContactNameComparator. A null keyword becomes "", which every non-null name contains, so the
     * whole set is returned. Matching is case-insensitive on a trimmed keyword; for example "
     * Board " matches "Boardroom A".
     */
    public void filter(String matchKeyword2, final List<ZRCContact> listContacts) {
        // Used as a scratch list for the second, third and fourth blocks and cleared after each;
        // the contactList size is only a starting capacity.
        List<ZRCContact> unionList = new ArrayList<ZRCContact>(contactList.size());
        String matchKeyword;
        if (matchKeyword2 == null) {
            matchKeyword = "";
        } else {
            matchKeyword = matchKeyword2;
        }
        // Both the keyword and each name are lowercased with the default locale, so the match
        // ignores case.
        matchKeyword = matchKeyword.trim().toLowerCase(Locale.getDefault());
        List<ZRCContact> roomsOfCurrentMeeting = zrcLegacyRoomSystems.getRoomsOfCurrentMeeting();
        List<ZRCContact> roomsOfMine = zrcLegacyRoomSystems.getRoomsOfMine();

        // add invited room
        for (int i = 0; i < roomsOfCurrentMeeting.size(); i++) {
            ZRCContact con = roomsOfCurrentMeeting.get(i);
            if (con.getScreenName().toLowerCase(Locale.getDefault()).contains(matchKeyword)) {
                listContacts.add(con);
            }
        }

        // This sorts the whole of listContacts, so anything the caller already put in it is sorted
        // together with the meeting rooms. The later blocks are sorted on their own and appended
        // after.
        Collections.sort(listContacts, new ContactNameComparator());

        // add my room
        for (int i = 0; i < roomsOfMine.size(); i++) {
            ZRCContact con = roomsOfMine.get(i);
            if (con.getScreenName().toLowerCase(Locale.getDefault()).contains(matchKeyword)) {
                unionList.add(con);
            }
        }

        Collections.sort(unionList, new ContactNameComparator());
        listContacts.addAll(unionList);
        // Cleared so the next block starts empty and no contact appears twice from the scratch
        // list.
        unionList.clear();

        // add zoom room group
        for (int i = zoomRoomContactList.size() - 1; i >= 0; i--) {
            ZRCContact con = zoomRoomContactList.get(i);
            String screenName = con.getScreenName();
            // A contact with a null screen name is skipped instead of failing on toLowerCase.
            boolean matched = screenName != null && screenName.toLowerCase(Locale.getDefault()).contains(matchKeyword);
            if (matched) {
                unionList.add(con);
            }
        }

        Collections.sort(unionList, new ContactNameComparator());
        listContacts.addAll(unionList);
        unionList.clear();

        // Same pass over the non-group contacts, which form the last block.
        for (int i = contactList.size() - 1; i >= 0; i--) {
            ZRCContact con = contactList.get(i);
            String screenName = con.getScreenName();
            boolean matched = screenName != null && screenName.toLowerCase(Locale.getDefault()).contains(matchKeyword);
            if (matched) {
                unionList.add(con);
            }
        }

        Collections.sort(unionList, new ContactNameComparator());
        listContacts.addAll(unionList);
        unionList.clear();
    }

    public List<ZRCContact> getSeletedContacts() {
        return seletedContactList;
    }

    /**
     * Replaces only the list; the seletedContacts map and the listeners are left as they were.
     */
    void setSelectedContacts(List<ZRCContact> selectedContacts) {
        this.seletedContactList = selectedContacts;
    }

    public void clearSelectedContacts() {
        // Listeners hear onClear only when something was selected; clearing an empty selection
        // notifies no one.
        if (!seletedContacts.isEmpty() || !seletedContactList.isEmpty()) {
            seletedContacts.clear();
            seletedContactList.clear();
            for (ISelectedMeetingListener listener : selectedListeners) {
                // One onClear call stands for all removed contacts; onRemove is not called for
                // each.
                listener.onClear();
            }
        }
    }

    public void addSelectedListener(ISelectedMeetingListener listener) {
        selectedListeners.add(listener);
    }

    /**
     * ArrayList.remove drops only the first matching registration; a listener added twice stays
     * registered once.
     */
    public void removeSlectedListener(ISelectedMeetingListener listener) {
        selectedListeners.remove(listener);
    }

    public void addSelected(ZRCContact contact) {
        // The key is the jid when it is non-empty, otherwise the screen name. A contact already
        // selected under that key returns early without touching the list or notifying listeners.
        // Example: a contact with no jid and screen name "Lobby" is keyed "Lobby", and a second
        // contact with no jid and the same name is ignored.
        if (!TextUtils.isEmpty(contact.getJid()) && seletedContacts.containsKey(contact.getJid())) {
            return;
        }

        if (TextUtils.isEmpty(contact.getJid()) && seletedContacts.containsKey(contact.getScreenName())) {
            return;
        }

        if (TextUtils.isEmpty(contact.getJid())) {
            seletedContacts.put(contact.getScreenName(), contact);
        } else {
            seletedContacts.put(contact.getJid(), contact);
        }
        // The list keeps selection order for display, while the map gives the duplicate check.
        seletedContactList.add(contact);
        // Listeners run after both collections are updated, so they see the new selection.
        for (ISelectedMeetingListener listener : selectedListeners) {
            listener.onSelected(contact);
        }
    }

    /**
     * Uses the same key rule as addSelected: jid when present, else screen name.
     */
    public boolean containsSelectedContact(ZRCContact contact){
        boolean existed = false;
        if (TextUtils.isEmpty(contact.getJid())) {
            existed = seletedContacts.containsKey(contact.getScreenName());
        } else {
            existed = seletedContacts.containsKey(contact.getJid());
        }
        return existed;
    }

    public void removeSelected(ZRCContact contact) {
        if (TextUtils.isEmpty(contact.getJid())) {
            // Removal from the list uses the object stored in the map, not the argument, since
            // they may be different instances with the same key.
            ZRCContact con = seletedContacts.remove(contact.getScreenName());
            if (con != null) {
                seletedContactList.remove(con);
            }
        } else {
            ZRCContact con = seletedContacts.remove(contact.getJid());
            if (con != null) {
                seletedContactList.remove(con);
            }
        }

        // onRemove is sent with the argument even when nothing matched, so listeners also hear
        // about contacts that were not selected.
        for (ISelectedMeetingListener listener : selectedListeners) {
            listener.onRemove(contact);
        }
    }

    /**
     * Each incoming contact is looked up by jid only. A selected match with a non-zero account
     * status is dropped through removeSelected, which also notifies listeners. A match with status
     * 0 is merged into the stored object in place, so the selection list sees the change too.
     */
    public void updateSelectedContactInfo(@NonNull List<ZRCContact> newUerList) {
        for (ZRCContact cont : newUerList) {
            ZRCContact updateContact = seletedContacts.get(cont.getJid());
            if (updateContact != null) {
                if(cont.getAccountStatus() != 0){
                    removeSelected(cont);
                }else{
                    updateContact.update(cont);
                }
            }
        }
    }

    public HashMap<String, ZRCContact> getZrcContactsAvailableHashMap() {
        return zrcContactsAvailableHashMap;
    }

    public void setZrcContactsAvailableHashMap(HashMap<String, ZRCContact> zrcContactsAvailableHashMap) {
        this.zrcContactsAvailableHashMap = zrcContactsAvailableHashMap;
    }

    public ZRCLegacyRoomSystems getZrcLegacyRoomSystems() {
        return zrcLegacyRoomSystems;
    }

    public void setZrcLegacyRoomSystems(ZRCLegacyRoomSystems zrcLegacyRoomSystems) {
        this.zrcLegacyRoomSystems = zrcLegacyRoomSystems;
    }

    public boolean isSettingsLocked() {
        return settingsLocked;
    }

    /**
     * Pushes the value to Model on every call, even when it is unchanged; Model tells its observers
     * (BR.settingsLocked).
     */
    public void setSettingsLocked(boolean locked) {
        // Model is called even when the value is unchanged.
        settingsLocked = locked;
        Model.getDefault().setSettingsLocked(locked);

    }

    public String getLogfilePath() {
        return logfilePath;
    }

    public void setLogfilePath(String logfilePath) {
        this.logfilePath = logfilePath;
    }

    public HashMap<String, ZRCContact> getZrcContactsHashMap() {
        return zrcContactsHashMap;
    }

    public void setZrcContactsHashMap(HashMap<String, ZRCContact> zrcContactsHashMap) {
        this.zrcContactsHashMap = zrcContactsHashMap;
    }

    public List<ZRCContact> getContactList() {
        return contactList;
    }

    public void setContactList(List<ZRCContact> contactList) {
        this.contactList = contactList;
    }

    public Map<String, ZRCContact> getSeletedContactsHashMap() {
        return seletedContacts;
    }

    public void setSeletedContactsHashMap(@NonNull Map<String, ZRCContact> seletedContactsHashMap) {
        this.seletedContacts = seletedContactsHashMap;
    }

    public List<ZRCContact> getZoomRoomContactList() {
        return zoomRoomContactList;
    }

    public void setZoomRoomContactList(List<ZRCContact> zoomRoomContactList) {
        this.zoomRoomContactList = zoomRoomContactList;
    }

    public float getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(float level) {
        this.batteryLevel = level;
    }

    public long getBatteryReportTime() {
        return batteryReportTime;
    }

    public void setBatteryReportTime(long time) {
        this.batteryReportTime = time;
    }

    public List<ZRCContactImData> getZrcContactIm() {
        // A fresh empty list is returned when the field is null, so items added to that list are
        // not kept.
        return zrcContactIm == null ? new ArrayList<ZRCContactImData>() : zrcContactIm;
    }

    public void setZrcContactIm(List<ZRCContactImData> zrcContactIm) {
        this.zrcContactIm = zrcContactIm;
    }

    public boolean isContactTransportFinished() {
        return contactTransportFinished;
    }

    public void setContactTransportFinished(boolean finished) {
        contactTransportFinished = finished;
    }

    public int getQuantityOfScreens() {
        return quantityOfScreens;
    }

    public void setQuantityOfScreens(int quantityOfScreens) {
        this.quantityOfScreens = quantityOfScreens;
    }

    public int getQuantifyOfCecAdapterAttachedScreens() {
        return quantifyOfCecAdapterAttachedScreens;
    }

    public void setQuantifyOfCecAdapterAttachedScreens(int quantifyOfCecAdapterAttachedScreens) {
        this.quantifyOfCecAdapterAttachedScreens = quantifyOfCecAdapterAttachedScreens;
    }

    public app.model2.PinUserManager getPinUserManager() {
        // Fetched from RoomModel's meeting controller on first use. cleanMeetingData sets the
        // field back to null, so the next call fetches it again.
        if (pinUserManager == null) {
            pinUserManager = app.model2.RoomModel.getInstance().getMeetingController();
        }
        return pinUserManager;
    }

    public void setPinUserManager(app.model2.PinUserManager pinUserManager) {
        this.pinUserManager = pinUserManager;
    }

    public MeetingAlertManager getMeetingAlertManager() {
        // Filled from the MeetingAlertManager singleton on demand; cleanupZoomPresenceData nulls
        // the field, so the next call fetches it again.
        if (meetingAlertManager == null) {
            meetingAlertManager = MeetingAlertManager.getInstance();
        }
        return meetingAlertManager;
    }

    public void setZRCMeetingAlertManager(MeetingAlertManager meetingAlertManager) {
        this.meetingAlertManager = meetingAlertManager;
    }

    public String getDisplayedRoomName() {
        // A non-empty first name from the login's room settings wins over the room name. Example:
        // first name "Lobby" gives "Lobby"; an empty first name with room name "Board Room" gives
        // "Board Room". The room info is used without a null check.
        ZRCRoomInfo roomInfo = Model.getDefault().getRoomInfo();
        LoginInfo loginInfo = getLoginInfo();
        String firstName = loginInfo != null && loginInfo.getRoomSettings() != null ? loginInfo.getRoomSettings().getFirstName() : "";
        String roomName = roomInfo.getName();
        String displayedRoomName = StringUtil.isEmptyOrNull(firstName) ? roomName : firstName;
        return displayedRoomName;
    }

    private String pstnDisplayPhoneNumber(String pstnPassword) {
        if (pstnPassword == null) {
            return null;
        }
        // Only the prefix is rewritten: "+9991234" becomes "#1234". Other values pass through
        // unchanged, and null gives null.
        if (pstnPassword.startsWith("+999")) {
            return "#" + pstnPassword.substring("+999".length());
        } else {
            return pstnPassword;
        }

    }

    /**
     * Drops per-meeting state. pinUserManager is cleaned up before it is dropped, so
     * getPinUserManager fetches a fresh one afterwards. Room systems are reset with false.
     */
    void cleanMeetingData() {
        audioStatus = null;
        meetingInfo = null;
        videoPageStatus = null;
        videoThumbInfo = null;

        if (pinUserManager != null) {
            pinUserManager.cleanUp();
        }
        if (zrcLegacyRoomSystems != null) {
            zrcLegacyRoomSystems.resetRooms(false);
        }
        recordingError = null;

        setCameraSharingStatus(null);
        setPinUserManager(null);
    }

    /**
     * Runs cleanMeetingData, then clears the alert manager, the Zalla info and the sharing status,
     * and resets the room systems with true and then false. The dynamic contact list is cleared in
     * place, so callers holding it see it empty.
     */
    void cleanupZoomPresenceData() {
        dynamicContactList.clear();
        screenResolutionStatus = -1;

        cleanMeetingData();
        getInstance().setZallaRelInfo(null);
        getInstance().setMeetingSharingStatus(null);
        getInstance().setZRCMeetingAlertManager(null);
        zrcLegacyRoomSystems.resetRooms(true);
        zrcLegacyRoomSystems.resetRooms(false);
    }

    public boolean isAutoStartEndScheduleMeeting() {
        LoginInfo loginInfo = getLoginInfo();
        // True only when login info and its room settings exist and both auto-start and auto-end
        // are on; any null along the way gives false.
        return !(loginInfo == null) && loginInfo.getRoomSettings() != null && loginInfo.getRoomSettings().getAutoStartScheduleMeeting()
                && loginInfo.getRoomSettings().getAutoEndScheduleMeeting();
    }

    public boolean isAutoStartScheduleMeeting() {
        LoginInfo loginInfo = getLoginInfo();

        return !(loginInfo == null) && loginInfo.getRoomSettings() != null && loginInfo.getRoomSettings().getAutoStartScheduleMeeting();
    }

    public ZRCDynamicContactList getDynamicContactList() {
        return dynamicContactList;
    }

    public void setDynamicContactList(ZRCDynamicContactList dynamicContactList) {
        this.dynamicContactList = dynamicContactList;
    }

    public ZRCCameraPresetsManager getCameraPresetsManager() {
        return cameraPresetsManager;
    }

    public void setCameraPresetsManager(ZRCCameraPresetsManager cameraPresetsManager) {
        this.cameraPresetsManager = cameraPresetsManager;
    }

    public boolean isVideoThumbInfoUpdate() {
        return videoThumbInfoUpdate;
    }

    public void setVideoThumbInfoUpdate(boolean videoThumbInfoUpdate) {
        this.videoThumbInfoUpdate = videoThumbInfoUpdate;
    }

    public List<ZRCCalendarServiceItem> getCalendarServiceList() {
        return calendarServiceList;
    }

    public void setCalendarServiceList(List<ZRCCalendarServiceItem> calendarServiceList) {
        this.calendarServiceList = calendarServiceList;
    }

    public ZRCLocationTree getRoomLocation() {
        return roomLocation;
    }

    public void setRoomLocation(ZRCLocationTree roomLocation) {
        this.roomLocation = roomLocation;
    }

    /**
     * @return true means it hasn't login after pair
     */
    public boolean isPairedWithoutLogin() {
        // Also true after onSignOut, since that sets loginInfo to null.
        return loginInfo == null;
    }

    public boolean isBillingPlanEnded() {
        // billing type 2 means the plan has ended
        return loginInfo != null && loginInfo.getRoomSettings() != null && loginInfo.getRoomSettings().getBillingType() == 2;
    }

    public ZRCMeetingCloudRecordingError getRecordingError() {
        return recordingError;
    }

    public void setRecordingError(ZRCMeetingCloudRecordingError recordingError) {
        this.recordingError = recordingError;
    }

    public boolean isShareDualCameraSupported() {
        // True only when device info and its camera list exist, the list holds at least one
        // camera, and the feature list reports share-camera support. Example: two cameras with the
        // feature flag off gives false.
        ZRCSettingsDeviceInfo zrcSettingsDeviceInfo = getInstance().getSettingsDeviceInfo();
        if (zrcSettingsDeviceInfo != null && zrcSettingsDeviceInfo.getCameraList() != null
                && getZrcFeatureListInfo() != null) {
            int cameraSize = zrcSettingsDeviceInfo.getCameraList().size();
            boolean hasCamera = cameraSize > 0 ? true : false;
            boolean isShareCameraFeatureOn = getZrcFeatureListInfo().isSupportsShareCamera();

            return hasCamera && isShareCameraFeatureOn;
        }
        return false;
    }

    public ZRCCameraSharingStatus getCameraSharingStatus() {
        return cameraSharingStatus;
    }

    public void setCameraSharingStatus(ZRCCameraSharingStatus cameraSharingStatus) {
        this.cameraSharingStatus = cameraSharingStatus;
    }

    /**
     * Clean up the environment which is set when sign in previously.
     */
    public void onSignOut(boolean keepPairing) {
        // With keepPairing false, the pairing code is dropped and Model's app state is set to 2;
        // with true, the code is kept for the next sign-in.
        if (!keepPairing) {
            pairingCode = null;
            Model.getDefault().setAppState(2);
        }
        // The lock is released and login info is cleared before cleanup, so isPairedWithoutLogin
        // is already true when the presence data is torn down.
        setSettingsLocked(false);
        setLoginInfo(null);
        setOtherDeviceLogin(false);
        cleanupZoomPresenceData();
    }

    public String getPairingCode() {
        return pairingCode;
    }

    public void setPairingCode(String pairingCode) {
        this.pairingCode = pairingCode;
    }

    /**
     * Set the status of the microphone test.
     */
    public void setMicrophoneTestRecordingStatus(int status) {
        this.microphoneTestRecordingStatus = status;
    }

    /**
     * Get the status of the microphone test.
     */
    public int getMicrophoneTestRecordingStatus() {
        return microphoneTestRecordingStatus;
    }

    public ZRCZallaRelInfo getZallaRelInfo() {
        return zallaRelInfo;
    }

    public void setZallaRelInfo(ZRCZallaRelInfo zallaRelInfo) {
        this.zallaRelInfo = zallaRelInfo;
    }

    public boolean isBatteryCharging() {
        return batteryCharging;
    }

    public void setBatteryCharging(boolean batteryCharging) {
        this.batteryCharging = batteryCharging;
    }

    public boolean isStandaloneDigitalSignage() {
        // Each step is null-checked, so a missing login or missing room settings gives false.
        return loginInfo != null && getLoginInfo().getRoomSettings() != null && getLoginInfo().getRoomSettings().isStandaloneDigitalSignage();
    }

    /**
     * Set where the meeting is launched.
     *
     * @param place Launch meeting from the place.
     */
    public void setTpMeetingLaunchPlaces(int place) {
        // Stored as given; nothing here checks the value, and it starts at 0.
        this.tpMeetingLaunchPlace = place;
    }

    /**
     * Gets where the meeting is launched.
     */
    public int getTpMeetingLaunchPlace() {
        return tpMeetingLaunchPlace;
    }
}
