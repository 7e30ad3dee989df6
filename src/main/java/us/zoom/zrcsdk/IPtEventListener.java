/*
 * Declares the callbacks for room-level events: meeting start and join results, device volume and
 * testing results, meeting lists and upcoming alerts, incoming Zoom and SIP calls,
 * instant-messaging contacts and presence, screen calibration, device and room info, problem
 * reports and legacy room lists. Every method is abstract and returns void, so an implementer must
 * define each one. Two names are overloaded by parameter type, the contact update and treated-call
 * notifications, and Java picks between them by the static argument type. Results come as plain
 * booleans, int result codes, strings, or model objects.
 */
package us.zoom.zrcsdk;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.model.ZMDeviceInfo;
import us.zoom.zrcsdk.model.ZMDeviceItem;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCZallaRelInfo;
import us.zoom.zrcsdk.model.ZRCComDeviceInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCGenericSettings;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.ZoomRoomCapability;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceInfo;

public interface IPtEventListener {

    public void onJoinMeetingResult(boolean bOK);

    public void onJoinTestMeetingResult(boolean bOK);

    /**
     * Pairs the boolean with an int returnValue, whereas onStartMeetingResult pairs its boolean
     * with a nickname.
     */
    public void onStartInstantMeetingNotification(boolean bOK, int returnValue);

    public void onStartMeetingResult(boolean bOK, String nickName);

    /**
     * The deviceId is echoed with an int volume, so a result can be matched to a specific device;
     * the speaker testing and speaker volume callbacks use floats instead.
     */
    public void onSetMicrophoneVolumeResult(int resultValue, String deviceId, int micVolume);

    public void onSetSpeakerVolumeResult(int resultValue, String deviceId, int deviceVolume);

    public void onSpeakerTestingResult(int resultValue, float deviceVolume, boolean isActive);

    public void onGoingToBeInMeetingNotification(int isMeetingIdBeValid, boolean isJoin);

    public void onUpdateSpeakerVolume(float speakerVolume);

    public void onMeetingErrorNotification(int errorCode, String OutlookEmail);

    public void onMeetingEndedNotification(int reason, String message);

    public void onUpdateGenericSettings(ZRCGenericSettings zrcGenericSettings);

    public void onUpdateFeatureListHideSelfVideo(boolean hideSelfVideo);

    public void onUpdateFeatureList(ZRCFeatureListInfo zrcFeatureListInfo);

    public void onUpdateLocalViewStatus(boolean showLocalView);

    public void onOtherDeviceLoginNotification(int showCount, boolean hasRightEnded);

    public void onUltrasoundPlayerCandidateNotification(String candidate);

    public void onListMeetingResult(int returnValue);

    public void onUpdateMeetingList(ArrayList<ZRCMeetingListItem> meetinglist);

    public void onIncomingCallNotification(ZRCIncomingZoomCall zrcIncomingZoomCall);

    /**
     * incomingCall is declared as ZRCIncomingCall, a different type from the ZRCIncomingZoomCall
     * and ZRCIncomingSIPCall used by the other call callbacks.
     */
    public void onAnswerIncomingCallResult(int result, String callId, ZRCIncomingCall incomingCall,
            boolean accepted);

    public void onImConnectingResultNotification(int result);

    /**
     * Takes no parameters; the only information is that the call happened.
     */
    public void onImReconnectingNotification();

    /**
     * Overloaded with the four-argument version below; this one takes a whole ArrayList of
     * contacts, the other a single contact with jid, name and a flag.
     */
    public void onImUpdateContactNotification(ArrayList<ZRCContact> arrayListContacts);

    /**
     * Declared with List rather than ArrayList, unlike the other contact-list callbacks.
     */
    public void onSearchBuddyOnWebDidFinishWithResult(List<ZRCContact> listZRCContact);

    public void onImUpdateContactNotification(ZRCContact zrcContact, String jid,
            String name, boolean boolValue);

    public void onImAddContactNotification(ZRCContact zrcContact, String jid,
            String name, boolean boolValue);

    /**
     * Overloaded with the next method by call type, ZRCIncomingZoomCall here and
     * ZRCIncomingSIPCall there.
     */
    public void onTreatedIncomingCallNotification(ZRCIncomingZoomCall contact, boolean treated);

    public void onTreatedIncomingCallNotification(ZRCIncomingSIPCall zrcIncomingSIPCall,
            boolean treatedIncomingSIPCall);

    public void onSpeakerTestingNotification(int showCount, boolean boolValue);

