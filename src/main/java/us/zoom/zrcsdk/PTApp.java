/*
 * Forwards Java calls to native code through JNI: most methods hand their arguments straight to a
 * private native counterpart and return its result unchanged. Some methods do more on the way.
 * Several turn a native int status into a boolean that is true only when the status is 0. Some
 * build protobuf messages and pass their serialized bytes. The battery, charging and device-id
 * methods read the controller id or device id from the SdkManager singleton's SDK context.
 * Listener add and remove calls keep no list here but register with the CallBackUI singleton, and
 * since the class has no field besides TAG, any state lives in native code or in those singletons.
 */
package us.zoom.zrcsdk;


import android.content.Context;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zoompresence.AudioControlMessage;
import us.zoom.zoompresence.LanguageInfo2;
import us.zoom.zrcsdk.model.RoomInfo;
import us.zoom.zrcsdk.model.ZRCCallerID;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCControllerDeviceCapability;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCInterpretLanguage;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCTransferType;
import us.zoom.zrcsdk.model.ZRCVerifyCertEvent;
import us.zoom.zrcsdk.protos.EmailTemplateRequest;
import us.zoom.zrcsdk.protos.RoomInfo3;
import us.zoom.zrcsdk.protos.ZrDeviceInfo;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class PTApp {
    /**
     * Label passed to ZRCLog by the methods that log before calling native code
     * (sendClientLogFiles, sendZoomRoomsProblemReportTo, selectRoomProfile,
     * requestInterpretLanguageControl).
     */
    private static final String TAG = "PTApp";

    /**
     * Each method marked native here has no Java body; the JVM binds it to a native
     * implementation, and calling one before such an implementation is linked throws
     * UnsatisfiedLinkError. These private declarations are reached only through the wrappers
     * further down, which fix their argument order and result handling.
     */
    private native boolean initImpl(Context context);

    private native boolean isLegalZoomClientInstalledImpl(final Context context);

    private native boolean getZRFeaturesImpl();

    @Nullable
    private native String getZRFeatureToggleImpl(String key,String defaultValue);

    /**
     * Unlike the private ...Impl declarations, these natives are public and have no Java wrapper,
     * so callers invoke them directly and receive the native result as is.
     */
    public native void checkIfNeedGetZRFeaturesAmendment();

    public native void checkIfNeedGetProfileAmendment();

    public native String getZoomSessionID();

    public native String getNwsAccessToken();

    public native boolean connectWithNotificationServer();

    public native boolean closeNotificationServerConnection(int type);

    public native boolean RequestZoomEventLobbyURL(String eventId);

    public native boolean InvalidateZoomEventXAuthToken(String eventId);

    public native boolean refreshXmppToken();

    public native boolean refreshCalendarAccessToken();

    private native void initWebDomainImpl(String domain);

    private native boolean isGovDomainImpl(String domain);

    private native boolean isGovDevDomainImpl(final String domain);

    private native void changeWebDomainToImpl(String domain);

    private native String encryptDataImpl(String rawData);

    private native String decryptDataImpl(String encryptedData);

    private native void setEncryptKeyImpl(String encryptKey);

    private native String encryptDeviceIdImpl(String deviceId);

    private native String decryptDeviceIdImpl(final String encrypted, final boolean useLatestKey);

    private native boolean getLocationInfoImpl(String locationId);

    private native boolean getAllRoomsImpl();

    /**
     * Five parameters matched by position; the public downloadingFile overloads fill them in the
     * same order, so reordering either list changes which value the native side receives.
     */
    private native boolean downloadingFileImpl(String fileId, String fileName, String override, boolean autoDownload, boolean isNeedPreview);

    /**
     * Ten positional parameters; downloadFileById passes its ten arguments in exactly this order
     * with no conversion or defaults.
     */
    private native boolean downloadFileByIdImpl(final String devideId,
                                                final String fileId,
                                                final String fileName,
                                                final boolean shouldOverwrite,
                                                final boolean removeOriginalFileIfFailed,
                                                final boolean autoSign,
                                                final boolean secure,
                                                final int retryAttempts,
                                                final String language,
                                                final String filter);

    private native boolean requestLogoutZRImpl(int reason);

    private native boolean requestShutdownZRImpl();

    private native boolean requestRestartZRImpl();

    private native boolean getRoomLocationIDImpl(final String localRoomID);

    private native boolean assignRoomLocationImpl(final String localRoomID,
                                                  final String mainLocationID,
                                                  int subLocationID);

    private native boolean requestZoomPresenceCalendarImpl(final String deviceId);

    private native boolean requestZoomPresenceLocationImpl();

    /**
     * Returns an int status. scheduleCalendarEvent reduces it to a boolean that is true only for
     * 0, so any non-zero code is lost to the caller.
     */
    private native int scheduleCalendarEventImpl(ZRCMeetingListItem meetingItem, int returnResult, boolean b, String username);

    private native boolean scheduleCalendarEventWithRoomImpl(final String screenName, ZRCMeetingListItem meetingInfo, boolean joinAsSystem, boolean lock, boolean joinByVideo, String error);

    private native int deleteCalendarRecurrenceImpl(ZRCMeetingListItem meetingItem, String ecId, boolean sea);

    private native int deleteCalendarEventImpl(ZRCMeetingListItem meetingItem, String screenName, boolean joinAsSystem);

    private native int checkInCalendarEventImpl(ZRCMeetingListItem meetingItem);

    private native int checkOutCalendarEventImpl(ZRCMeetingListItem meetingItem);

    private native int absentRecurringEventImpl(ZRCMeetingListItem meetingItem);

    private native int holdAndAcceptSipCallImpl(ZRCIncomingSIPCall sipCall);

    private native int declineIncomingSipCallImp(ZRCIncomingSIPCall sipCall);

    private native int acceptIncomingSipCallImp(ZRCIncomingSIPCall sipCall);

    private native int acceptIncomingCallImpl(ZRCIncomingZoomCall zoomCall);

    private native int declineIncomingCallImpl(ZRCIncomingZoomCall zoomCall);

    private native int holdSipCallImpl(ZRCIncomingSIPCall sipCall);

    private native int unholdSipCallImpl(ZRCIncomingSIPCall sipCall);

    private native int endAndAcceptSipCallImpl(ZRCIncomingSIPCall sipCall);

    private native int hangupSipCallImp(ZRCIncomingSIPCall sipCall);

    private native int sendSipCallDTMFImp(ZRCIncomingSIPCall zrcIncomingSIPCall, String digits);

    private native int mergeSipCallImpl(ZRCIncomingSIPCall sipCallA, ZRCIncomingSIPCall sipCallB);

    private native int transferSipCallImpl(int transferType, ZRCIncomingSIPCall sipCall, String target);

    private native int muteMyAudioVideoWhenMeetingBeginsImpl(boolean state);

    private native boolean reportCalendarEventOperationToWebImpl(int eventId, String channelJID, String channelName, String eventCode, String username);

    /**
     * Returns a long rather than a boolean or int status; validateMeetingPassword passes the full
     * value to the caller without interpreting it.
     */
    private native long validateMeetingPasswordImpl(final String passcode);

    private native int enableAcousticEchoCancellationImpl(boolean state);

    private native int enableAutomaticGainControlImpl(boolean state);

    private native int optimizeScreenResolutionImp(final int maxSubStreamWidth);

    private native int setDeviceDisplayNameImpl(String deviceId,
                                                String displayName,
                                                final int deviceType,
                                                String deviceDesc);

    /**
     * Takes the serialized bytes of a ZrDeviceInfo message; updateDeviceInfo builds the message
     * from a builder and serializes it before this call.
     */
    private native boolean updateDeviceInfoImpl(final byte[] deviceInfoData);

    private native boolean requestZMDeviceOperationImpl(int operation, String deviceDisplayName, String fromPhoneNumber,
                                                        String transferTargetNumber, String transferTargetName);

    private native String generateZoomAuthParameterImpl();

    private native int setMyVideoHiddenImpl(final boolean hidden);

    /**
     * First argument is a serialized EmailTemplateRequest produced by sendEmailTo; the target
     * address travels separately as a plain string.
     */
    private native boolean sendEmailToImpl(final byte[] emailMessageData,
                                           String targetEmailAddress);

    private native void VTLSConfirmAcceptCertItemImpl(ZRCVerifyCertEvent value, boolean accept, boolean remember);

    private native boolean VTLSVerifyBypassingCertImpl(ZRCVerifyCertEvent zrcVerifyCertEvent);

    private native String DoSha256Impl(String id);

    private native void userInputUsernamePasswordForProxyImpl(String host,
                                                              int port,
                                                              String username,
                                                              String password,
                                                              boolean rememberCmdl);

    private native boolean sendClientLogFilesImpl(String fileName);

    private native boolean updateRoomNameOrLockCodeImpl(String name, String description, String lockCode);

    private native int startTestingSpeakerImpl(String name, String uid, String defaultValue);

    private native int stopTestingSpeakerImpl();

    private native int startTestingMicrophoneImpl(String name, String uid, String defaultValue);

    private native int testMicrophoneStartRecordingImpl(String name, String uid, String defaultValue);

    private native int testMicrophoneStopRecordingImpl(String name, String uid, String defaultValue);

    private native int enableMicHardwareTroubleshootingImpl(String name, String uid, String defaultValue, boolean requestMut);

    private native int stopTestingMicrophoneImpl();

    private native int setMicrophoneVolumeImpl(float level, String deviceName, String colour, String reportGain);

    private native int setSpeakerVolumeImpl(float level, String directory, String deviceName, String reportVolume, boolean overRide);

    private native int joinTestMeetingImpl();

    private native int listMeetingImpl();

    private native boolean sendFeedbackImp(String feedback, String emailUsername, String fullName, String trackingNumber);

    private native int sendZoomRoomsProblemReportToImp(String uri, String subject, String body, String logDir,
                                                       int logType, boolean includeSyslog);

    private native boolean sendReportImp(String to, String subject, String body, String path,
                                         String type, String subtype, final List<String> extraTitles);

    private native long getSSOLoginWithPasswordTimeImpl();

    private native int reportPasscodeAttemptImp(boolean result);

    private native int upgradeSipCallToMeetingImpl(ZRCIncomingSIPCall call, boolean autoUpgrade);

    private native int joinSipCallToMeetingImpl(ZRCIncomingSIPCall call);

    private native int setMicrophoneEnableSuppressNoiseImpl(boolean level);

    private native int setAdvancedNoiseSuppressionModeImpl(int mode);

    private native int notifySwitchToTabImp(int fromTab, boolean toTab);

    private native int selectSpeakerImpl(String path, String deviceId, String reportVolume);

    private native int selectRoomProfileImpl(String name, String type);

    private native int selectCameraImpl(String path, String uuid, String rotationAngle);

    private native int setCameraIntelligentZoomOnImpl(boolean on, int maxZoomFactor);

    private native int setHighlyReverberantRoomOnImpl(boolean reverbLevel);

    /**
     * Receives the caller's List<String> itself, since the wrapper passes the reference straight
     * through.
     */
    private native boolean batchListRoomOccupancyStatusWithRoomsImpl(List<String> rooms);

    private native boolean uploadFileForTakeScreenshotImpl(byte[] screenshotData,String fileName, String screenshotPath);

    private native int getCurrentCameraIntelligentZoomStatusImpl();

    private native int restartOperatingSystemImp(boolean immediately);

    private native int sendUsageTrackWithLogTypeImp(int logTypeInput, int serviceType, int statusType,
                                                    String convId, boolean registerAccount);

    private native int setMicrophonePickupRangeImpl(int range);

    private native int selectComCameraImpl(String comDirectory, String uid, String policy, int itemIndex);

    private native int confirmNumberOfCombinedMicrophonesImpl(int expectedMics, String pluginName,
                                                              String deviceName, String channelName);

    private native boolean deleteDeviceImpl(int deviceId);

    private native int reportControllerBatteryLevelImp(int deviceId,
                                                        float batteryLevel,
                                                        boolean confirm);

    private native int reportControllerChargingStateImp(int deviceId, boolean isCharge);

    private native void setUidImpl(String deviceUid);

    private native void setDeviceIdImpl(String deviceId);

    private native String getVersionImpl();

    private native String getDisplayVersionImpl();

    private native void setLanguageIDImpl(String language);

    private native void passControllerLoginCredentialImpl(byte[] data);

    private native boolean listCalendarEventsWithRoomImpl(String id, String startDate, String startTime);

    private native boolean batchListCalendarEventsWithRoomsImpl(List<String> rooms, String startDate,
                                                                String startTime);

    private native void requestInterpretLanguageControlImpl(byte[] data);

    private native boolean getReleaseNoteImp();

    /**
     * These workspace natives return raw bytes or strings; the public wrappers near the end of the
     * class pass them back without parsing.
     */
    private native byte[] GetActiveZoomWorkspaceImpl();
    private native String GenerateAppleLoginURLImp();
    private native byte[] GetZoomWorkspaceListImpl();
    private native void SwitchZoomWorkspaceImpl(String id);

    private native int updateMySipPhoneAudioImp(boolean phoneControl);

    /**
     * Takes a serialized RoomInfo3 message that createNewRoom assembles from a RoomInfo and a
     * ZrDeviceInfo builder.
     */
    private native boolean createNewRoomImpl(byte[] data);


    public void init() {
    }

    /**
     * Package-private, so native initialization can be started only from code in us.zoom.zrcsdk.
     * The Context is passed to initImpl unchanged.
     */
    boolean initNative(Context mSurfaceView) {
        return initImpl(mSurfaceView);
    }

    public boolean isLegalZoomClientInstalled(Context mSurfaceView) {
        return isLegalZoomClientInstalledImpl(mSurfaceView);
    }

    public boolean getZRFeatures() {
        return getZRFeaturesImpl();
    }

    @Nullable
    public String getZRFeatureToggle(String key,String defaultValue) {
        return getZRFeatureToggleImpl(key,defaultValue);
    }

    public void initWebDomain(String domain) {
        initWebDomainImpl(domain);
    }

    /**
     * 判断当前域名是否为Gov企业账号
     */
    public boolean isGovDomain(String domain) {
        return isGovDomainImpl(domain);
    }
    /**
     * Same shape as isGovDomain: the domain string goes to its own native check and the boolean
     * comes back unchanged.
     */
    public boolean isGovDevDomain(String domain){
        return isGovDevDomainImpl(domain);
    }
    /**
     * Package-private and void, so a caller outside the package cannot switch the web domain, and
     * no success flag is reported back.
     */
    void changeWebDomainTo(String domain) {
        changeWebDomainToImpl(domain);
    }

    /**
     * Encryption and decryption both happen in native code. This method and decryptData pass
     * strings in and out unchanged, and setEncryptKey supplies the key to the same native side.
     */
    public String encryptData(String rawData) {
        return encryptDataImpl(rawData);
    }

    public String decryptData(String encryptedData) {
        return decryptDataImpl(encryptedData);
    }

    /**
     * Returns nothing, so there is no sign here of whether the key was accepted.
     */
    public void setEncryptKey(String key){
        setEncryptKeyImpl(key);
    }

    /**
     * Package-private device-id encryption; decryptDeviceId below is its counterpart.
     */
    String encryptDeviceId(String deviceId) {
        return encryptDeviceIdImpl(deviceId);
    }

    /**
     * useLatestKey is forwarded unchanged, so the key choice is left entirely to the native
     * implementation.
     */
    String decryptDeviceId(String encrypted, boolean useLatestKey) {
        return decryptDeviceIdImpl(encrypted, useLatestKey);
    }

    public boolean getLocationInfo(String deviceId) {
        return getLocationInfoImpl(deviceId);
    }

    public boolean getAllRooms() {
        return getAllRoomsImpl();
    }

    /**
     * Convenience overload that calls the five-argument version with "" in the third position and
     * false for both flags. For example, downloadingFile("a", "b") becomes downloadingFile("a",
     * "b", "", false, false).
     */
    public boolean downloadingFile(String fileId, String filePath) {
        return downloadingFile(fileId, filePath,"",false, false);
    }

    /**
     * Forwards all five arguments by position to downloadingFileImpl and returns its boolean.
     */
    public boolean downloadingFile(String fileId, String filePath, String fileName, boolean autoDownload,
                                   boolean isNeedPreview) {
        return downloadingFileImpl(fileId, filePath, fileName, autoDownload, isNeedPreview);
    }

    /**
     * Passes all ten arguments in order to downloadFileByIdImpl; networkReties is forwarded as the
     * native retry count without any bounds check.
     */
    public boolean downloadFileById(String fileId, String filePath, String fileName, boolean autoDownload,
                                    boolean isNeedPreview, boolean autoSign,
                                    boolean verify, int networkReties, String command, String parameter) {
        return downloadFileByIdImpl(fileId, filePath, fileName, autoDownload,
                isNeedPreview, autoSign, verify, networkReties, command, parameter);
    }

    public boolean requestLogoutZR(int reason) {
        return requestLogoutZRImpl(reason);
    }

    public boolean requestShutdownZR() {
        return requestShutdownZRImpl();
    }

    public boolean requestRestartZR() {
        return requestRestartZRImpl();
    }

    public boolean getRoomLocationID(String deviceId) {
        return getRoomLocationIDImpl(deviceId);
    }

    public boolean assignRoomLocation(String deviceId, String locationId, int roomLocation) {
        return assignRoomLocationImpl(deviceId, locationId, roomLocation);
    }

    public boolean requestZoomPresenceCalendar(String userId) {
        return requestZoomPresenceCalendarImpl(userId);
    }

    public boolean requestZoomPresenceLocation() {
        return requestZoomPresenceLocationImpl();
    }

    public boolean scheduleCalendarEvent(
            ZRCMeetingListItem meetingInfo, int defaultPrivacy, boolean defaultCalendarId, @Nonnull String errorInfo) {
        return scheduleCalendarEventImpl(meetingInfo, defaultPrivacy, defaultCalendarId, errorInfo) == 0;
    }

    /**
     * Unlike scheduleCalendarEvent, the native side already returns a boolean, so the result comes
     * back unchanged with no status comparison.
     */
    public boolean scheduleCalendarEventWithRoom(final String roomId, ZRCMeetingListItem meetingInfo
            , boolean isPrivate, boolean isSupportKxCloud, boolean KxInformation, @Nonnull String appApiUrl) {
        return scheduleCalendarEventWithRoomImpl(roomId, meetingInfo, isPrivate, isSupportKxCloud, KxInformation, appApiUrl);
    }

    public boolean listCalendarEventsWithRoom(String deviceId, String startDate, String startTime) {
        return listCalendarEventsWithRoomImpl(deviceId, startDate, startTime);
    }

    /**
     * The room list goes to native code as a single request instead of one call per room;
     * startDate and startTime are forwarded as strings with no parsing or validation here.
     */
    public boolean batchListCalendarEventsWithRooms(List<String> rooms, String startDate, String startTime) {
        return batchListCalendarEventsWithRoomsImpl(rooms, startDate, startTime);
    }

    /**
     * Both delete methods reduce the native int to a boolean that is true only for 0. The second
     * and third arguments are forwarded by position to the native parameters (ecId, sea) and
     * (screenName, joinAsSystem).
     */
    public boolean deleteCalendarRecurrence(ZRCMeetingListItem meetingItem, String ecId, boolean sea) {
        return deleteCalendarRecurrenceImpl(meetingItem, ecId, sea) == 0;
    }

    public boolean deleteCalendarEvent(ZRCMeetingListItem meetingItem, String port, boolean sea) {
        return deleteCalendarEventImpl(meetingItem, port, sea) == 0;
    }

    /**
     * Check-in, check-out and absentRecurringEvent share one pattern: the meeting item goes to
     * native code and the int status is true only when it is 0.
     */
    public boolean checkInCalendarEvent(ZRCMeetingListItem meetingItem) {
        return checkInCalendarEventImpl(meetingItem) == 0;
    }

    public boolean checkOutCalendarEvent(ZRCMeetingListItem meetingItem) {
        return checkOutCalendarEventImpl(meetingItem) == 0;
    }

    public boolean absentRecurringEvent(ZRCMeetingListItem meetingItem) {
        return absentRecurringEventImpl(meetingItem) == 0;
    }

    /**
     * The SIP and incoming-call methods from here to transferSipCall return the native int status
     * unchanged, so callers must read the code themselves rather than receive a boolean.
     */
    public int holdAndAcceptSipCall(ZRCIncomingSIPCall sipCall) {
        return holdAndAcceptSipCallImpl(sipCall);
    }

    public int declineIncomingSipCall(ZRCIncomingSIPCall zrcIncomingSIPCall) {
        return declineIncomingSipCallImp(zrcIncomingSIPCall);
    }

    public int acceptIncomingSipCall(ZRCIncomingSIPCall zrcIncomingSIPCall) {
        return acceptIncomingSipCallImp(zrcIncomingSIPCall);
    }

    public int acceptIncomingCall(ZRCIncomingZoomCall zrcIncomingZoomCall) {
        return acceptIncomingCallImpl(zrcIncomingZoomCall);
    }

    public int declineIncomingCall(ZRCIncomingZoomCall zrcIncomingZoomCall) {
        return declineIncomingCallImpl(zrcIncomingZoomCall);
    }

    public int holdSipCall(ZRCIncomingSIPCall sipCall) {
        return holdSipCallImpl(sipCall);
    }

    public int unholdSipCall(ZRCIncomingSIPCall sipCall) {
        return unholdSipCallImpl(sipCall);
    }

    public int endAndAcceptSipCall(ZRCIncomingSIPCall sipCall) {
        return endAndAcceptSipCallImpl(sipCall);
    }

    public int hangupSipCall(ZRCIncomingSIPCall sipCall) {
        return hangupSipCallImp(sipCall);
    }

    /**
     * The digits string goes to native code as given, with no filtering of characters in this
     * method.
     */
    public int sendSipCallDTMF(ZRCIncomingSIPCall zrcIncomingSIPCall, String digits) {
        return sendSipCallDTMFImp(zrcIncomingSIPCall, digits);
    }

    /**
     * Both calls are forwarded in the order given; sipCallA stays first and sipCallB second on the
     * native side.
     */
    public int mergeSipCall(ZRCIncomingSIPCall sipCallA, ZRCIncomingSIPCall sipCallB) {
        return mergeSipCallImpl(sipCallA, sipCallB);
    }

    /**
     * Converts the ZRCTransferType enum into its native int with getNativeValue before the call. A
     * null transferType would throw NullPointerException here, before native code is reached.
     */
    public int transferSipCall(ZRCTransferType transferType, ZRCIncomingSIPCall sipCall, String target) {
        return transferSipCallImpl(transferType.getNativeValue(), sipCall, target);
    }

    public int setMyVideoHidden(boolean mode) {
        return setMyVideoHiddenImpl(mode);
    }

    public boolean reportCalendarEventOperationToWeb(int eventId, String channelJID, String channelName, String eventCode, String username) {
        return reportCalendarEventOperationToWebImpl(eventId, channelJID, channelName, eventCode, username);
    }

    /**
     * Passes back the native long as it is, with no conversion into success or failure.
     */
    public long validateMeetingPassword(final String passcode) {
        return validateMeetingPasswordImpl(passcode);
    }

    public boolean requestZMDeviceOperation(int requestType, String command, String identifier, String value, String parameter) {
        return requestZMDeviceOperationImpl(requestType, command, identifier, value, parameter);
    }

    /**
     * Builds the message from the builder at call time and sends its serialized bytes, so changes
     * made to the builder after this call do not affect what was sent.
     */
    public boolean sendEmailTo(final EmailTemplateRequest.Builder emailMessageData, String targetEmailAddress) {
        return sendEmailToImpl(emailMessageData.build().toByteArray(), targetEmailAddress);
    }

    /**
     * Forwards the user's choice on a certificate event: accept and remember go to native code as
     * two independent flags.
     */
    public void VTLSConfirmAcceptCertItem(ZRCVerifyCertEvent value, boolean accept, boolean remember) {
        VTLSConfirmAcceptCertItemImpl(value, accept, remember);
    }

    /**
     * Boolean from native code returned unchanged; the event object is passed through without
     * inspection.
     */
    public boolean VTLS_VerifyBypassingCert(ZRCVerifyCertEvent zrcVerifyCertEvent) {
        return VTLSVerifyBypassingCertImpl(zrcVerifyCertEvent);
    }

    public String DoSha256(String id) {
        return DoSha256Impl(id);
    }

    /**
     * Host, port, user name, password and the remember flag go to native code in one call; nothing
     * is stored or logged on the Java side.
     */
    public void userInputUsernamePasswordForProxy(String host,
                                                  int port,
                                                  String username,
                                                  String password,
                                                  boolean rememberCmdl) {
        userInputUsernamePasswordForProxyImpl(host,
                port,
                username,
                password,
                rememberCmdl);
    }

    /**
     * Logs the file name at debug level before the native call, so the log shows the request even
     * if the native call returns false.
     */
    public boolean sendClientLogFiles(String filename) {
        ZRCLog.d(TAG, "sendClientLogFiles filename=" + filename);
        return sendClientLogFilesImpl(filename);
    }

    /**
     * Replaces a null roomName with "" before the native call; lockCode and screenName are passed
     * through even when null.
     */
    public boolean updateRoomNameOrLockCode(String roomName, String lockCode, String screenName) {
        return updateRoomNameOrLockCodeImpl(roomName == null ? "" : roomName, lockCode, screenName);
    }

    /**
     * Speaker testing is a start/stop pair: startTestingSpeaker passes the device name, uid and
     * volume-report value, and stopTestingSpeaker takes no arguments.
     */
    public int startTestingSpeaker(String name, String uid, String reportVolume) {
        return startTestingSpeakerImpl(name, uid, reportVolume);
    }

    public int stopTestingSpeaker() {
        return stopTestingSpeakerImpl();
    }

    /**
     * Microphone testing goes through several natives: startTestingMicrophone, then
     * testMicrophoneStartRecording and testMicrophoneStopRecording, with stopTestingMicrophone
     * near the end of the class. Each returns its native int unchanged.
     */
    public int startTestingMicrophone(String name, String uid, String reportVolume) {
        return startTestingMicrophoneImpl(name, uid, reportVolume);
    }

    public int testMicrophoneStartRecording(String name, String uid, String reportVolume) {
        return testMicrophoneStartRecordingImpl(name, uid, reportVolume);
    }

    public int testMicrophoneStopRecording(String name, String uid, String reportVolume) {
        return testMicrophoneStopRecordingImpl(name, uid, reportVolume);
    }

    public int enableMicHardwareTroubleshooting(String name, String uid, String reportVolume,
                                                boolean requestMut) {
        return enableMicHardwareTroubleshootingImpl(name, uid, reportVolume, requestMut);
    }

    /**
     * The float volume is forwarded as given; no range is enforced in Java, so limits, if any,
     * apply in native code.
     */
    public int setMicrophoneVolume(float volume, String deviceName, String colour, String reportVolume) {
        return setMicrophoneVolumeImpl(volume, deviceName, colour, reportVolume);
    }

    /**
     * Same as setMicrophoneVolume but with a fifth boolean that is forwarded as the native
     * overRide flag.
     */
    public int setSpeakerVolume(float volume, String deviceName, String colour, String reportVolume,
                                boolean muted) {
        return setSpeakerVolumeImpl(volume, deviceName, colour, reportVolume, muted);
    }

    public int joinTestMeeting() {
        return joinTestMeetingImpl();
    }

    public int listMeeting() {
        return listMeetingImpl();
    }

    public boolean sendFeedback(String feedback, String emailUsername, String fullName, String trackingNumber) {
        return sendFeedbackImp(feedback, emailUsername, fullName, trackingNumber);
    }

    /**
     * Before the call, logDir is passed through PIILogUtil.logPII for the log line and containerId
     * is printed in hex, e.g. 26 appears as "1a". The native call still receives the raw logDir
     * and the int value.
     */
    public int sendZoomRoomsProblemReportTo(String uri, String subject, String body, String logDir,
                                            int containerId, boolean includeSyslog) {
        ZRCLog.i(TAG, "send problem to: %s, subject: %s, caseID: %s, logType: %s, sendMsftLogs=%b", uri,
                subject, PIILogUtil.logPII(logDir), Integer.toHexString(containerId),
                includeSyslog);
        return sendZoomRoomsProblemReportToImp(uri, subject, body, logDir, containerId, includeSyslog);
    }

    /**
     * Forwards all seven arguments, including the extraTitles list reference, and returns the
     * native boolean.
     */
    public boolean sendReport(String to, String subject, String body, String path, String type,
                              String subtype, final List<String> extraTitles) {
        return sendReportImp(to, subject, body, path, type, subtype, extraTitles);
    }

    public long getSSOLoginWithPasswordTime() {
        return getSSOLoginWithPasswordTimeImpl();
    }

    public int reportPasscodeAttempt(boolean result) {
        return reportPasscodeAttemptImp(result);
    }

    /**
     * Listener registration keeps no list in this class: each add/remove pair calls the matching
     * add/remove on the CallBackUI singleton, so the same object should be handed to remove that
     * was handed to add.
     */
    public void addPtEventListener(ZRCDeviceListener callback) {
        CallBackUI.getInstance().addPtEventListener(callback);
    }

    public void removePtEventListener(ZRCDeviceListener callback) {
        CallBackUI.getInstance().removePtEventListener(callback);
    }

    /**
     * This pair maps to CallBackUI's addZoomRoomCallback and removeZoomRoomCallback rather than
     * its PtEventListener methods, so it is a separate registration from addPtEventListener.
     */
    public void addPtEventListener2(ZrcEventListener callback) {
        CallBackUI.getInstance().addZoomRoomCallback(callback);
    }

    public void removePtEventListener2(ZrcEventListener callback) {
        CallBackUI.getInstance().removeZoomRoomCallback(callback);
    }

    public void addRoomLocationListener(ZRCRoomListener callback) {
        CallBackUI.getInstance().addRoomLocationListener(callback);
    }

    public void removeRoomLocationListener(ZRCRoomListener callback) {
        CallBackUI.getInstance().removeRoomLocationListener(callback);
    }

    public void addCalendarEventListener(ZRCErrorListener callback) {
        CallBackUI.getInstance().addCalendarEventListener(callback);
    }

    public void removeCalendarEventListener(ZRCErrorListener callback) {
        CallBackUI.getInstance().removeCalendarEventListener(callback);
    }

    public void addPushNotificationEventListener(ZRCZenroLixListener callback) {
        CallBackUI.getInstance().addPushNotificationEventListener(callback);
    }

    public void removePushNotificationEventListener(ZRCZenroLixListener callback) {
        CallBackUI.getInstance().removePushNotificationEventListener(callback);
    }

    public void addFileDownloadListener(ZRCSettingListener callback) {
        CallBackUI.getInstance().addFileDownloadListener(callback);
    }

    public void removeFileDownloadListener(ZRCSettingListener callback) {
        CallBackUI.getInstance().removeFileDownloadListener(callback);
    }

    public void addCreateRoomListener(ZRCPasscodeListener callback) {
        CallBackUI.getInstance().addCreateRoomListener(callback);
    }

    public void removeCreateRoomListener(ZRCPasscodeListener callback) {
        CallBackUI.getInstance().removeCreateRoomListener(callback);
    }

    /**
     * Serializes the builder at call time and sends the bytes; later edits to the builder are not
     * seen by native code.
     */
    public boolean updateDeviceInfo(final ZrDeviceInfo.Builder data) {
        return updateDeviceInfoImpl(data.build().toByteArray());
    }

    /**
     * Reads the version through getVersionImpl, which is a different native call from
     * getZRVersionImpl used by getZRVersion at the end of the class.
     */
    public String getZRCVersion() {
        return getVersionImpl();
    }

    public String getZRCDisplayVersion() {
        return getDisplayVersionImpl();
    }

    public void setLanguageID(@Nonnull String language){
        setLanguageIDImpl(language);
    }

    public int selectSpeaker(String name, String uid, String reportVolume) {
        return selectSpeakerImpl(name, uid, reportVolume);
    }

    public boolean deleteDevice(int deviceId) {
        return deleteDeviceImpl(deviceId);
    }

    /**
     * Fetches the controller id from SdkManager's SDK context on every call instead of taking it
     * as an argument. If getSdkContext() returned null, this line would throw NullPointerException
     * before the native call.
     */
    public int reportControllerBatteryLevel(float battery, boolean enabled) {
        return reportControllerBatteryLevelImp(
                SdkManager.getInstance().getSdkContext().getControllerId(),
                battery,
                enabled
        );
    }

    /**
     * Uses the same controller-id lookup as reportControllerBatteryLevel, so it depends on the SDK
     * context in the same way.
     */
    public int reportControllerChargingState(boolean enabled) {
        return reportControllerChargingStateImp(
                SdkManager.getInstance().getSdkContext().getControllerId(),
                enabled
        );
    }

    public void setUid(String uid) {
        setUidImpl(uid);
    }

    public void setDeviceId(String deviceId) {
        setDeviceIdImpl(deviceId);
    }

    public int enableAcousticEchoCancellation(boolean state) {
        return enableAcousticEchoCancellationImpl(state);
    }

    public int enableAutomaticGainControl(boolean state) {
        return enableAutomaticGainControlImpl(state);
    }

    /**
     * Reads the device id from SdkManager's SDK context, not from native code, so it is not tied
     * to what setDeviceId passes to setDeviceIdImpl.
     */
    public String getDeviceId() {
        return SdkManager.getInstance().getSdkContext().getDeviceId();
    }

    /**
     * Returns nothing; the native int status is not passed back to the caller.
     */
    public void confirmNumberOfCombinedMicrophones(int expectedMics, String string,
                                                   String uid, String reportVolume) {
        confirmNumberOfCombinedMicrophonesImpl(expectedMics, string, uid, reportVolume);
    }

    public int setMicrophonePickupRange(int range) {
        return setMicrophonePickupRangeImpl(range);
    }

    public int sendUsageTrackWithLogType(int logTypeInput, int serviceType, int statusType,
                                         String convId, boolean registerAccount) {
        return sendUsageTrackWithLogTypeImp(logTypeInput, serviceType, statusType, convId, registerAccount);
    }

    /**
     * Turns the native int into a boolean that is true only when it is 0; for example, a native
     * return of 1 makes this method return false.
     */
    public boolean getCurrentCameraIntelligentZoomStatus() {
        return getCurrentCameraIntelligentZoomStatusImpl() == 0;
    }

    /**
     * Passes the screenshot byte array reference and both strings straight to native code.
     */
    public boolean uploadFileForTakeScreenshot(byte[] screenshotData, String fileName, String screenshotPath) {
        return uploadFileForTakeScreenshotImpl(screenshotData, fileName, screenshotPath);
    }

    public boolean batchListRoomOccupancyStatusWithRooms(List<String> rooms) {
        return batchListRoomOccupancyStatusWithRoomsImpl(rooms);
    }

    public int setHighlyReverberantRoomOn(boolean reverbLevel) {
        return setHighlyReverberantRoomOnImpl(reverbLevel);
    }

    public int setCameraIntelligentZoomOn(boolean on, int maxZoomFactor) {
        return setCameraIntelligentZoomOnImpl(on, maxZoomFactor);
    }

    /**
     * Logs the profile id as is and the second argument through PIILogUtil.logPII, then calls
     * native code; the int status from selectRoomProfileImpl is not returned.
     */
    public void selectRoomProfile(String name, String type) {
        ZRCLog.i(TAG, "selectRoomProfile profile Id %s, name %s", name, PIILogUtil.logPII(type));
        selectRoomProfileImpl(name, type);
    }

    public int setDeviceDisplayName(String deviceId,
                                    String displayName,
                                    int deviceType,
                                    String deviceDesc) {
        return setDeviceDisplayNameImpl(deviceId, displayName, deviceType, deviceDesc);
    }

    public int setMicrophoneEnableSuppressNoise(boolean level) {
        return setMicrophoneEnableSuppressNoiseImpl(level);
    }

    /**
     * Reduces the native int status to a boolean that is true only for 0.
     */
    public boolean setAdvancedNoiseSuppressionMode(int mode) {
        return setAdvancedNoiseSuppressionModeImpl(mode) == 0;
    }

    public int notifySwitchToTab(int fromTab, boolean toTab) {
        return notifySwitchToTabImp(fromTab, toTab);
    }

    public int optimizeScreenResolution(final int maxSubStreamWidth) {
        return optimizeScreenResolutionImp(maxSubStreamWidth);
    }

    public int upgradeSipCallToMeeting(ZRCIncomingSIPCall call, boolean autoUpgrade) {
        return upgradeSipCallToMeetingImpl(call, autoUpgrade);
    }

    public int joinSipCallToMeeting(ZRCIncomingSIPCall call) {
        return joinSipCallToMeetingImpl(call);
    }

    public String generateZoomAuthParameter() {
        return generateZoomAuthParameterImpl();
    }

    /**
     * Same 0-means-true conversion as setAdvancedNoiseSuppressionMode, applied to
     * updateMySipPhoneAudioImp.
     */
    public boolean updateMySipPhoneAudio(boolean state) {
        return updateMySipPhoneAudioImp(state) == 0;
    }

    /**
     * Builds a RoomInfo3 message from the RoomInfo and the device-info builder, then sends its
     * serialized bytes. roomInfo is dereferenced without a check, so a null roomInfo throws
     * NullPointerException.
     */
    public boolean createNewRoom(RoomInfo roomInfo, @Nonnull ZrDeviceInfo.Builder deviceInfo){
        RoomInfo3.RoomInfoBuilder roomInfo3 = RoomInfo3.newBuilder();
        // Sets the room name only when a display name exists, so a null never reaches the message
        // setter and the field simply stays unset.
        if (roomInfo.getDisplayName() != null) {
            roomInfo3.setRoomName3(roomInfo.getDisplayName());
        }
        // forNumber maps the RoomInfo int to the enum. When it gives null for an unmatched number,
        // the room type is left unset instead of failing.
        RoomInfo3.RoomType roomType = RoomInfo3.RoomType.forNumber(roomInfo.getRoomType());
        if (roomType != null) {
            roomInfo3.setRoomType2(roomType);
        }
        // The device-info builder is attached as it stands, so it must be fully populated before
        // this call.
        roomInfo3.setDeviceInfo2(deviceInfo);
        // Serializes the finished message and returns the native boolean unchanged.
        return createNewRoomImpl(roomInfo3.build().toByteArray());
    }

    /**
     * Builds an AudioControlMessage with the control type and, when present, a language block and
     * a mute flag. It logs the message and sends its serialized bytes. language and mute are
     * optional, and a null for either leaves that part of the message unset.
     */
    public void requestInterpretLanguageControl(AudioControlMessage.ControlType arg, ZRCInterpretLanguage language, Boolean mute){
        AudioControlMessage.Builder builder = AudioControlMessage.newBuilder();
        builder.setControlType(arg);
        // Without a language, the message carries only the control type and possibly the mute
        // flag.
        if (language != null){
            LanguageInfo2.Builder builderLang = LanguageInfo2.newBuilder();
            // The language field is set whenever a language object is given; the id, display name
            // and icon below are added only when they are non-null.
            builderLang.setLanguage2(language.getLanguage());
            if (language.getLanguageId() != null){
                builderLang.setLanguageId2(language.getLanguageId());
            }
            if (language.getDisplayName() != null){
                builderLang.setDisplayName2(language.getDisplayName());
            }
            if (language.getIconContent() != null){
                builderLang.setIconContent2(language.getIconContent());
            }
            builder.setLanguage(builderLang);
        }
        // mute is a Boolean so that null can mean "leave unset" instead of false; it is unboxed
        // only after the null check.
        if (mute != null){
            builder.setMuteOriginalAudio(mute);
        }
        // Logs the builder's contents before building, so the log shows exactly what is about to
        // be serialized.
        ZRCLog.i(TAG,"requestInterpretLanguageControl: " + builder);
        // Sends the serialized message; the native call returns nothing, so this method cannot
        // report failure.
        requestInterpretLanguageControlImpl(builder.build().toByteArray());
    }

    public boolean getReleaseNote(){
        return getReleaseNoteImp();
    }

    /**
     * One-line forwarders: the workspace data comes back as raw bytes that callers must parse
     * themselves, and SwitchZoomWorkspace passes the id with no result.
     */
    public byte[] GetActiveZoomWorkspace(){ return GetActiveZoomWorkspaceImpl();}

    public String GenerateAppleLoginURL(){ return GenerateAppleLoginURLImp();}

    public byte[] GetZoomWorkspaceList(){ return GetZoomWorkspaceListImpl();}
    public void SwitchZoomWorkspace(String id){ SwitchZoomWorkspaceImpl(id);}

    /**
     * Ends the microphone test started by startTestingMicrophone and returns the native int
     * status.
     */
    public int stopTestingMicrophone() {
        return stopTestingMicrophoneImpl();
    }

    /**
     * Second group of meeting, contact and connection natives, again reached only through the
     * wrappers that follow.
     */
    private native int startInstantMeetingImpl(int duration);

    private native int meetWithIMUsersImpl(List<ZRCContact> contacts, int duration);

    private native int inviteLegacyRoomSystemsImpl(List<ZRCContact> contacts);

    /**
     * Four positional parameters; startSharingMeeting forwards its arguments in the same order.
     */
    private native int startSharingMeetingImpl(boolean directShare, int sharingKey, String password, int instructionDisplayState);

    private native boolean startPSTNCallImpl(int reason, ZRCMeetingListItem meetingItem);

    private native int startMeetingImpl(ZRCMeetingListItem meetingItem);

    private native int joinMeetingImpl(String meetingIDOrVanityID);

    private native int onSipDialOutImpl(ZRCCallerID callerID, String number);

    private native boolean searchBuddyOnWebImpl(String keyword);

    /**
     * Paging parameters: start and count pick a range, deleteLocal is a flag, and keyword filters.
     * The wrapper forwards them with no bounds checks.
     */
    private native boolean requestContactsDynamicallyFromImpl(int start, int count, boolean deleteLocal, String keyword);

    private native boolean requestSipPhoneUserDynamicallyFromImpl(int start, int count, boolean deleteLocal, String keyword);

    private native boolean requestZRCSDeviceOperationImpl(int operation, String zrcsJid, String fromName, String requestId, String token);

    private native boolean connectZRImpl(String address);

    private native void closeConnectionImpl();

    private native boolean isEncryptedConnectionEnabledImpl();

    private native String getZRVersionImpl();

    private native boolean setControllerDeviceCapabilityImpl(ZRCControllerDeviceCapability capability);

    /** Sends the controller's current device capability (ultrasound etc.) to the room. */
    public boolean setControllerDeviceCapability(ZRCControllerDeviceCapability capability) {
        return setControllerDeviceCapabilityImpl(capability);
    }

    /** Starts an instant meeting of the given length (minutes); 0 when the request is sent. */
    public int startInstantMeeting(int duration) {
        return startInstantMeetingImpl(duration);
    }

    /** Starts a meeting and invites the contacts to it. */
    public int meetWithIMUsers(List<ZRCContact> contacts, int duration) {
        return meetWithIMUsersImpl(contacts, duration);
    }

    /**
     * Returns the native int status for the invite unchanged; the contact list reference goes
     * straight through.
     */
    public int inviteLegacyRoomSystems(List<ZRCContact> contacts) {
        return inviteLegacyRoomSystemsImpl(contacts);
    }

    /**
     * The sharing key is an int and the password a string, both forwarded as given with no
     * validation in Java.
     */
    public int startSharingMeeting(boolean directShare, int sharingKey, String password, int instructionDisplayState) {
        return startSharingMeetingImpl(directShare, sharingKey, password, instructionDisplayState);
    }

    /**
     * Returns the native boolean; the reason int is passed through without interpretation here.
     */
    public boolean startPSTNCall(int reason, ZRCMeetingListItem meetingItem) {
        return startPSTNCallImpl(reason, meetingItem);
    }

    public int startMeeting(ZRCMeetingListItem meetingItem) {
        return startMeetingImpl(meetingItem);
    }

    /**
     * Takes a single string that can hold either a meeting id or a vanity id; the native side
     * tells them apart.
     */
    public int joinMeeting(String meetingIDOrVanityID) {
        return joinMeetingImpl(meetingIDOrVanityID);
    }

    public int onSipDialOut(ZRCCallerID callerID, String number) {
        return onSipDialOutImpl(callerID, number);
    }

    public boolean searchBuddyOnWeb(String keyword) {
        return searchBuddyOnWebImpl(keyword);
    }

    /**
     * Requests one page of contacts. For example, start 0 and count 50 go to native code as those
     * same numbers, with no range adjustment here. requestSipPhoneUserDynamicallyFrom below uses
     * the same four parameters.
     */
    public boolean requestContactsDynamicallyFrom(int start, int count, boolean deleteLocal, String keyword) {
        return requestContactsDynamicallyFromImpl(start, count, deleteLocal, keyword);
    }

    public boolean requestSipPhoneUserDynamicallyFrom(int start, int count, boolean deleteLocal, String keyword) {
        return requestSipPhoneUserDynamicallyFromImpl(start, count, deleteLocal, keyword);
    }

    /** Operation 0 asks the control system to connect, 1 to be controlled (see Model). */
    public boolean requestZRCSDeviceOperation(int operation, String zrcsJid, String fromName, String requestId, String token) {
        return requestZRCSDeviceOperationImpl(operation, zrcsJid, fromName, requestId, token);
    }

    /**
     * Passes the address string to native code and returns its boolean. closeConnection is the
     * matching teardown call.
     */
    public boolean connectZR(String address) {
        return connectZRImpl(address);
    }

    /**
     * Uses fully qualified model types for the feature list and device info; verifyConnection
     * forwards all six arguments in this order.
     */
    private native boolean verifyConnectionImpl(int workMode, String address, String token,
            us.zoom.zrcsdk.model.ZRCControllerFeatureList featureList,
            us.zoom.zrcsdk.model.ZRCControllerDeviceInfo deviceInfo, ZRCControllerDeviceCapability capability);

    /** Verifies the connection to the room with its token; the answer comes as onVerifyConnectionFinished. */
    public boolean verifyConnection(int workMode, String address, String token,
            us.zoom.zrcsdk.model.ZRCControllerFeatureList featureList,
            us.zoom.zrcsdk.model.ZRCControllerDeviceInfo deviceInfo, ZRCControllerDeviceCapability capability) {
        return verifyConnectionImpl(workMode, address, token, featureList, deviceInfo, capability);
    }

    /**
     * Void teardown with no result, so a caller cannot tell from here whether a connection was
     * open.
     */
    public void closeConnection() {
        closeConnectionImpl();
    }

    /**
     * Boolean straight from native code, with no caching on the Java side.
     */
    public boolean isEncryptedConnectionEnabled() {
        return isEncryptedConnectionEnabledImpl();
    }

    /**
     * Separate native call from getZRCVersion, so the two methods can return different strings.
     */
    public String getZRVersion() {
        return getZRVersionImpl();
    }
}