    public void onMicrophoneTestingNotification(int resultCode);

    public void onScreenResolutionStatusChangedTo(int resultCode);

    public void onScreenInformationNotification(int screenIndex, int screenResolution);

    public void onCalibrateScreenSequenceResult(int resultCode, int screenIndex, String stringValue, int responseCode);

    public void onUpdateWBCameraInfo(ZMDeviceInfo wbxCameraInfo);

    public void onUpdateWBCameraList(List<ZMDeviceItem> deviceList);

    /**
     * Carries an action int and a return value alongside the device list.
     */
    public void onUpdateZRCSDeviceList(int showDeviceListAction, int returnValue, List<ZRCSDeviceInfo> deviceList);

    public void onUpdateRoomInfo(ZRCRoomInfo roomInfo);

    public void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo zrcSettingsDeviceInfo);

    public void onImMyPresenceChangedNotification(int onlineShortCutDotShouldUpdate, String onlineShortCutDot);

    public void onCallStatus(int isJoined);

    /**
     * Both device lists are passed as Strings rather than model lists.
     */
    public void onUpgradeDeviceROMNotification(String jsonDeviceList, String jsonDeclineDeviceList);

    public void onImFinishTransportingContactsNotification();

    public void onImStartTransportingContactsNotification();

    /**
     * for UI Server send the meeting of third party.
     * 
     * @param meetingItem
     */
    public void onAskToJoinThirdPartyMeeting(ZRCMeetingListItem meetingItem);

    public void onLaunchSharingMeetingResult(int returnValue, String isMeetingIdBeValid,
            boolean boolValue, int sessionID);

    public void onStartSharingMeetingNotification(boolean isSessionAborted);

    /**
     * Every parameter except resultCode is a String, including the ones named showCount and
     * isResultOK.
     */
    public void onSendProblemReportNotification(String showCount, int resultCode,
            String actionString, String detailedInfo, String isResultOK);

    public void onZallaRelNotification(ZRCZallaRelInfo zrcZallaRelInfo);

    /**
     * The parameter named boolValue is declared as an int.
     */
    public void onZMDeviceOperationResult(String deviceId, int boolValue, int resultCode,
            String actionString, String detailedInfo, String detailedInfo2, String stringValue);

    public void onComDeviceListNotification(ArrayList<ZRCComDeviceInfo> arrayListComDevice);

    public void onVerifyConnectionFinished(int notifyId);

    public void onCloseUpcomingMeetingAlertResult(int resultcode);

    public void onWindowsPasswordChanged(int resultcode);

    public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus zrcAirPlayBlackMagicStatus);

    public void onUpdateZoomRoomCapability(ZoomRoomCapability zoomRoomCapability);

    public void onUpdateZoomRoomsVersion(String zoomRoomsVersion);

    /**
     * Triggered only when the upcoming meeting is reminded.
     */
    public void onShowUpcomingMeetingAlertResult(int returnValue, String encryptID,
            boolean isStarted, String idntityID, ZRCMeetingListItem meetingItem);

    public void onZoomPresenceSignedOutNotification();

    /**
     * Takes a folder path and a flag for each added room; the start and finish callbacks below
     * carry only a boolean.
     */
    public void onAddLegacyRoom(String folderPath, boolean boolValue);

    public void onFinishReceivingLegacyRoomList(boolean boolValue);

    public void onStartReceivingLegacyRoomList(boolean boolValue);

    public void onUpdateVirtualBackgroundList(List<ZRCVirtualBackground> virtualBackgrounds);

    /**
     * Each contact list comes with a groupId, a total, a hasMore flag and a filter flag.
     */
    public void onDynamicContactListNotification(ArrayList<ZRCContact> contacts, String groupId, int total,
            boolean hasMore, boolean shouldFilterByZoom);

    /**
     * Delivers three separate int counts: total, online and offline.
     */
    public void onDynamicContactsBasicInfoNotification(int total, int online, int offline);

    public void onMeetWithIMUsersResult(boolean success);

    public void onUpdatedOperationTimeStatusNotification(ZRCOperationTimeStatus operationTimeStatus);

    /**
     * Result of starting the PMI meeting
     * 
     * @param success
     */
    public void onStartPmiResult(boolean success, String encryptID, int idntityID, ZRCMeetingListItem meetingItem, String message);

    /**
     * All details after the boolean, including the error code, are Strings.
     */
    public void onSendZoomRoomsProblemReportResult(boolean success, String ticketId, String logPath, String description, String errorCode, String errorMessage);

}
