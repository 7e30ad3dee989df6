/*
 * Connects a native room-control layer to a Java listener for the pre-meeting stage. Outgoing
 * actions are built as ZrcsCommand protobuf messages and serialized through nativeSendRequest.
 * Incoming native events arrive as protobuf byte arrays at the @ZRCJniCallback handlers, which
 * parse them, log selected fields and pass model objects to the listener registered through
 * setCallback. Most handlers reach that listener through getSink, which throws unless it is a
 * ZRCSystemSink; a few deliver only to a ZRCMeetingSink and drop the event otherwise. Raw
 * connection bytes go to the parser field instead, which setCallback points at the same listener.
 * A malformed payload makes parseFrom throw InvalidProtocolBufferException before anything is
 * forwarded.
 */
package us.zoom.zrcsdk;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;


import us.zoom.zrcsdk.jni_proto.MeetingListResult;
import us.zoom.zrcsdk.jni_proto.DisclaimerConfig;
import us.zoom.zrcsdk.jni_proto.FolderInfoList;
import us.zoom.zrcsdk.jni_proto.VirtualAudioDevice;
import us.zoom.zrcsdk.jni_proto.WhiteboardStatus;
import us.zoom.zrcsdk.jni_proto.DeviceSelection;
import us.zoom.zrcsdk.jni_proto.VoiceCommandSettings;
import us.zoom.zrcsdk.jni_proto.ActionSettings;
import us.zoom.zrcsdk.jni_proto.ChannelGroup;
import us.zoom.zrcsdk.jni_proto.CommandResult;
import us.zoom.zrcsdk.jni_proto.MeetingRoomState;
import us.zoom.zrcsdk.jni_proto.MeetingNotice;
import us.zoom.zrcsdk.jni_proto.ChangedStateMessage;
import us.zoom.zrcsdk.jni_proto.SearchContactsRequest;
import us.zoom.zrcsdk.jni_proto.StatusMessage;
import us.zoom.zrcsdk.jni_proto.PresenceMessage;
import us.zoom.zrcsdk.jni_proto.SearchContactsRequest2;
import us.zoom.zrcsdk.jni_proto.VideoSettingsEvent;
import us.zoom.zrcsdk.jni_proto.UpgradeInfo;
import us.zoom.zrcsdk.jni_proto.EnableMessage4;
import us.zoom.zrcsdk.jni_proto.EventResult;
import us.zoom.zrcsdk.jni_proto.UpgradeEventInfo;
import us.zoom.zrcsdk.jni_proto.ItemList;
import us.zoom.zrcsdk.jni_proto.TypeUrlMessage;
import us.zoom.zrcsdk.jni_proto.CameraControlResponse;
import us.zoom.zrcsdk.jni_proto.RoomEndpoint;
import us.zoom.zrcsdk.jni_proto.NdiSettings2;
import us.zoom.zrcsdk.jni_proto.NdiCameraListMessage;
import us.zoom.zrcsdk.jni_proto.AgreeLinkSpan;
import us.zoom.zrcsdk.jni_proto.ItemList2;
import us.zoom.zrcsdk.jni_proto.PresetConfig;
import us.zoom.zrcsdk.jni_proto.MeetingCredentials;
import us.zoom.zrcsdk.jni_proto.ActivationMessage;
import us.zoom.zrcsdk.jni_proto.CompanionCameraState;
import us.zoom.zrcsdk.jni_proto.MeetingStartRequest;
import us.zoom.zrcsdk.jni_proto.WifiPresentationInfo;
import us.zoom.zrcsdk.jni_proto.DeviceMeetingInfo;
import us.zoom.zrcsdk.jni_proto.AudioCheckStatus;
import us.zoom.zrcsdk.jni_proto.MediaDisableState;
import us.zoom.zrcsdk.jni_proto.RingerSettings;
import us.zoom.zrcsdk.jni_proto.CompanionDeviceInfoList;
import us.zoom.zrcsdk.jni_proto.ItemList3;
import us.zoom.zrcsdk.jni_proto.ClearLogsRequest;
import us.zoom.zrcsdk.jni_proto.IsDismissMessage;
import us.zoom.zrcsdk.jni_proto.SharingStatusEvent;
import us.zoom.zrcsdk.jni_proto.LeaveErrorInfo;
import us.zoom.zrcsdk.jni_proto.MeetingVisibility;
import us.zoom.zrcsdk.jni_proto.ContactCounts;
import us.zoom.zrcsdk.jni_proto.MeetingEventResponse;
import us.zoom.zrcsdk.jni_proto.ByodStatusResponse;
import us.zoom.zrcsdk.jni_proto.MeetingEvent;
import us.zoom.zrcsdk.jni_proto.ActionDeviceList;
import us.zoom.zrcsdk.jni_proto.ZrAddressResult;
import us.zoom.zrcsdk.jni_proto.VirtualBackgroundSettings;
import us.zoom.zrcsdk.jni_proto.SelfRoomsQuery;
import us.zoom.zrcsdk.jni_proto.RoomDisplaySetting;
import us.zoom.zrcsdk.jni_proto.EmergencyCallInfo;
import us.zoom.zrcsdk.jni_proto.BuddyInfo;
import us.zoom.zrcsdk.jni_proto.AppDescriptor;
import us.zoom.zrcsdk.jni_proto.ZenroLixSettings;
import us.zoom.zrcsdk.jni_proto.ServiceFolderInfo;
import us.zoom.zrcsdk.jni_proto.ContactList;
import us.zoom.zrcsdk.jni_proto.HidePresenceSettings;
import us.zoom.zrcsdk.jni_proto.AudioVideoDeviceSettings;
import us.zoom.zrcsdk.jni_proto.DeviceListMessage;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;
import us.zoom.zrcsdk.jni_proto.DeviceInfo5;
import us.zoom.zrcsdk.jni_proto.ContactMessage;
import us.zoom.zrcsdk.jni_proto.IntegrationMeetingSupport;
import us.zoom.zrcsdk.jni_proto.UltrasoundVolumeStatus;
import us.zoom.zrcsdk.jni_proto.CallStatusInfo;
import us.zoom.zrcsdk.jni_proto.MeetingItemResponse;
import us.zoom.zrcsdk.jni_proto.BoundaryInfoResponse;
import us.zoom.zrcsdk.jni_proto.SceneProto;
import us.zoom.zrcsdk.jni_proto.SurvivModeNotification;
import us.zoom.zrcsdk.jni_proto.LocalViewStatus;
import us.zoom.zrcsdk.jni_proto.VirtualBackgroundConfig;
import us.zoom.zrcsdk.jni_proto.RoomLoginRequest;
import us.zoom.zrcsdk.jni_proto.CompanionModeResponse;
import us.zoom.zrcsdk.jni_proto.CountdownStatus;
import us.zoom.zrcsdk.jni_proto.ZRCSSceneListNotification;
import us.zoom.zrcsdk.jni_proto.ScreenConfig2;
import us.zoom.zrcsdk.jni_proto.ByodHdmiAgreement;
import us.zoom.zrcsdk.jni_proto.ResultMessage;
import us.zoom.zrcsdk.jni_proto.SensorRoomInfo;
import us.zoom.zrcsdk.jni_proto.RecordingConsent2;
import us.zoom.zrcsdk.jni_proto.MeetingInfo;
import us.zoom.zrcsdk.jni_proto.EnableMessage3;
import us.zoom.zrcsdk.jni_proto.VbImageDetectState;
import us.zoom.zrcsdk.jni_proto.CommandRequest;
import us.zoom.zrcsdk.jni_proto.DimScreenState;
import us.zoom.zrcsdk.jni_proto.AlexaAlertShownMessage;
import us.zoom.zrcsdk.jni_proto.RestartOsMessage;
import us.zoom.zrcsdk.model.CompanionModeItem;
import us.zoom.zrcsdk.model.EnforceLogoutData;
import us.zoom.zrcsdk.model.HardwareStatus;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCZallaRelInfo;
import us.zoom.zrcsdk.model.ZRCAutoReleaseMeetingNot;
import us.zoom.zrcsdk.model.ZRCBYODInfoRes;
import us.zoom.zrcsdk.model.ZRCBYODModeInfo;
import us.zoom.zrcsdk.model.ZRCCameraBoundary;
import us.zoom.zrcsdk.model.ZRCCloudContact;
import us.zoom.zrcsdk.model.ZRCCloudContactFolderInfo;
import us.zoom.zrcsdk.model.ZRCCloudWhiteboardStatus;
import us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCCoverScreenInfo;
import us.zoom.zrcsdk.model.ZRCDirectorCalibrationResult;
import us.zoom.zrcsdk.model.ZRCFavoritesList;
import us.zoom.zrcsdk.model.ZRCFeatureListInfo;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.ZRCHwSensorData;
import us.zoom.zrcsdk.model.ZRCIMMyPresence;
import us.zoom.zrcsdk.model.ZRCIntegrationMeetingInfo;
import us.zoom.zrcsdk.model.ZRCLoginCredential;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.jni_proto.MeetingInfoMessage;
import us.zoom.zrcsdk.jni_proto.JoinConfirmInfo;
import us.zoom.zrcsdk.jni_proto.PasswordDialogState;
import us.zoom.zrcsdk.jni_proto.WaitForHostDialogInfo;
import us.zoom.zrcsdk.model.joinflow.JoinBeforeHostParam;
import us.zoom.zrcsdk.model.joinflow.MeetingNeedConfirmParam;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCMeetingStatus;
import us.zoom.zrcsdk.model.ZRCMeetingType;
import us.zoom.zrcsdk.model.ZRCMyVideoSettings;
import us.zoom.zrcsdk.model.ZRCNDIUsageSettingsInfo;
import us.zoom.zrcsdk.model.ZRCRoomInfo;
import us.zoom.zrcsdk.model.ZRCRoomInfoForFakeLogin;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;
import us.zoom.zrcsdk.model.ZRCSurvivModeData;
import us.zoom.zrcsdk.model.ZRCTransferMeetingInfo;
import us.zoom.zrcsdk.model.ZRCUltrasoundPlayerCandidate;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.model.ZRCVoiceCommand;
import us.zoom.zrcsdk.wrapper.model.ZRCVoiceCommandSettings;
import us.zoom.zrcsdk.model.ZRCZRWarningsNot;
import us.zoom.zrcsdk.model.ZRUpgradeInfo;
import us.zoom.zrcsdk.model.ZRUpgradeResponseInfo;
import us.zoom.zrcsdk.model.contact.ZRCIMContactBaseInfo;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceInfo;
import us.zoom.zrcsdk.model.controlsystem.ZRCSScene;
import us.zoom.zrcsdk.model.networkdevice.ZRCNetworkAudioDeviceInfo;
import us.zoom.zrcsdk.parser.ZoomPresenceParser;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCJniCallback;
import us.zoom.zrcsdk.util.ZRCJniCallbacks;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCPreMeetingService extends ZRCCommonWrapper {

    /**
     * Supplies a finished ZrcsCommand to sendBuilderRequest, which calls build once per send and
     * serializes whatever it returns; a null return fails at toByteArray with a
     * NullPointerException.
     */
    public interface RequestBuilder {
        ZrcsCommand build();
    }

    /**
     * Handles raw connection bytes that bypass the protobuf callbacks below; setCallback gives it
     * the same listener as the base class, so both paths report to one object.
     */
    private final ZoomPresenceParser parser = new ZoomPresenceParser();

    @Keep
    @WorkerThread
    private void onZRConnectionReceivedData(byte[] bytes) {
        parser.parseMessage(bytes);
    }

    /**
     * The three payload builders return the native encoding of a USB HID D2C workspace message for
     * the given workspace id; the Java side adds no framing, copying or validation, and an empty
     * or null id goes to the native call as given.
     */
    public final byte[] createCheckInMessagePayload(String workspaceId) {
        return nativeCreateUsbHidD2CWorkspaceCheckInMessagePayload(workspaceId);
    }

    private native byte[] nativeCreateUsbHidD2CWorkspaceCheckInMessagePayload(String str);

    /**
     * Same pattern as the check-in payload, routed to the native connect-message encoder.
     */
    public final byte[] createConnectMessagePayload(String workspaceId) {
        return nativeCreateUsbHidD2CWorkspaceConnectMessagePayload(workspaceId);
    }

    private native byte[] nativeCreateUsbHidD2CWorkspaceConnectMessagePayload(String str);

    /**
     * Same pattern again, routed to the native extend-message encoder.
     */
    public final byte[] createExtendMessagePayload(String workspaceId) {
        return nativeCreateUsbHidD2CWorkspaceExtendMessagePayload(workspaceId);
    }

    private native byte[] nativeCreateUsbHidD2CWorkspaceExtendMessagePayload(String str);

    /**
     * Each of these boolean queries is answered by the native layer on every call; no result is
     * cached on the Java side, so repeated calls can change after a status notification.
     */
    public final boolean isDiagnosticToolEnabled() {
        return nativeIsDiagnosticToolEnabled();
    }

    private native boolean nativeIsDiagnosticToolEnabled();

    public final boolean isDiagnosticToolSupported() {
        return nativeIsDiagnosticToolSupported();
    }

    private native boolean nativeIsDiagnosticToolSupported();

    public final boolean isDiagnosticVersionCompatible() {
        return nativeIsDiagnosticVersionCompatible();
    }

    private native boolean nativeIsDiagnosticVersionCompatible();

    /**
     * Passes the native answer straight through, like the diagnostic queries above.
     */
    public final boolean isZRNeedUpgradeForCalendar() {
        return nativeIsZRNeedUpgradeForCalendar();
    }

    private native boolean nativeIsZRNeedUpgradeForCalendar();

    /**
     * Registers with the native layer using the same 2 that nativeSendRequest passes, together
     * with the callback methods ZRCJniCallbacks collects for this class; the constructor is
     * package-private, so instances come from ZRCApp.
     */
    ZRCPreMeetingService() {
        nativeInit(2, ZRCJniCallbacks.getCallbackMethods(getClass()));
    }

    /**
     * Returns the instance ZRCApp holds rather than creating one, so every caller shares one
     * service, its callback and its parser.
     */
    public static ZRCPreMeetingService getInstance() {
        return ZRCApp.getInstance().getPreMeetingService();
    }

    /**
     * Returns the registered callback as a pre-meeting sink, or throws if another kind of callback is set.
     */
    private ZRCSystemSink getSink() {
        // Reads the field once into a local so the check and the cast act on the same reference. A
        // null callback also fails instanceof, so every handler that uses getSink throws
        // IllegalStateException until a ZRCSystemSink has been set.
        ZrcEventListener callback = this.callback;
        if (!(callback instanceof ZRCSystemSink)) {
            throw new IllegalStateException("the IZRCPreMeetingSink has not presented");
        }
        return (ZRCSystemSink) callback;
    }

    @Override
    public final void setCallback(ZrcEventListener zRCPreMeetingSink) {
        // Sets the base-class listener that the protobuf handlers read and then gives the same
        // listener to the parser; skipping either step would leave one of the two incoming paths
        // reporting to an old or absent listener.
        super.setCallback(zRCPreMeetingSink);
        parser.setCallback(zRCPreMeetingSink);
    }

    /**
     * cleanup all ZR Logs and restart
     */
    public final void clearZRLogsAndRestart() {
        // The boolean from the native call is dropped, so a caller cannot tell from here whether
        // the request was taken.
        nativeClearZRLogsAndRestart();
    }

    private native boolean nativeClearZRLogsAndRestart();

    /**
     * request cloud contacts
     *
     * @param flag it should be true if request SIP Contact
     */
    public final void requestCloudContacts(int startIndex, int contactsCount, @Nonnull String folderId, boolean flag) {
        // Passes a null keyword, which sendContactRequest turns into an empty search filter next
        // to the folder id; for example startIndex 20 and contactsCount 10 asks for ten contacts
        // from index 20 of that folder. The send result is discarded.
        sendContactRequest(SearchContactsRequest.SearchAction.Action_Request, null, folderId, startIndex, contactsCount, flag);
    }

    /**
     * Mirror of requestCloudContacts: the filter carries the search text and the null folder id
     * becomes an empty string, with the action set to Action_Search instead of Action_Request.
     */
    public final void searchCloudContacts(int startIndex, int contactsCount, @Nonnull String filter, boolean flag) {
        sendContactRequest(SearchContactsRequest.SearchAction.Action_Search, filter, null, startIndex, contactsCount, flag);
    }

    /**
     * join by meeting and password
     */
    public final void joinIntegrationMeeting(int serviceType, String meetingId, String password) {
        // serviceType is copied unchanged into the provider field; no range check is made on it or
        // on the meeting id.
        MeetingCredentials.CredentialsBuilder integrationInfo = MeetingCredentials.newBuilder();
        integrationInfo.setMeetingId2(meetingId);
        integrationInfo.setProvider2(serviceType);
        // A null password leaves the field unset instead of reaching the builder, whose generated
        // protobuf setters reject null with a NullPointerException.
        if (password != null) {
            integrationInfo.setPassword2(password);
        }

        ZrcsCommand.Builder zrInfoBuilder = ZrcsCommand.newBuilder();
        zrInfoBuilder.setCommand(ZrcsCommand.CommandType.JoinIntegrationMeeting);
        zrInfoBuilder.setJoinIntegrationMeeting(integrationInfo);
        sendRequest(zrInfoBuilder.build());
    }

    /**
     * join meeting by the url.
     */
    public final void joinMeetingWithUrl(@Nonnull String meetingURL) {

        // The URL is sent exactly as given, with no parsing or trimming on this side, in the
        // JoinMeeting payload of a JoinMeetingWithURL command.
        MeetingStartRequest.Builder urlInfoBuilder = MeetingStartRequest.newBuilder();
        urlInfoBuilder.setUrl5(meetingURL);
        MeetingStartRequest urlInfoBuilderProto = urlInfoBuilder.build();
        ZrcsCommand.Builder zrInfoBuilder = ZrcsCommand.newBuilder();
        zrInfoBuilder.setCommand(ZrcsCommand.CommandType.JoinMeetingWithURL);
        zrInfoBuilder.setJoinMeeting(urlInfoBuilderProto);
        sendRequest(zrInfoBuilder.build());
    }

    /**
     * send the command produced by the given builder
     */
    public final boolean sendBuilderRequest(RequestBuilder iRequestBuilder) {
        // build is called here, on the caller's thread, just before serialization; any exception
        // it throws propagates and nothing is sent.
        ZrcsCommand zrcsCommand = iRequestBuilder.build();
        return nativeSendRequest(2, zrcsCommand.toByteArray());
    }

    /**
     * send command request
     */
    public final boolean sendRequest(ZrcsCommand zrcsCommand) {
        // Uses the same 2 that the constructor passed to nativeInit and returns the native send
        // result; most public senders in this class discard it, while activateBYODMode and
        // sendContactRequest return it.
        return nativeSendRequest(2, zrcsCommand.toByteArray());
    }

    public final void requestVoiceCommandSettings(boolean enableVoiceCommand) {
        // Sends an EnableVoiceCommand command carrying the flag in enable13; the flag is also
        // logged at info level before sending.
        EnableMessage4.Builder enableMessageBuilder = EnableMessage4.newBuilder();
        enableMessageBuilder.setEnable13(enableVoiceCommand);
        EnableMessage4 enableMessage = enableMessageBuilder.build();

        ZRCLog.i("ZRCPreMeetingService", "requestVoiceCommandSettings, enableVoiceCommand=" + enableVoiceCommand);

        ZrcsCommand.Builder zrInfoBuilder = ZrcsCommand.newBuilder();
        zrInfoBuilder.setCommand(ZrcsCommand.CommandType.EnableVoiceCommand);
        zrInfoBuilder.setEnableVoiceCommand(enableMessage);
        sendRequest(zrInfoBuilder.build());
    }

    public final boolean activateBYODMode(boolean activate, boolean forceHDMIOut) {
        // The first flag goes to the BYOD-mode agreement field and the second to the HDMI
        // agreement field, independently, so activate=false with forceHDMIOut=true is sent as
        // given.
        ByodHdmiAgreement.Builder builder = ByodHdmiAgreement.newBuilder();
        builder.setAgreeToActiveByodMode2(activate);
        builder.setAgreeToHdmi2(forceHDMIOut);
        ByodHdmiAgreement byodHdmiAgreement = builder.build();

        ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
        commandBuilder.setCommand(ZrcsCommand.CommandType.ActiveBYODMode);
        commandBuilder.setActiveByodMode(byodHdmiAgreement);
        // Unlike most senders here, the native send result is returned to the caller.
        return sendRequest(commandBuilder.build());
    }

    public final void showUpcomingMeetingAlert(boolean show, String requestId, String notice, @NonNull ZRCMeetingListItem item) {
        // Parameters map onto message fields by position, not by name: show fills isDelayed2,
        // requestId fills meetingTitle2 and notice fills meetingStartTime2.
        MeetingNotice.MeetingNoticeBuilder builder = MeetingNotice.newBuilder();
        builder.setIsDelayed2(show);
        builder.setMeetingTitle2(requestId);
        builder.setMeetingStartTime2(notice);
        // Clears the voice-command prompt field so the message carries its default value for it.
        builder.resetVoiceCommandPrompt();
        // item is required non-null; its proto form is embedded, so later changes to item do not
        // alter the command once built.
        builder.setMeetingItem2(item.toProto());
        MeetingNotice meetingNotice = builder.build();

        ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
        commandBuilder.setCommand(ZrcsCommand.CommandType.ShowUpcomingMeetingAlert);
        commandBuilder.setShowUpcomingMeetingAlert(meetingNotice);
        sendRequest(commandBuilder.build());
    }

    public final void startZallaRel(boolean start) {
        CommandRequest.Builder builder = CommandRequest.newBuilder();
        // Encodes the flag inversely: start=true sends command 0 and start=false sends command 1.
        builder.setCommand(!start ? 1 : 0);
        CommandRequest commandRequest = builder.build();

        ZRCLog.i("ZRCPreMeetingService", "startZallaRel: " + start);

        ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
        commandBuilder.setCommand(ZrcsCommand.CommandType.ZallaRel);
        commandBuilder.setZallaRel(commandRequest);
        sendRequest(commandBuilder.build());
    }

    public final void upgradeDeviceRom(int type, String url) {
        // type and url are copied unchecked; setting the payload before the command type makes no
        // difference to a protobuf builder.
        TypeUrlMessage.Builder builder = TypeUrlMessage.newBuilder();
        builder.setType(type);
        builder.setUrl(url);
        TypeUrlMessage typeUrlMessage = builder.build();

        ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
        commandBuilder.setUpgradeDeviceRom(typeUrlMessage);
        commandBuilder.setCommand(ZrcsCommand.CommandType.UpgradeDeviceRom);
        sendRequest(commandBuilder.build());
    }

    /**
     * Shared by the initial-state snapshot and the list notification. Each optional setting is
     * forwarded only when its has-check passes, so a partial message leaves the listener's other
     * values as they were; the background list is always forwarded last.
     */
    private void applyVirtualBackgroundUpdate(VirtualBackgroundSettings settings, boolean isFromPtInit) {
        String message = "onUpdateVirtualBackgroundList: ";
        // Only changes the log prefix; with isFromPtInit true, lines read "PTInitInfos:
        // onUpdateVirtualBackgroundList: field=...".
        if (isFromPtInit) {
            message = "PTInitInfos: " + message;
        }

        // Each block below logs and forwards one field; none depends on another, so their order
        // only decides the order of listener calls.
        if (settings.hasSelectedVirtualBackgroundId()) {
            ZRCLog.i("ZRCPreMeetingService", message + "field=SelectedVirtualBackgroundImageId, value=%s", settings.getSelectedVirtualBackgroundId());
            getSink().onSelectedVirtualBackgroundId(settings.getSelectedVirtualBackgroundId());
        }

        if (settings.hasIsEnableGreenScreen()) {
            ZRCLog.i("ZRCPreMeetingService", message + "field=EnableGreenScreen, value=%s", settings.getIsEnableGreenScreen());
            getSink().onGreenScreenEnabled(settings.getIsEnableGreenScreen());
        }

        if (settings.hasIsSupportSmartVirtualBackground()) {
            ZRCLog.i("ZRCPreMeetingService", message + "field=SupportSmartVb, value=%s", settings.getIsSupportSmartVirtualBackground());
            getSink().onSmartVirtualBackgroundSupport(settings.getIsSupportSmartVirtualBackground());
        }

        if (settings.hasIsSupportGreenScreenVirtualBackground()) {
            ZRCLog.i("ZRCPreMeetingService", message + "field=SupportGreenScreenVb, value=%s", settings.getIsSupportGreenScreenVirtualBackground());
            getSink().onGreenScreenVirtualBackgroundSupport(settings.getIsSupportGreenScreenVirtualBackground());
        }

        if (settings.hasIsSettingLockedOnWeb()) {
            ZRCLog.i("ZRCPreMeetingService", message + "field=IsVbSettingLockedOnWeb, value=%s", settings.getIsSettingLockedOnWeb());
            getSink().onVbSettingLockedOnWeb(settings.getIsSettingLockedOnWeb());
        }

        if (settings.hasIsForceEnableOnWeb()) {
            ZRCLog.i("ZRCPreMeetingService", message + "field=IsVbForceEnabledOnWeb, value=%s", settings.getIsForceEnableOnWeb());
            getSink().onVbForceEnabledOnWeb(settings.getIsForceEnableOnWeb());
        }

        if (settings.hasIsSupportBlurVirtualBackground()) {
            ZRCLog.i("ZRCPreMeetingService", message + "field=IsSupportBlurVb, value=%s", settings.getIsSupportBlurVirtualBackground());
            getSink().onBlurVirtualBackgroundSupport(settings.getIsSupportBlurVirtualBackground());
        }

        // The immersive cut-out block logs a fixed text without the shared prefix, so its log line
        // looks the same for both callers.
        if (settings.hasIsImmersiveCutOut()) {
            ZRCLog.i("ZRCPreMeetingService", "parseVirtualBackgroundUpdateNotification, is immersive cut out result =%s", settings.getIsImmersiveCutOut());
            getSink().onImmersiveCutOut(settings.getIsImmersiveCutOut());
        }

        // Created even when the count is 0, so this path always hands the listener a list,
        // possibly empty, never null; only onUpdateVirtualBackgroundList sends null.
        List<ZRCVirtualBackground> array = new ArrayList<>();
        ZRCLog.i("ZRCPreMeetingService", message + "field=VirtualBackgrounds, count=%d", settings.getVirtualBackgroundsCount());
        if (settings.getVirtualBackgroundsCount() > 0) {
            // Wraps entries in message order; for a count of 3, indices 0, 1 and 2 are wrapped and
            // logged in turn.
            for (int i = 0; i != settings.getVirtualBackgroundsCount(); ++i) {
                ZRCVirtualBackground vb = new ZRCVirtualBackground(settings.getVirtualBackgrounds(i));
                ZRCLog.i("ZRCPreMeetingService", message + "field=VirtualBackgrounds, index=%d, value=%s", i, vb);
                array.add(vb);
            }
        }

        // The list is sent after all the single-field callbacks above, so a listener sees
        // selection and support flags before the new list.
        getSink().onVirtualBackgroundList(array);
    }

    @ZRCJniCallback
    private void onZRConnectionCloseWithReason(byte[] data) throws InvalidProtocolBufferException {
        // The reason is the CommandResult result field, forwarded unchanged; the two handlers
        // below decode their payloads the same way.
        int reason = CommandResult.parseFrom(data).getResult();
        ZRCLog.i("ZRCPreMeetingService", "onZRConnectionCloseWithReason: %d", reason);
        getSink().onConnectionCloseWithReason(reason);
    }

    @ZRCJniCallback
    private void onZRConnectionSendWithReason(byte[] data) throws InvalidProtocolBufferException {
        // Same decoding as the close handler, reported through onConnectionSendWithReason.
        int reason = CommandResult.parseFrom(data).getResult();
        ZRCLog.i("ZRCPreMeetingService", "onZRConnectionSendWithReason: %d", reason);
        getSink().onConnectionSendWithReason(reason);
    }

    @ZRCJniCallback
    private void onZRKickedOutByReason(byte[] data) throws InvalidProtocolBufferException {
        // Same decoding, reported through onKickedOutByReason.
        int reason = CommandResult.parseFrom(data).getResult();
        ZRCLog.i("ZRCPreMeetingService", "onZRKickedOutByReason: %d", reason);
        getSink().onKickedOutByReason(reason);
    }

    @ZRCJniCallback
    private void onZRConnectionConnect(byte[] data) throws InvalidProtocolBufferException {
        // The address is masked by PIILogUtil only in the log; the listener receives it unmasked
        // together with the result code.
        ZrAddressResult result = ZrAddressResult.parseFrom(data);
        int reason = result.getResult();
        String address = result.getUsingZrAddress();
        ZRCLog.i("ZRCPreMeetingService", "onZRConnectionConnect: res=%d, zrIpAddress=%s", reason, PIILogUtil.logPII(address));
        getSink().onConnectionConnect(reason, address);
    }

    @ZRCJniCallback
    private void OnSetDeviceVolumeResult(byte[] data) throws InvalidProtocolBufferException {

        // The volume status arrives in a RecordingConsent2 message; result, request id, device
        // type, device id and volume are read before any filtering.
        RecordingConsent2 volumeStatus = RecordingConsent2.parseFrom(data);
        int result = volumeStatus.getResult();
        String requestId = volumeStatus.getRequestId();
        int deviceType = volumeStatus.getDeviceType();
        String deviceId = volumeStatus.getDeviceId();
        float volume = volumeStatus.getVolume();

        // TextUtils.isEmpty is true for both null and "", so a status without a device id is
        // dropped with no callback and no log.
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }
        // Device type 0 goes to the microphone callback and 1 to the speaker callback; any other
        // type is ignored.
        switch (deviceType) {
            case 0:
                // The float volume is cast to int, which truncates toward zero: 49.7 arrives as
                // 49.
                getSink().onSetMicrophoneVolumeResult(result, (int) volume, requestId, deviceId);
                break;
            case 1:
                getSink().onSetSpeakerVolumeResult(result, (int) volume, requestId, deviceId);
                break;
            default:
        }
    }

    @ZRCJniCallback
    private void OnHelpSettingsNotification(byte[] data) throws InvalidProtocolBufferException {
        // Only the show-clear-logs flag is read; it is forwarded as-is.
        ClearLogsRequest clearLogsRequest = ClearLogsRequest.parseFrom(data);
        boolean isShowClearLogsAndRestart = clearLogsRequest.getIsShowClearLogsAndRestart();
        ZRCLog.i("ZRCPreMeetingService", "OnHelpSettingsNotification isShowClearLogsAndRestart=%b", isShowClearLogsAndRestart);
        getSink().onShowClearLogsAndRestart(isShowClearLogsAndRestart);
    }

    @ZRCJniCallback
    private void OnDeviceInfosChanged(byte[] msg) throws InvalidProtocolBufferException {
        // The whole settings message is wrapped in ZRCSettingsDeviceInfo; the initial-state
        // handler wraps its device info the same way.
        AudioVideoDeviceSettings audioVideoDeviceSettings = AudioVideoDeviceSettings.parseFrom(msg);
        getSink().onSettingsDeviceInfo(new ZRCSettingsDeviceInfo(audioVideoDeviceSettings));
    }

    @ZRCJniCallback
    private void OnMeetingVideoSettingsInfo(byte[] data) throws InvalidProtocolBufferException {
        // The event id travels beside the wrapped settings so the listener receives both in one
        // call.
        VideoSettingsEvent videoSettingsEvent = VideoSettingsEvent.parseFrom(data);
        String eventId = videoSettingsEvent.getEventId();
        ZRCMyVideoSettings videoSettings = new ZRCMyVideoSettings(videoSettingsEvent.getMyVideoSettings());
        ZRCLog.d("ZRCPreMeetingService", "OnMeetingVideoSettingsInfo");
        getSink().onMeetingVideoSettings(eventId, videoSettings);
    }

    @ZRCJniCallback
    private void onUpdateZRCSSceneList(byte[] data) throws InvalidProtocolBufferException {
        // Wraps each scene in message order; a notification with no scenes yields an empty list,
        // not null.
        ZRCSSceneListNotification scenesList = ZRCSSceneListNotification.parseFrom(data);
        List<ZRCSScene> scenes = new ArrayList<>();
        for (SceneProto scene : scenesList.getScenesList()) {
            scenes.add(new ZRCSScene(scene));
        }
        ZRCLog.i("ZRCPreMeetingService", "[onUpdateZRCSSceneList] ZRCSScene size = %d", scenes.size());
        getSink().onZRCSSceneList(scenes);
    }

    @ZRCJniCallback
    private void onUpdateZRCSDeviceList(byte[] data) throws InvalidProtocolBufferException {
        // Defaults used when the message has no device list: error code -1, both flags false and
        // devices null.
        ActionDeviceList actionDeviceList = ActionDeviceList.parseFrom(data);
        int actionType = actionDeviceList.getActionType();
        int errorCode = -1;
        boolean isHomeScreen = false;
        boolean isEventOnly = false;
        List<ZRCSDeviceInfo> devices = null;

        // Only with a device list present are the error code, flags and wrapped devices filled in.
        if (actionDeviceList.hasDeviceList()) {
            DeviceListMessage deviceList = actionDeviceList.getDeviceList();
            errorCode = deviceList.getErrorCode();
            isHomeScreen = deviceList.getIsHomeScreen();
            isEventOnly = deviceList.getIsEventOnly();

            devices = new ArrayList<>();
            for (AppDescriptor descriptor : deviceList.getDevicesList()) {
                devices.add(new ZRCSDeviceInfo(descriptor));
            }

            ZRCLog.i("ZRCPreMeetingService", "[OnUpdateZRCSDeviceList] actionType = %d, errorCode = %d, " +
                            "isHomeScreen = %b, isEventOnly = %b,deviceList's length = %d",
                    actionType, errorCode, isHomeScreen, isEventOnly, devices.size());
        } else {
            ZRCLog.i("ZRCPreMeetingService", "[OnUpdateZRCSDeviceList] actionType = %d, deviceList is null",
                    actionType);
        }
        // With no device list the listener gets errorCode -1 and devices null, so null devices and
        // an empty list are separate cases for it.
        getSink().onZRCSDeviceList(actionType, errorCode, isHomeScreen, isEventOnly, devices);
    }

    @ZRCJniCallback
    private void OnTeamChatNotification(byte[] data) throws InvalidProtocolBufferException {
        // Only the hide-presence flag for internal contacts is read and forwarded.
        HidePresenceSettings settings = HidePresenceSettings.parseFrom(data);
        boolean hide = settings.getHidePresenceInternalContacts();
        ZRCLog.i("ZRCPreMeetingService", "OnTeamChatNotification, hidePresenceInternalContacts=%b", hide);
        getSink().onHidePresenceInternalContacts(hide);
    }

    @ZRCJniCallback
    private void onNotifyDisconnected(byte[] data) {
        // The payload is not read; the listener is only told that the connection dropped.
        ZRCLog.i("ZRCPreMeetingService", "parseOnNotifyDisconnected");
        getSink().onDisconnected();
    }

    @ZRCJniCallback
    private void onAddLegacyRooms(byte[] data) throws InvalidProtocolBufferException {
        // Each endpoint is wrapped and logged at debug level; the isSelfRooms flag is forwarded
        // with the list and matches the flag the start and finish handlers report.
        ItemList2 roomList = ItemList2.parseFrom(data);
        List<ZRCH323RoomDeviceItem> resultRoomList = Lists.newArrayList();
        for (RoomEndpoint roomProto : roomList.getItemsList()) {
            ZRCH323RoomDeviceItem room = new ZRCH323RoomDeviceItem(roomProto);
            resultRoomList.add(room);
            ZRCLog.d("ZRCPreMeetingService", "\t\tlegacy room: %s", room);
        }
        getSink().onLegacyRoomList(roomList.getIsSelfRooms(), resultRoomList);
    }

    @ZRCJniCallback
    private void onStartPmiResult(byte[] data) throws InvalidProtocolBufferException {
        // Result, request id and meeting type are read directly; the meeting item is optional.
        MeetingEvent meetingEvent = MeetingEvent.parseFrom(data);
        int result = meetingEvent.getResult();
        String requestId = meetingEvent.getRequestId();
        int meetingType = meetingEvent.getMeetingType();

        // Stays null when the event has no meeting, so the listener must accept a null item.
        ZRCMeetingListItem meetingItem = null;
        if (meetingEvent.hasMeeting()) {
            meetingItem = new ZRCMeetingListItem(meetingEvent.getMeeting());
        }
        String meetingNumber = meetingEvent.getMeetingNumber();
        ZRCLog.i("ZRCPreMeetingService", "onStartPmiResult result=%s, requestId=%s, meetingType=%s, meetingNumber=%s, meetingItem=%s",
                result, PIILogUtil.logPII(requestId), ZRCMeetingType.toString(meetingType), PIILogUtil.logCutOffPII(meetingNumber), meetingItem);

        // Success is result == 0: a result of 5 reaches the listener as false, with the raw
        // meeting type and meeting number still passed.
        getSink().onMeetingListItemChanged(result == 0, requestId, meetingType, meetingItem, meetingNumber);
    }

    @ZRCJniCallback
    private void onPtCommonResponse(byte[] data) throws InvalidProtocolBufferException {
        // Dispatches one shared result message by its event type; each case forwards to a
        // different listener method, and types without a case are dropped.
        EventResult eventResult = EventResult.parseFrom(data);
        int result = eventResult.getResult();
        int eventType = eventResult.getEventType();

        switch (eventType) {
            // Event type 32 reports only failures: a zero result is ignored and a nonzero result
            // goes to onZoomPresenceLoginFailed, the same callback onZoomPresenceLoginResult uses.
            case 32:
                if (result != 0) {
                    ZRCLog.i("ZRCPreMeetingService", "onZoomPresenceLoginFailed: " + result);
                    getSink().onZoomPresenceLoginFailed(result);
                }
                break;
            // Types 55, 3 and 46 pass the raw result code, while types 28, 27, 18, 43 and 7 pass
            // only result == 0.
            case 55:
                ZRCLog.i("ZRCPreMeetingService", "onTransferMeetingResponse: " + result);
                getSink().onTransferMeetingResponse(result);
                break;
            case 3:
                ZRCLog.i("ZRCPreMeetingService", "onVerifyConnectionFinished: " + result);
                getSink().onVerifyConnectionFinished(result);
                break;
            case 28:
                ZRCLog.i("ZRCPreMeetingService", "onCameraIntelligentZoomFinished result=" + result);
                getSink().onCameraIntelligentZoomFinished(result == 0);
                break;
            case 27:
                ZRCLog.i("ZRCPreMeetingService", "onCameraPresetActionFinished result=" + result);
                getSink().onCameraPresetActionFinished(result == 0);
                break;
            case 18:
                ZRCLog.i("ZRCPreMeetingService", "onMeetWithIMUsersResult result=" + result);
                getSink().onMeetWithIMUsersResult(result == 0);
                break;
            case 43:
                ZRCLog.i("ZRCPreMeetingService", "onJoinTestMeetingResult result=" + result);
                getSink().onJoinTestMeetingResult(result == 0);
                break;
            // Type 76 ignores the result apart from the log and forwards the event's request id
            // instead.
            case 76:
                ZRCLog.i("ZRCPreMeetingService", "ZRCPtEventInviteH323Room: " + result);
                getSink().onInviteH323Room(eventResult.getRequestId());
                break;
            case 7:
                ZRCLog.i("ZRCPreMeetingService", "onJoinMeetingResult result=" + result);
                getSink().onJoinMeetingResult(result == 0);
                break;
            case 46:
                ZRCLog.i("ZRCPreMeetingService", "onStartMeetingWithHostKeyResult: " + result);
                getSink().onStartMeetingWithHostKey(result);
                break;
            // Any other event type falls through with no log and no callback.
            default:
        }
    }

    @ZRCJniCallback
    private void onImUpdateContactNotification(byte[] data) throws InvalidProtocolBufferException {
        // Each buddy entry is wrapped in order and logged at info level in full; the listener
        // receives the complete list in one call.
        ContactList contactsList = ContactList.parseFrom(data);
        List<ZRCContact> contacts = new ArrayList<>();
        for (BuddyInfo buddyInfo : contactsList.getContactsList()) {
            ZRCContact contact = new ZRCContact(buddyInfo);
            contacts.add(contact);
            ZRCLog.i("ZRCPreMeetingService", "onImUpdateContactNotification, ZRCContact " + contact);
        }
        getSink().onContactsUpdated(contacts);
    }

    @ZRCJniCallback
    private void onImMyPresenceChanged(byte[] data) throws InvalidProtocolBufferException {
        // Builds the presence model from the presence and status fields; this handler calls
        // onMyPresenceChanged, while the initial-state handler builds the same model and calls
        // onMyPresenceUpdated.
        PresenceMessage presenceMessage = PresenceMessage.parseFrom(data);

        ZRCIMMyPresence pre = new ZRCIMMyPresence(
                presenceMessage.getPresence()
                , presenceMessage.getPresenceStatus()
                , ""
        );
        getSink().onMyPresenceChanged(pre);
    }

    @ZRCJniCallback
    private void onMeetingErrorNotification(byte[] data) throws InvalidProtocolBufferException {
        // All five fields are read; the listener gets them in a different order from the log:
        // code, leave reason, message, title, link.
        LeaveErrorInfo leaveErrorInfo = LeaveErrorInfo.parseFrom(data);
        int errorCode = leaveErrorInfo.getErrorCode();
        String errorMessage = leaveErrorInfo.getErrorMessage();
        String errorTitle = leaveErrorInfo.getErrorTitle();
        String errorDescLink = leaveErrorInfo.getErrorDescLink();
        int leaveReason = leaveErrorInfo.getLeaveReason();
        ZRCLog.i("ZRCPreMeetingService", "onMeetingErrorNotification, errorCode=%d, errorMessage=%s, errorTitle=%s, " +
                        "errorMessage=%s, leaveReason=%d",
                errorCode, errorMessage, errorTitle, errorDescLink, leaveReason);
        // The leave reason is passed as the second argument, ahead of the three strings.
        getSink().onMeetingError(errorCode, leaveReason, errorMessage, errorTitle, errorDescLink);
    }

    @ZRCJniCallback
    private void onNonHostUserZenroLixAccessChanged(byte[] data) throws InvalidProtocolBufferException {
        // Only the allow-non-host flag is read from the settings message and forwarded.
        boolean isAllowNonHostZenroLix = ZenroLixSettings.parseFrom(data).getIsAllowNonHostZenroLix();
        ZRCLog.i("ZRCPreMeetingService", "onNonHostUserZenroLixAccessChanged: isAllowed=%b", isAllowNonHostZenroLix);
        getSink().onNonHostZenroLixAccessChanged(isAllowNonHostZenroLix);
    }

    @ZRCJniCallback
    private void OnNDIDeviceListNotification(byte[] data) throws InvalidProtocolBufferException {
        // Each camera entry is wrapped in order; an empty message still reaches the listener as an
        // empty list.
        NdiCameraListMessage ndiCameraListMessage = NdiCameraListMessage.parseFrom(data);
        List<ZRCMediaDeviceInfo> cameraList = new ArrayList<>();
        for (DeviceInfo5 cameraInfo : ndiCameraListMessage.getNdiCameraListList()) {
            cameraList.add(new ZRCMediaDeviceInfo(cameraInfo));
        }

        ZRCLog.i("ZRCPreMeetingService", "OnNdiDeviceUpdateNotification " + cameraList.size());

        getSink().onNdiDeviceList(cameraList);
    }

    @ZRCJniCallback
    private void OnNDIUsageSettingsNotification(byte[] ndiSettings2Bytes) throws InvalidProtocolBufferException {
        // The whole settings message is wrapped; setNdiUsageSettings further down sends this model
        // back in proto form.
        NdiSettings2 ndiSettings2 = NdiSettings2.parseFrom(ndiSettings2Bytes);
        ZRCNDIUsageSettingsInfo info = new ZRCNDIUsageSettingsInfo(ndiSettings2);
        getSink().onNdiUsageSettings(info);
    }

    @ZRCJniCallback
    private void OnCustomizeHomeScreenContactListNotification(byte[] data) throws InvalidProtocolBufferException {
        // Wrapped in the same ZRCFavoritesList type as the favorites notification, but delivered
        // through a separate listener method; each entry is logged at debug level.
        ItemList list = ItemList.parseFrom(data);
        ZRCFavoritesList favoritesList = new ZRCFavoritesList(list);
        ZRCLog.i("ZRCPreMeetingService", "on received customizeHomeScreenContact list: %d", favoritesList.size());
        for (int i = 0; i < favoritesList.size(); i++) {
            ZRCLog.d("ZRCPreMeetingService", "\t\tcustomizeHomeScreenContact(%d): %s", i, favoritesList.get(i));
        }
        getSink().onCustomizeHomeScreenContactList(favoritesList);
    }

    @ZRCJniCallback
    private void onUpdateLocalViewStatus(byte[] data) throws InvalidProtocolBufferException {
        LocalViewStatus localViewStatus = LocalViewStatus.parseFrom(data);
        ZRCLog.i("ZRCPreMeetingService", "onUpdateLocalViewStatus status=" + localViewStatus.getStatus());
        getSink().onLocalViewStatus(localViewStatus.getStatus());
    }

    @ZRCJniCallback
    private void onUpdateFavoritesList(byte[] data) throws InvalidProtocolBufferException {
        // Same parsing and logging as the home-screen contact list, delivered through
        // onFavoritesList.
        ItemList list = ItemList.parseFrom(data);
        ZRCFavoritesList favoritesList = new ZRCFavoritesList(list);
        ZRCLog.i("ZRCPreMeetingService", "on received favorites list: %d", favoritesList.size());
        for (int i = 0; i < favoritesList.size(); i++) {
            ZRCLog.d("ZRCPreMeetingService", "\t\tfavorites(%d): %s", i, favoritesList.get(i));
        }

        getSink().onFavoritesList(favoritesList);
    }

    @ZRCJniCallback
    private void onUpdateCallStatus(byte[] data) throws InvalidProtocolBufferException {
        // The status stays a raw int; ZRCMeetingStatus.toString is used only for the log.
        CallStatusInfo callStatusInfo = CallStatusInfo.parseFrom(data);
        int zrcMeetingStatus = callStatusInfo.getCallStatus();

        ZRCLog.i("ZRCPreMeetingService", "onUpdateCallStatus callStatus=" + ZRCMeetingStatus.toString(zrcMeetingStatus));
        getSink().onCallStatusChanged(zrcMeetingStatus);
    }

    @ZRCJniCallback
    private void onUpdateMeetingInfo(byte[] data) throws InvalidProtocolBufferException {
        // Only the nested meeting info is wrapped; other fields of the outer message are not read.
        ZRCMeetingInfo meetingInfo = new ZRCMeetingInfo(MeetingInfoMessage.parseFrom(data).getMeetingInfo());
        ZRCLog.i("ZRCPreMeetingService", "onUpdateMeetingInfo meetingType=" + meetingInfo.getMeetingType());
        // As with the AirPlay status, only a listener that implements ZRCMeetingSink takes it.
        if (callback instanceof ZRCMeetingSink) {
            ((ZRCMeetingSink) callback).onMeetingInfo(meetingInfo);
        }
    }

    @ZRCJniCallback
    private void onMeetingNeedConfirm(byte[] data) throws InvalidProtocolBufferException {
        // Unlike the neighbouring join-flow handlers, this one uses getSink, so it throws without
        // a ZRCSystemSink instead of dropping the event.
        MeetingNeedConfirmParam param = new MeetingNeedConfirmParam(JoinConfirmInfo.parseFrom(data));
        ZRCLog.i("ZRCPreMeetingService", "onMeetingNeedConfirm type=%d, isShow=%b", param.getType(), param.isShow());
        getSink().onMeetingConfirmRequired(param);
    }

    @ZRCJniCallback
    private void onMeetingNeedsPassword(byte[] data) throws InvalidProtocolBufferException {
        // Both flags are logged even when the listener is not a ZRCMeetingSink and the event is
        // dropped.
        PasswordDialogState state = PasswordDialogState.parseFrom(data);
        ZRCLog.i("ZRCPreMeetingService", "onMeetingNeedsPassword show=%b, wrongRetry=%b", state.getShowPswDialog(), state.getWrongRetry());
        if (callback instanceof ZRCMeetingSink) {
            ((ZRCMeetingSink) callback).onMeetingNeedsPassword(state.getShowPswDialog(), state.getWrongRetry());
        }
    }

    @ZRCJniCallback
    private void onJoinBeforeHost(byte[] data) throws InvalidProtocolBufferException {
        JoinBeforeHostParam param = new JoinBeforeHostParam(WaitForHostDialogInfo.parseFrom(data));
        ZRCLog.i("ZRCPreMeetingService", "onJoinBeforeHost: " + param);
        // As with the meeting info, only a listener that implements ZRCMeetingSink takes it.
        if (callback instanceof ZRCMeetingSink) {
            ((ZRCMeetingSink) callback).onJoinBeforeHost(param);
        }
    }

    @ZRCJniCallback
    private void onUpdateMeetingList(byte[] data) throws InvalidProtocolBufferException {
        // Shares parseMeetingList with the initial-state handler, so both paths deliver meeting
        // lists the same way.
        parseMeetingList(MeetingListResult.parseFrom(data));
    }

    @ZRCJniCallback
    private void onShowUpcomingMeetingAlertResult(byte[] data) throws InvalidProtocolBufferException {
        // The request id is only logged with its left part cut off; the listener gets the result
        // and the wrapped item.
        MeetingItemResponse meetingItemResponse = MeetingItemResponse.parseFrom(data);
        ZRCMeetingListItem item = new ZRCMeetingListItem(meetingItemResponse.getMeetingItem());
        ZRCLog.i("ZRCPreMeetingService", "onShowUpcomingMeetingAlertResult result=%s, requestId=%s, zrcMeetingListItem=%s"
                , meetingItemResponse.getResult()
                , PIILogUtil.logCutOffLeftPII(meetingItemResponse.getRequestId())
                , item);
        getSink().onMeetingListItemUpdate(meetingItemResponse.getResult(), item);
    }

    @ZRCJniCallback
    private void onCloseUpcomingMeetingAlertResult(byte[] data) throws InvalidProtocolBufferException {
        // Only the result code reaches the listener; the request id appears in the log alone.
        MeetingItemResponse meetingItemResponse = MeetingItemResponse.parseFrom(data);
        ZRCLog.i("ZRCPreMeetingService", "onCloseUpcomingMeetingAlertResult result=%s, requestId=%s"
                , meetingItemResponse.getResult()
                , PIILogUtil.logCutOffLeftPII(meetingItemResponse.getRequestId()));
        getSink().onCloseUpcomingMeetingAlertResult(meetingItemResponse.getResult());
    }

    @ZRCJniCallback
    private void onAskToJoinThirdPartyMeeting(byte[] data) throws InvalidProtocolBufferException {
        // The payload is a bare MeetingInfo wrapped straight into a list item, with no result
        // code.
        MeetingInfo meetingInfo = MeetingInfo.parseFrom(data);
        ZRCMeetingListItem item = new ZRCMeetingListItem(meetingInfo);

        ZRCLog.i("ZRCPreMeetingService", "onAskToJoinThirdPartyMeeting meetingItem=%s", item);
        getSink().onMeetingListItem(item);
    }

    @ZRCJniCallback
    private void onStartMeetingResult(byte[] data) throws InvalidProtocolBufferException {
        // Result and request id are read first; the meeting is optional.
        MeetingEventResponse meetingEventResponse = MeetingEventResponse.parseFrom(data);
        int result = meetingEventResponse.getResult();
        String requestId = meetingEventResponse.getRequestId();

        ZRCMeetingListItem meetingItem = null;

        // The item is built only for the log line; the listener receives just the request id and
        // success as result == 0.
        if (meetingEventResponse.hasMeeting()) {
            meetingItem = new ZRCMeetingListItem(meetingEventResponse.getMeeting());
        }

        ZRCLog.i("ZRCPreMeetingService", "onStartMeetingResult result=%s, requestId=%s, meetingItem=%s"
                , result, PIILogUtil.logPII(requestId), meetingItem);

        getSink().onStartMeetingResult(requestId, result == 0);
    }

    @ZRCJniCallback
    private void onHaaSZoomPresenceLoginSuccess(byte[] data) throws InvalidProtocolBufferException {
        // Both codes are logged cut off but forwarded whole to the listener.
        ActivationMessage activationMessage = ActivationMessage.parseFrom(data);

        String activationCode = activationMessage.getActivationCode();
        String deployCode = activationMessage.getDeployCode();
        ZRCLog.i("ZRCPreMeetingService", "onHaaSZoomPresenceLoginSuccess: activationCode=%s, deployCode=%s",
                PIILogUtil.logCutOffPII(activationCode), PIILogUtil.logCutOffPII(deployCode));
        getSink().onHaaSZoomPresenceLoginSuccess(activationCode, deployCode);
    }

    @ZRCJniCallback
    private void onDynamicCloudContactsListNotification(byte[] data) throws InvalidProtocolBufferException {

        // All request fields are echoed back with the results; contactCount is only logged, while
        // the listener receives the filter, folder, start index, SIP flag and total search count.
        SearchContactsRequest2 searchContactsRequest2 = SearchContactsRequest2.parseFrom(data);
        String searchFilter = searchContactsRequest2.getSearchFilter();
        String folderId = searchContactsRequest2.getFolderId();
        int startIndex = searchContactsRequest2.getStartIndex();
        int contactCount = searchContactsRequest2.getContactCount();
        boolean searchSIPContactResult = searchContactsRequest2.getIsSearchSipContact();
        int totalSearchCount = searchContactsRequest2.getTotalSearchCount();

        ZRCLog.i("ZRCPreMeetingService", "onDynamicCloudContactsListNotification, searchFilter=%s, folderId=%s, " +
                        "startIndex=%d, contactCount=%d, searchSIPContactResult=%b, totalSearchCount=%d, " +
                        "receive contactsSize=%d",
                PIILogUtil.logPII(searchFilter), PIILogUtil.logCutOffPII(folderId), startIndex, contactCount
                , searchSIPContactResult, totalSearchCount
                , searchContactsRequest2.getCloudContactsCount()
        );

        // Contacts are wrapped in message order, each logged at info level before being added.
        List<ZRCCloudContact> contacts = new ArrayList<>();
        for (ContactMessage c : searchContactsRequest2.getCloudContactsList()) {
            ZRCCloudContact contact = new ZRCCloudContact(c);
            ZRCLog.i("ZRCPreMeetingService", "onDynamicCloudContactsListNotification, contact=" + contact);
            contacts.add(contact);
        }

        getSink().onDynamicCloudContactsList(contacts, searchFilter, folderId
                , startIndex
                , searchSIPContactResult
                , totalSearchCount);
    }

    @ZRCJniCallback
    private void onCloudContactBaseInfoNotification(byte[] data) throws InvalidProtocolBufferException {

        // The folder count is logged before the loop, then each folder is wrapped, logged and
        // added in message order.
        FolderInfoList receive = FolderInfoList.parseFrom(data);
        ZRCLog.i("ZRCPreMeetingService", "onCloudContactBaseInfoNotification, folderInfos size=" + receive.getFolderInfosCount());

        List<ZRCCloudContactFolderInfo> loadContactFolderList = new ArrayList<>();

        for (ServiceFolderInfo serviceFolderInfo : receive.getFolderInfosList()) {
            ZRCCloudContactFolderInfo folderInfo = new ZRCCloudContactFolderInfo(serviceFolderInfo);
            ZRCLog.i("ZRCPreMeetingService", "onCloudContactBaseInfoNotification, folderInfo=" + folderInfo);
            loadContactFolderList.add(folderInfo);
        }
        getSink().onCloudContactFolderInfos(loadContactFolderList);
    }

    @ZRCJniCallback
    private void onUpdateSensorData(byte[] data) throws InvalidProtocolBufferException {
        // The sensor message is wrapped whole and logged through the model's string form.
        SensorRoomInfo sensorRoomInfo = SensorRoomInfo.parseFrom(data);

        ZRCHwSensorData zrcHwSensorData = new ZRCHwSensorData(sensorRoomInfo);
        ZRCLog.i("ZRCPreMeetingService", "onUpdateSensorData " + zrcHwSensorData);
        getSink().onHwSensorData(zrcHwSensorData);
    }

    @ZRCJniCallback
    private void onUpgradeDeviceRomNotification(byte[] data) throws InvalidProtocolBufferException {

        // One notification type carries two kinds of upgrade message, told apart by the wrapped
        // model.
        UpgradeInfo upgradeInfo = UpgradeInfo.parseFrom(data);

        ZRUpgradeInfo zrUpgradeInfo = new ZRUpgradeInfo(upgradeInfo);

        ZRCLog.i("ZRCPreMeetingService", "onUpgradeDeviceRomNotification " + zrUpgradeInfo);

        // When isZDMCommand holds, only the device id and cloud URL go to onUpgradeCommand;
        // otherwise the whole model goes to onUpgradeInfo.
        if (zrUpgradeInfo.isZDMCommand()) {
            getSink().onUpgradeCommand(zrUpgradeInfo.getDeviceID(), zrUpgradeInfo.getZoomCloudURL());
        } else {
            getSink().onUpgradeInfo(zrUpgradeInfo);
        }
    }

    @ZRCJniCallback
    private void onUpgradeDeviceRomResponse(byte[] data) throws InvalidProtocolBufferException {

        // Responses to upgradeDeviceRom requests are wrapped and forwarded whole.
        UpgradeEventInfo upgradeEventInfo = UpgradeEventInfo.parseFrom(data);
        ZRUpgradeResponseInfo responseInfo = new ZRUpgradeResponseInfo(upgradeEventInfo);
        ZRCLog.i("ZRCPreMeetingService", "onUpgradeDeviceRomResponse " + responseInfo);
        getSink().onUpgradeResponse(responseInfo);
    }

    @ZRCJniCallback
    private void OnZRWarningsNotification(byte[] data) throws InvalidProtocolBufferException {

        // The disclaimer configuration is wrapped as a warnings model and forwarded after logging.
        DisclaimerConfig disclaimerConfig = DisclaimerConfig.parseFrom(data);

        ZRCZRWarningsNot zrWarningsNot = new ZRCZRWarningsNot(disclaimerConfig);
        ZRCLog.i("ZRCPreMeetingService", "OnZRWarningsNotification " + zrWarningsNot);


        getSink().onZRWarnings(zrWarningsNot);
    }

    @ZRCJniCallback
    private void OnCameraBoundaryNotification(byte[] data) throws InvalidProtocolBufferException {

        // The result is logged from the raw proto before wrapping; the boundary model is built
        // from the whole response.
        CameraControlResponse response = CameraControlResponse.parseFrom(data);
        ZRCLog.i("ZRCPreMeetingService", "OnCameraBoundaryNotification, result = " + response.getResult());

        ZRCCameraBoundary boundary = new ZRCCameraBoundary(response);
        getSink().onCameraBoundary(boundary);
    }

    @ZRCJniCallback
    private void OnCompanionZRDeviceUpdateNotification(byte[] data) throws InvalidProtocolBufferException {

        // Each companion state is wrapped in order; the initial-state handler builds the same list
        // and calls the same listener method.
        CompanionDeviceInfoList list = CompanionDeviceInfoList.parseFrom(data);

        List<ZRCCompanionZRDeviceInfo> companionList = new ArrayList<>();
        for (CompanionCameraState companionDeviceProto : list.getCompanionZrDeviceInfoList()) {
            companionList.add(new ZRCCompanionZRDeviceInfo(companionDeviceProto));
        }

        ZRCLog.i("ZRCPreMeetingService", "OnCompanionZRDeviceUpdateNotification " + companionList.size());
        getSink().onCompanionZRDevices(companionList);
    }

    @ZRCJniCallback
    private void onDirectorCalibrationNotification(byte[] data) throws InvalidProtocolBufferException {
        // Result and failure reason are logged before the whole response is wrapped into a
        // calibration result.
        BoundaryInfoResponse response = BoundaryInfoResponse.parseFrom(data);
        ZRCLog.i("ZRCPreMeetingService", "onDirectorCalibrationNotification, result = " + response.getResult()
                + ", failReason = " + response.getFailedReason());

        ZRCDirectorCalibrationResult calibrationResult = new ZRCDirectorCalibrationResult(response);
        getSink().onDirectorCalibration(calibrationResult);
    }

    @ZRCJniCallback
    private void OnBYODModeResponse(byte[] data) throws InvalidProtocolBufferException {
        // The status response is wrapped and forwarded with no log line.
        ByodStatusResponse statusResponse = ByodStatusResponse.parseFrom(data);

        ZRCBYODInfoRes byodInfoRes = new ZRCBYODInfoRes(statusResponse);
        getSink().onBYODInfo(byodInfoRes);
    }

    @ZRCJniCallback
    private void OnBYODModeInfoNotification(byte[] data) throws InvalidProtocolBufferException {
        // The BYOD mode info nested inside the emergency-call message is wrapped on its own.
        EmergencyCallInfo emergencyCallInfo = EmergencyCallInfo.parseFrom(data);
        ZRCBYODModeInfo byodModeInfo = new ZRCBYODModeInfo(emergencyCallInfo.getByodModeInfo());

        // The emergency-call flag is delivered before the mode info, so the listener knows the
        // origin when the info arrives.
        getSink().onBYODFromEmergencyCall(emergencyCallInfo.getIsFromEmergencyCall());
        getSink().onBYODModeInfo(byodModeInfo);

        // The disabled tip is a third callback made only when the wrapped info asks for it.
        if (byodModeInfo.isShowDisabledTip()) {
            getSink().onShowBYODDisabledTip();
        }
    }

    @ZRCJniCallback
    private void onPairedDeviceInfoNotification(byte[] data) throws InvalidProtocolBufferException {
        // Items are wrapped by index; unlike the initial-state handler, this path calls the
        // listener even when the count is 0, with an empty list.
        CompanionModeResponse pairedDeviceResponse = CompanionModeResponse.parseFrom(data);

        List<CompanionModeItem> modeItems = new ArrayList<>();

        for (int i = 0; i < pairedDeviceResponse.getCompanionModeItemsCount(); ++i) {
            CompanionModeItem modeItem = new CompanionModeItem(pairedDeviceResponse.getCompanionModeItems(i));

            modeItems.add(modeItem);
        }

        ZRCLog.i("ZRCPreMeetingService", "onPairedDeviceInfoNotification: count=%d", modeItems.size());
        getSink().onPairedDeviceInfo(modeItems);
    }

    @ZRCJniCallback
    private void onAdjustUltrasoundVolumeNotification(byte[] data) throws InvalidProtocolBufferException {
        // The volume field is logged and forwarded as the raw int from the message.
        AgreeLinkSpan volume = AgreeLinkSpan.parseFrom(data);
        ZRCLog.i("ZRCPreMeetingService", "onAdjustUltrasoundVolumeNotification volume=%d", volume.getVolume());
        getSink().onAdjustUltrasoundVolume(volume.getVolume());
    }

    @ZRCJniCallback
    private void OnSupportPageNotification(byte[] shareEnableBytes) throws InvalidProtocolBufferException {
        // Only the enable flag is read and forwarded.
        EnableMessage3 shareEnable = EnableMessage3.parseFrom(shareEnableBytes);
        ZRCLog.i("ZRCPreMeetingService", "OnSupportPageNotification ", shareEnable.getEnable());
        getSink().onSupportPageEnabled(shareEnable.getEnable());
    }

    @ZRCJniCallback
    private void OnUpdateTransferMeetingList(byte[] data) throws InvalidProtocolBufferException {
        // Same wrapping as the transfer-list block in the initial-state handler; the sink is
        // fetched first, so a missing ZRCSystemSink throws before any list is built.
        ItemList3 itemsProto = ItemList3.parseFrom(data);

        ZRCSystemSink sink = getSink();
        List<ZRCTransferMeetingInfo> meetings = new ArrayList<>();

        for (int i = 0; i < itemsProto.getItemsCount(); ++i) {
            DeviceMeetingInfo meetingInfoProto = itemsProto.getItems(i);
            ZRCTransferMeetingInfo meetingInfo = new ZRCTransferMeetingInfo(meetingInfoProto);
            meetings.add(meetingInfo);
        }

        sink.onTransferMeetingList(meetings);
    }

    @ZRCJniCallback
    private void OnVoiceCommandNotification(byte[] data) throws InvalidProtocolBufferException {
        // The device selection message is wrapped as a voice command and logged through its string
        // form.
        DeviceSelection deviceSelection = DeviceSelection.parseFrom(data);
        ZRCVoiceCommand voiceCommand = new ZRCVoiceCommand(deviceSelection);
        ZRCLog.i("ZRCPreMeetingService", "onVoiceCommandNotification noti=%s", voiceCommand);
        getSink().onVoiceCommand(voiceCommand);
    }

    @ZRCJniCallback
    private void onUpdatedOperationTimeStatusNotification(byte[] data) throws InvalidProtocolBufferException {

        // Only the dim-screen flag is read and forwarded.
        DimScreenState dimScreenState = DimScreenState.parseFrom(data);
        boolean shouldDimScreenFromZR = dimScreenState.getShouldDimScreen();

        ZRCLog.i("ZRCPreMeetingService", "onUpdatedOperationTimeStatusNotification, shouldDimScreenFromZR = " + shouldDimScreenFromZR);
        getSink().onDimScreenChanged(shouldDimScreenFromZR);
    }

    @ZRCJniCallback
    private void OnShowAutoReleaseMeetingAlertNotification(byte[] aMeetingVisibilityBytes) throws InvalidProtocolBufferException {
        // The visibility message is wrapped as an auto-release notice and logged before
        // forwarding.
        MeetingVisibility aMeetingVisibility = MeetingVisibility.parseFrom(aMeetingVisibilityBytes);

        ZRCAutoReleaseMeetingNot autoReleaseMeetingNot = new ZRCAutoReleaseMeetingNot(aMeetingVisibility);
        ZRCLog.i("ZRCPreMeetingService", "OnShowAutoMeetingAlertNotification " + autoReleaseMeetingNot);

        getSink().onAutoReleaseMeeting(autoReleaseMeetingNot);
    }

    @ZRCJniCallback
    private void onDynamicContactBasicInfoNotification(byte[] contactCounts) throws InvalidProtocolBufferException {

        // Parses, wraps and forwards in one step, with no log line.
        getSink().onContactInfo(new ZRCIMContactBaseInfo(ContactCounts.parseFrom(contactCounts)));
    }

    @ZRCJniCallback
    private void onSurvivModeNotification(byte[] data) throws InvalidProtocolBufferException {

        // The model is built through the Kotlin companion's buildFromProto and logged only at
        // debug level.
        SurvivModeNotification survivModeNotification = SurvivModeNotification.parseFrom(data);

        ZRCSurvivModeData.SurvivModeNotification survivModeData = ZRCSurvivModeData.SurvivModeNotification.Companion.buildFromProto(survivModeNotification);
        ZRCLog.d("ZRCPreMeetingService", "onSurvivModeNotification, notification=" + survivModeData);

        getSink().onSurvivMode(survivModeData);
    }

    @ZRCJniCallback
    private void onUpdateUltrasoundPlayerCandidate(byte[] data) throws InvalidProtocolBufferException {

        // The device id is masked in the log only.
        UltrasoundVolumeStatus status = UltrasoundVolumeStatus.parseFrom(data);
        ZRCLog.i("ZRCPreMeetingService", "onUpdateUltrasoundPlayerCandidate deviceID=%s, zrSupportAdjustUltrasoundVolume=%b, zrIsPlayingUltrasound = %b, volume = %d",
                PIILogUtil.logPII(status.getDeviceId()), status.getZrSupportAdjustUltrasoundVolume(), status.getZrIsPlayingUltrasound(), status.getVolume());

        // The model is filled field by field through setters from the proto, copying device id,
        // both ultrasound flags and volume.
        ZRCUltrasoundPlayerCandidate ultrasoundStatus = new ZRCUltrasoundPlayerCandidate();
        ultrasoundStatus.setDeviceID(status.getDeviceId());
        ultrasoundStatus.setZrSupportAdjustUltrasoundVolume(status.getZrSupportAdjustUltrasoundVolume());
        ultrasoundStatus.setZrIsPlayingUltrasound(status.getZrIsPlayingUltrasound());
        ultrasoundStatus.setVolume(status.getVolume());

        getSink().onUltrasoundCandidate(ultrasoundStatus);
    }

    @ZRCJniCallback
    private void onWebinarRoleChangedNotification(byte[] data) throws InvalidProtocolBufferException {

        // The role is forwarded as the raw changed-state int.
        ChangedStateMessage changedStateMessage = ChangedStateMessage.parseFrom(data);
        int webinarRole = changedStateMessage.getChangedState();
        getSink().onWebinarRoleChanged(webinarRole);
    }

    @ZRCJniCallback
    private void onChangeWindowsPasswordNotification(byte[] data) throws InvalidProtocolBufferException {

        // The result code is logged and forwarded unchanged.
        ResultMessage resultMessage = ResultMessage.parseFrom(data);
        ZRCLog.i("ZRCPreMeetingService", "onChangeWindowsPasswordNotification result=%d", resultMessage.getResult());
        getSink().onWindowsPasswordChanged(resultMessage.getResult());
    }

    /**
     * Backs both public contact methods. Strings.nullToEmpty turns a null keyword or folder id
     * into an empty string, since protobuf setters reject null. The native send result is
     * returned, though both callers drop it.
     */
    private boolean sendContactRequest(SearchContactsRequest.SearchAction action, @Nullable String keyword, @Nullable String folderId, int startIndex, int contactCount, boolean isSearchSIPContact) {

        SearchContactsRequest.SearchContactsRequestBuilder builder = SearchContactsRequest.newBuilder();
        builder.setAction(action);
        builder.setSearchFilter(Strings.nullToEmpty(keyword));
        builder.setFolderId(Strings.nullToEmpty(folderId));
        builder.setStartIndex(startIndex);
        builder.setContactCount(contactCount);
        builder.setIsSearchSip(isSearchSIPContact);

        SearchContactsRequest proto = builder.build();

        ZrcsCommand.Builder zrInfoBuilder = ZrcsCommand.newBuilder();
        zrInfoBuilder.setDynamicCloudContacts(proto);
        zrInfoBuilder.setCommand(ZrcsCommand.CommandType.DynamicCloudContacts);

        ZrcsCommand zrProto = zrInfoBuilder.build();
        return sendRequest(zrProto);
    }

    @ZRCJniCallback
    private void onZoomPresenceLoginResult(byte[] data) throws InvalidProtocolBufferException {

        // On result 0 the embedded response data is decoded as login credentials; any other result
        // is reported as a failure code.
        CommandResult commandResult1 = CommandResult.parseFrom(data);
        int result = commandResult1.getResult();
        if (result == 0) {
            // This second parse can also throw InvalidProtocolBufferException, so a zero result
            // with malformed response data reaches neither callback.
            RoomLoginRequest roomLoginRequest = RoomLoginRequest.parseFrom(commandResult1.getResData());
            ZRCLoginCredential zrcLoginCredential = new ZRCLoginCredential(roomLoginRequest);
            ZRCLog.i("ZRCPreMeetingService", "onZoomPresenceLoginSuccess: %s", zrcLoginCredential);
            getSink().onLoginCredential(zrcLoginCredential);
        } else {
            ZRCLog.i("ZRCPreMeetingService", "onZoomPresenceLoginFailed: %s", result);
            getSink().onZoomPresenceLoginFailed(result);
        }
    }

    @ZRCJniCallback
    private void onUpdatePTInitInfos(byte[] data) throws InvalidProtocolBufferException {
        // Applies one initial-state snapshot by fanning it out over many listener callbacks in a
        // fixed order. Most blocks run only when their field is present; local view, one
        // integration flag, the two alert and region flags and the companion device list are
        // forwarded every time, with defaults when absent.
        MeetingRoomState ptInfo = MeetingRoomState.parseFrom(data);

        // The feature list is delivered first, before any status or settings derived from the
        // snapshot.
        if (ptInfo.hasZrFeatureListInfo()) {
            ZRCFeatureListInfo featureListInfo = new ZRCFeatureListInfo(ptInfo.getZrFeatureListInfo());
            ZRCLog.i("ZRCPreMeetingService", "onUpdateFeatureList: " + featureListInfo);
            getSink().onFeatureList(featureListInfo);
        }

        // Same call the call-status notification makes, here logged with the PTInitInfos prefix.
        if (ptInfo.hasMeetingStatus()) {
            int zrcMeetingStatus = ptInfo.getMeetingStatus();
            ZRCLog.i("ZRCPreMeetingService", "PTInitInfos: onUpdateCallStatus: " + ZRCMeetingStatus.toString(zrcMeetingStatus));
            getSink().onCallStatusChanged(zrcMeetingStatus);
        }

        if (ptInfo.hasRoomInfo()) {
            ZRCRoomInfo roomInfo = new ZRCRoomInfo(ptInfo.getRoomInfo());
            ZRCLog.i("ZRCPreMeetingService", "onUpdateRoomInfo: " + roomInfo);
            getSink().onRoomInfo(roomInfo);
        }

        // Delivered through parseMeetingList, as onUpdateMeetingList does.
        if (ptInfo.hasMeetingList()) {
            parseMeetingList(ptInfo.getMeetingList());
        }

        if (ptInfo.hasDeviceInfo()) {
            AudioVideoDeviceSettings deviceInfo = ptInfo.getDeviceInfo();
            getSink().onSettingsDeviceInfo(new ZRCSettingsDeviceInfo(deviceInfo));
        }

        if (ptInfo.hasSilenceRingerEnabled()) {
            boolean silenceRingerEnabled = ptInfo.getSilenceRingerEnabled();
            ZRCLog.i("ZRCPreMeetingService", "PTInitInfos: onUpdateSilenceRinger silenceRingerEnabled=%s", silenceRingerEnabled);
            getSink().onSilenceRingerChanged(silenceRingerEnabled);
        }

        // Delivered through onMyPresenceUpdated, not the onMyPresenceChanged used by the presence
        // notification.
        if (ptInfo.hasMyPresenceInfo()) {
            PresenceMessage presenceMessage = ptInfo.getMyPresenceInfo();

            ZRCIMMyPresence pre = new ZRCIMMyPresence(
                    presenceMessage.getPresence()
                    , presenceMessage.getPresenceStatus()
                    , ""
            );
            getSink().onMyPresenceUpdated(pre);
        }

        // No presence check: a snapshot without the field still calls the listener with the
        // field's default value.
        ZRCLog.i("ZRCPreMeetingService", "PTInitInfos: onUpdateLocalViewStatus status=" + ptInfo.getIsLocalView());
        getSink().onLocalViewStatus(ptInfo.getIsLocalView());

        // Same loop as OnUpdateTransferMeetingList, run only when the snapshot carries the list.
        if (ptInfo.hasTransferMeetingList()) {
            ZRCSystemSink sink = getSink();
            ItemList3 itemsProto = ptInfo.getTransferMeetingList();

            List<ZRCTransferMeetingInfo> meetings = new ArrayList<>();

            for (int i = 0; i < itemsProto.getItemsCount(); ++i) {
                DeviceMeetingInfo meetingInfoProto = itemsProto.getItems(i);
                ZRCTransferMeetingInfo meetingInfo = new ZRCTransferMeetingInfo(meetingInfoProto);
                meetings.add(meetingInfo);
            }

            sink.onTransferMeetingList(meetings);
        }

        // The next two integration flags are forwarded only when present, as in
        // onUpdateIntegrationMeetingNotification.
        if (ptInfo.hasIsSupportIntegrationTeamsMeeting()) {
            boolean isSupportIntegrationTeamsMeeting = ptInfo.getIsSupportIntegrationTeamsMeeting();
            getSink().onIntegrationTeamsMeetingSupport(isSupportIntegrationTeamsMeeting);
        }

        if (ptInfo.hasIsSupportIntegrationGoogleMeet()) {
            boolean isSupportIntegrationGoogleMeet = ptInfo.getIsSupportIntegrationGoogleMeet();
            getSink().onIntegrationGoogleMeetSupport(isSupportIntegrationGoogleMeet);
        }

        // Unlike the two checks above, this integration flag is forwarded with no presence check,
        // so an absent field arrives as its default; the integration notification checks it first.
        getSink().onIntegrationWebexAppMeetingSupport(ptInfo.getIsSupportIntegrationWebexAppMeeting());

        if (ptInfo.hasNdiUsageSettings()) {
            NdiSettings2 ndiUsageSettings = ptInfo.getNdiUsageSettings();
            final ZRCNDIUsageSettingsInfo info = new ZRCNDIUsageSettingsInfo(ndiUsageSettings);
            getSink().onNdiUsageSettings(info);
        }

        if (ptInfo.hasAirplayBlackMagicStatus()) {
            WifiPresentationInfo airplayBlackMagicStatus = ptInfo.getAirplayBlackMagicStatus();
            ZRCAirPlayBlackMagicStatus pbmStatus = new ZRCAirPlayBlackMagicStatus(airplayBlackMagicStatus);
            ZRCLog.i("ZRCPreMeetingService", "PTInitInfos: onUpdateAirPlayBlackMagicStatus: %s", pbmStatus);
            // Delivered only to a ZRCMeetingSink; with any other listener the status is logged and
            // dropped.
            if (callback instanceof ZRCMeetingSink) {
                ((ZRCMeetingSink) callback).onAirPlayStatus(pbmStatus);
            }
        }

        if (ptInfo.hasByodModeInfo()) {
            ZRCBYODModeInfo info = new ZRCBYODModeInfo(ptInfo.getByodModeInfo());
            getSink().onBYODModeInfo(info);
        }

        if (ptInfo.hasIsSupportIntegrationTeamsMeetingAdhoc()) {
            boolean isSupportIntegrationTeamsMeeting = ptInfo.getIsSupportIntegrationTeamsMeetingAdhoc();
            getSink().onIntegrationTeamsMeetingAdhocSupport(isSupportIntegrationTeamsMeeting);
        }

        // Skipped when there are no items, so a snapshot never clears the listener's paired
        // devices; the paired-device notification does call with an empty list.
        if (ptInfo.getCompanionModeItemsCount() > 0) {
            List<CompanionModeItem> modeItems = new ArrayList<>();

            for (int i = 0; i < ptInfo.getCompanionModeItemsCount(); ++i) {
                CompanionModeItem modeItem = new CompanionModeItem(ptInfo.getCompanionModeItems(i));
                modeItems.add(modeItem);
            }
            ZRCLog.i("ZRCPreMeetingService", "PTInitInfos: onPairedDeviceInfoNotification size=" + modeItems.size());
            getSink().onPairedDeviceInfo(modeItems);
        }

        if (ptInfo.hasCloudWhiteboardStatus()) {
            WhiteboardStatus whiteboard = ptInfo.getCloudWhiteboardStatus();
            ZRCCloudWhiteboardStatus status = new ZRCCloudWhiteboardStatus(
                    whiteboard.getIsWhiteboardOpen(),
                    whiteboard.getShouldPromptSave());
            ZRCLog.i("ZRCPreMeetingService", "PTInitInfos: onUpdateCloudWhiteboardStatus status=" + status);
            getSink().onCloudWhiteboardStatus(status);
        }

        if (ptInfo.hasVoiceCommandSettings()) {
            ZRCVoiceCommandSettings settings = new ZRCVoiceCommandSettings(ptInfo.getVoiceCommandSettings());
            ZRCLog.i("ZRCPreMeetingService", "PTInitInfos: onUpdateVoiceCommandSettings settings=%s", settings);
            getSink().onVoiceCommandSettings(settings);
        }

        // The alert-shown and region flags are forwarded every time, defaults included.
        ZRCLog.i("ZRCPreMeetingService", "PTInitInfos: onUpdateAlexAlertShown: %s", ptInfo.getIsAlexaAlertShown());
        getSink().onAlexaAlertShown(ptInfo.getIsAlexaAlertShown());

        ZRCLog.i("ZRCPreMeetingService", "PTInitInfos: onIsRegionCnMoHk: %s", ptInfo.getIsRegionCnMoHk());
        getSink().onRegionCnMoHkChanged(ptInfo.getIsRegionCnMoHk());

        // Built and forwarded even when empty, so the snapshot always replaces the listener's
        // companion device list.
        List<ZRCCompanionZRDeviceInfo> companionZRDevices = new ArrayList<>();
        for (CompanionCameraState compState : ptInfo.getCompanionZrDeviceInfosList()) {
            companionZRDevices.add(new ZRCCompanionZRDeviceInfo(compState));
        }
        ZRCLog.i("ZRCPreMeetingService", "onUpdateCompanionZR size=" + companionZRDevices.size());
        getSink().onCompanionZRDevices(companionZRDevices);

        // Uses the shared virtual background path with the PTInitInfos log prefix; when the field
        // is absent the listener gets no list call, not the null that
        // onUpdateVirtualBackgroundList sends.
        if (ptInfo.hasVirtualBackgroundList()) {
            VirtualBackgroundSettings settings = ptInfo.getVirtualBackgroundList();
            applyVirtualBackgroundUpdate(settings, true);
        }

        if (ptInfo.hasRoomInfoForFakeLogin()) {
            ZRCRoomInfoForFakeLogin roomInfo = new ZRCRoomInfoForFakeLogin(ptInfo.getRoomInfoForFakeLogin());
            ZRCLog.i("ZRCPreMeetingService", "PTInitInfos: roomInfoForFakeLogin: " + roomInfo);
            getSink().onFakeLoginRoomInfo(roomInfo);
        }
    }

    @ZRCJniCallback
    private void onUpdateVirtualBackgroundStatus(byte[] data) throws InvalidProtocolBufferException {
        // Optional fields are forwarded only when present; the detecting flag is always forwarded.
        VbImageDetectState state = VbImageDetectState.parseFrom(data);

        if (state.hasSelectedVbImageId()) {
            ZRCLog.i("ZRCPreMeetingService", "onUpdateVirtualBackgroundStatus, filed=SelectedVirtualBackgroundImageId, value=%s", state.getSelectedVbImageId());
            getSink().onSelectedVirtualBackgroundId(state.getSelectedVbImageId());
        }

        // No presence check, so every status message updates the detecting state, to false when
        // the field is absent.
        ZRCLog.i("ZRCPreMeetingService", "onUpdateVirtualBackgroundStatus, is detecting =%s", state.getIsDetecting());
        getSink().onVirtualBackgroundDetecting(state.getIsDetecting());

        if (state.hasGreenScreenEnabled()) {
            ZRCLog.i("ZRCPreMeetingService", "onUpdateVirtualBackgroundStatus, field=EnableGreenScreen, value=%s", state.getGreenScreenEnabled());
            getSink().onGreenScreenEnabled(state.getGreenScreenEnabled());
        }

        if (state.hasDetectResult()) {
            ZRCLog.i("ZRCPreMeetingService", "onUpdateVirtualBackgroundStatus, detect result =%s", state.getDetectResult());
            getSink().onDetectResult(state.getDetectResult());
        }

        if (state.hasIsImmersiveCutOut()) {
            ZRCLog.i("ZRCPreMeetingService", "onUpdateVirtualBackgroundStatus, is immersive cut out result =%s", state.getIsImmersiveCutOut());
            getSink().onImmersiveCutOut(state.getIsImmersiveCutOut());
        }
    }

    @ZRCJniCallback
    private void onUpdateVirtualBackgroundList(byte[] data) throws InvalidProtocolBufferException {

        // The settings sit inside an outer config message that may omit them.
        VirtualBackgroundConfig vbConfig = VirtualBackgroundConfig.parseFrom(data);

        if (vbConfig.hasVirtualBackgroundList()) {
            VirtualBackgroundSettings settings = vbConfig.getVirtualBackgroundList();
            applyVirtualBackgroundUpdate(settings, false);
        } else {
            ZRCLog.i("ZRCPreMeetingService", "onUpdateVirtualBackgroundList: null");
            // An absent list is reported as null, unlike applyVirtualBackgroundUpdate, which
            // always passes a list.
            getSink().onVirtualBackgroundList(null);
        }
    }

    @ZRCJniCallback
    private void onUpdateVoiceCommandSettings(byte[] data) throws InvalidProtocolBufferException {

        // Wrapped into the same settings model the initial-state handler builds and sent to the
        // same listener method.
        VoiceCommandSettings voiceCommandSettings = VoiceCommandSettings.parseFrom(data);

        ZRCVoiceCommandSettings ds = new ZRCVoiceCommandSettings(voiceCommandSettings);
        ZRCLog.i("ZRCPreMeetingService", "onUpdateVoiceCommandSettings settings=%s", ds);
        getSink().onVoiceCommandSettings(ds);
    }

    @ZRCJniCallback
    private void onZRCShutdownOSNot(byte[] data) throws InvalidProtocolBufferException {

        // The restart flag is logged and forwarded as-is; the listener gets the flag, not a
        // separate restart callback.
        RestartOsMessage restartOsMessage = RestartOsMessage.parseFrom(data);

        ZRCLog.i("ZRCPreMeetingService", "onZRCShutdownOSNot, restart_os = " + restartOsMessage.getRestartOs());
        getSink().onZRCShutdownOS(restartOsMessage.getRestartOs());
    }

    @ZRCJniCallback
    private void onMicrophoneRecordingNotification(byte[] data) throws InvalidProtocolBufferException {

        // The status is forwarded as a raw int.
        StatusMessage message = StatusMessage.parseFrom(data);
        ZRCLog.i("ZRCPreMeetingService", "onMicrophoneRecordingNotification status=%d", message.getStatus());
        getSink().onMicrophoneRecording(message.getStatus());
    }

    @ZRCJniCallback
    private void onCoverScreenNotification(byte[] data) throws InvalidProtocolBufferException {

        // The display setting is wrapped as cover-screen info and logged only at debug level.
        RoomDisplaySetting roomDisplaySetting = RoomDisplaySetting.parseFrom(data);

        ZRCCoverScreenInfo coverScreenInfo = new ZRCCoverScreenInfo(roomDisplaySetting);
        ZRCLog.d("ZRCPreMeetingService", "OnCoverScreenNotification, coverScreenInfo=" + coverScreenInfo);
        getSink().onCoverScreenInfo(coverScreenInfo);
    }

    @ZRCJniCallback
    private void onDiagnosticToolStatusChanged(byte[] data) {
        // The payload is not read; the listener is only told that the status changed, and the
        // current values come from the isDiagnosticTool queries above.
        ZRCLog.i("ZRCPreMeetingService", "parseOnNotifyDisconnected");
        getSink().onDiagnosticToolStatusChanged();
    }

    @ZRCJniCallback
    private void onEnforceLogoutNotification(byte[] data) throws InvalidProtocolBufferException {
        // The countdown status is wrapped as enforce-logout data and logged before forwarding.
        CountdownStatus statusMessage = CountdownStatus.parseFrom(data);
        EnforceLogoutData enforceLogoutData = new EnforceLogoutData(statusMessage);
        ZRCLog.i("ZRCPreMeetingService", "onEnforceLogoutNotification, data=" + enforceLogoutData);
        getSink().onEnforceLogout(enforceLogoutData);
    }

    @ZRCJniCallback
    private void onUpdateIntegrationMeetingNotification(byte[] data) throws InvalidProtocolBufferException {
        // Every field here, including the integration flag the initial-state handler forwards
        // unconditionally, is forwarded only when present, so a partial message leaves the
        // listener's other values unchanged.
        IntegrationMeetingSupport integrationMeetingSupport = IntegrationMeetingSupport.parseFrom(data);

        if (integrationMeetingSupport.hasIntegrationMeetingInfo()) {
            ZRCIntegrationMeetingInfo newIntegrationMeetingInfo = new ZRCIntegrationMeetingInfo(integrationMeetingSupport.getIntegrationMeetingInfo());
            ZRCLog.i("ZRCPreMeetingService", "onUpdateIntegrationMeetingNotification: %s", newIntegrationMeetingInfo.toString());
            getSink().onIntegrationMeetingInfo(newIntegrationMeetingInfo);
        }

        if (integrationMeetingSupport.hasIsSupportIntegrationTeamsMeeting()) {
            boolean isSupportIntegrationTeamsMeeting = integrationMeetingSupport.getIsSupportIntegrationTeamsMeeting();
            getSink().onIntegrationTeamsMeetingSupport(isSupportIntegrationTeamsMeeting);
        }

        if (integrationMeetingSupport.hasIsSupportIntegrationGoogleMeet()) {
            boolean isSupportIntegrationGoogleMeet = integrationMeetingSupport.getIsSupportIntegrationGoogleMeet();
            getSink().onIntegrationGoogleMeetSupport(isSupportIntegrationGoogleMeet);
        }

        if (integrationMeetingSupport.hasIsSupportIntegrationWebexAppMeeting()) {
            getSink().onIntegrationWebexAppMeetingSupport(integrationMeetingSupport.getIsSupportIntegrationWebexAppMeeting());
        }

        if (integrationMeetingSupport.hasIsSupportIntegrationTeamsMeetingAdhoc()) {
            boolean isSupportIntegrationTeamsModeetingAdhoc = integrationMeetingSupport.getIsSupportIntegrationTeamsMeetingAdhoc();
            getSink().onIntegrationTeamsMeetingAdhocSupport(isSupportIntegrationTeamsModeetingAdhoc);
        }
    }

    @ZRCJniCallback
    private void onAudioSystemFailureNotification(byte[] data) throws InvalidProtocolBufferException {
        IsDismissMessage message = IsDismissMessage.parseFrom(data);
        ZRCLog.i("ZRCPreMeetingService", "onAudioSystemFailureNotification: isDismiss=" + message.getIsDismiss());
    }

    @ZRCJniCallback
    private void onUpdateNetworkAudioDeviceList(byte[] data) throws InvalidProtocolBufferException {
        // Virtual device id, action and the network device list are read; each channel group is
        // wrapped in message order.
        VirtualAudioDevice virtualAudioDevice = VirtualAudioDevice.parseFrom(data);

        String virtualDeviceId = virtualAudioDevice.getVirtualDeviceId();
        int action = virtualAudioDevice.getAction();
        ArrayList<ZRCNetworkAudioDeviceInfo> devices = new ArrayList<>();
        for (ChannelGroup deviceInfo : virtualAudioDevice.getNetworkAudioDeviceListList()) {
            devices.add(new ZRCNetworkAudioDeviceInfo(deviceInfo));
        }
        boolean isUsedDanteController = virtualAudioDevice.getIsUsedDanteController();

        // The virtual device id is masked only in the log; the listener receives it whole, with
        // action and the controller flag.
        ZRCLog.d("ZRCPreMeetingService", "onUpdateNetworkAudioDeviceList" + PIILogUtil.logPII(virtualDeviceId) + ", action = " + action
                + ", devices = " + devices.size() + "isUsedDanteController = " + isUsedDanteController);
        getSink().onNetworkAudioDevices(virtualDeviceId, devices, action, isUsedDanteController);
    }

    @ZRCJniCallback
    private void onUpdateIsAlexaScreenAlertShown(byte[] data) throws InvalidProtocolBufferException {
        // Same listener call the initial-state handler makes, here driven by a dedicated message.
        AlexaAlertShownMessage message = AlexaAlertShownMessage.parseFrom(data);
        boolean isAlexaAlertShown = message.getIsAlexaAlertShown();
        ZRCLog.i("ZRCPreMeetingService", "onUpdateAlexAlertShown isShown=" + isAlexaAlertShown);
        getSink().onAlexaAlertShown(isAlexaAlertShown);
    }

    @ZRCJniCallback
    private void onZallaRelNotification(byte[] data) throws InvalidProtocolBufferException {
        // The audio check status is wrapped and forwarded after logging.
        AudioCheckStatus status = AudioCheckStatus.parseFrom(data);
        ZRCZallaRelInfo info = new ZRCZallaRelInfo(status);
        ZRCLog.i("ZRCPreMeetingService", "onZallaRelNotification " + info);

        getSink().onZallaRel(info);
    }

    @ZRCJniCallback
    private void onStartReceivingLegacyRoomList(byte[] msg) throws InvalidProtocolBufferException {
        // Reports only the isSelfRooms flag, the same flag onAddLegacyRooms passes with each list.
        SelfRoomsQuery selfRoomsQuery = SelfRoomsQuery.parseFrom(msg);
        ZRCLog.i("ZRCPreMeetingService", "onStartReceivingLegacyRoomList " + selfRoomsQuery.getIsSelfRooms());
        getSink().onStartReceivingLegacyRooms(selfRoomsQuery.getIsSelfRooms());
    }

    @ZRCJniCallback
    private void onFinishReceivingLegacyRoomList(byte[] msg) throws InvalidProtocolBufferException {

        // Same flag as the start handler, delivered through onFinishReceivingLegacyRooms.
        SelfRoomsQuery finish = SelfRoomsQuery.parseFrom(msg);
        ZRCLog.i("ZRCPreMeetingService", "OnFinishReceivingLegacyRoomList " + finish.getIsSelfRooms());

        ZRCSystemSink listener = getSink();
        listener.onFinishReceivingLegacyRooms(finish.getIsSelfRooms());
    }

    @ZRCJniCallback
    private void onStartLocalPresentResult(byte[] msg) throws InvalidProtocolBufferException {

        // Four fields are read; the listener receives them as result, sharing instruction, request
        // id and sharing-meeting flag, not in log order.
        SharingStatusEvent status = SharingStatusEvent.parseFrom(msg);
        int result = status.getResult();
        String requestId = status.getRequestId();
        boolean isMySharingMeeting = status.getIsSharingMeeting();
        int sharingInstruction = status.getSharingInstruction();

        ZRCLog.i("ZRCPreMeetingService", "onStartLocalPresentResult result=%s, requestId=%s, isSharingMeeting=%s, sharingInstruction=%s"
                , result, PIILogUtil.logPII(requestId), isMySharingMeeting, sharingInstruction
        );

        getSink().onStartLocalPresentResult(result, sharingInstruction, requestId, isMySharingMeeting);
    }

    @ZRCJniCallback
    private void onUpdateSilenceRinger(byte[] msg) throws InvalidProtocolBufferException {
        // Without a presence check an absent field would read as the proto default; this
        // expression makes absence explicitly false.
        RingerSettings settings = RingerSettings.parseFrom(msg);
        boolean silenceRingerEnabled = settings.hasSilenceRingerEnabled()
                && settings.getSilenceRingerEnabled();
        ZRCLog.i("ZRCPreMeetingService", "onUpdateSilenceRinger silenceRingerEnabled=%s", silenceRingerEnabled);
        getSink().onSilenceRingerChanged(silenceRingerEnabled);
    }

    public final void setNdiUsageSettings(int aSharebleNdiScreenDevices, @NonNull ZRCNDIUsageSettingsInfo aNdiUsageSettings) {
        // The first argument fills the action field and the settings model is converted back to
        // proto with toProto; aNdiUsageSettings must be non-null.
        ActionSettings.ActionSettingsBuilder builder = ActionSettings.newBuilder();
        builder.setAction(aSharebleNdiScreenDevices);
        builder.setSettings(aNdiUsageSettings.toProto());
        ActionSettings setNdiUsageSettingsReq = builder.build();

        ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
        commandBuilder.setCommand(ZrcsCommand.CommandType.SetNDIUsageSettings);
        commandBuilder.setNdiUsageSettings(setNdiUsageSettingsReq);
        sendRequest(commandBuilder.build());
    }

    @ZRCJniCallback
    private void onScreenInfosNotification(byte[] msg) throws InvalidProtocolBufferException {

        // The four screen values are logged and forwarded positionally in the same order.
        ScreenConfig2 screenConfig2 = ScreenConfig2.parseFrom(msg);

        ZRCLog.i("ZRCPreMeetingService", "onScreenInfosNotification, quantityOfScreens = " + screenConfig2.getQuantityOfScreens()
                + ", quantityOfCecScreens = " + screenConfig2.getQuantityOfCecAdapterAttachedScreens()
                + ", hasConfidenceMonitor=" + screenConfig2.getHasConfidenceMonitor()
                + ", mainDisplayPosition=" + screenConfig2.getMainDisplayPosition());
        getSink().onScreenInfos(screenConfig2.getQuantityOfScreens(),
                screenConfig2.getQuantityOfCecAdapterAttachedScreens(),
                screenConfig2.getHasConfidenceMonitor(),
                screenConfig2.getMainDisplayPosition());
    }

    @ZRCJniCallback
    private void onUpdateCameraPresetInfo(byte[] msg) throws InvalidProtocolBufferException {
        PresetConfig presetConfig = PresetConfig.parseFrom(msg);
        // A missing default index is reported as -1, which a valid index cannot be if indices
        // start at 0.
        int defaultIndex = presetConfig.hasDefaultIndex() ? presetConfig.getDefaultIndex() : -1;
        ZRCLog.i("ZRCPreMeetingService", "onUpdateCameraPresetInfo, defaultIndex=%d, supportedPresetCount=%d", defaultIndex, presetConfig.getSupportedPresetCount());

        // The named presets are copied into a fresh HashMap, so the listener gets a mutable map
        // not tied to the parsed message; each name is masked in the log.
        Map<Integer, String> namedPresets = new HashMap<>();
        for (Map.Entry<Integer, String> presetEntry : presetConfig.getNamedPresents().entrySet()) {
            namedPresets.put(presetEntry.getKey(), presetEntry.getValue());
            ZRCLog.i("ZRCPreMeetingService", "onUpdateCameraPresetInfo, preset: index=%d, name=%s", presetEntry.getKey(), PIILogUtil.logPII(presetEntry.getValue()));
        }
        // The supported preset count comes from its own field and can differ from the number of
        // named presets.
        getSink().onCameraPresetInfo(namedPresets, presetConfig.getSupportedPresetCount(), defaultIndex);
    }

    @ZRCJniCallback
    private void onUpdateHardwareStatus(byte[] msg) throws InvalidProtocolBufferException {
        // The media disable state is wrapped as HardwareStatus and forwarded with no log line.
        MediaDisableState status = MediaDisableState.parseFrom(msg);
        getSink().onHardwareStatus(new HardwareStatus(status));
    }

    @ZRCJniCallback
    private void OnCloudWhiteboardStatusNotification(byte[] msg) throws InvalidProtocolBufferException {

        // Built from the same two fields as the whiteboard block in the initial-state handler, so
        // both paths give the listener equal models.
        WhiteboardStatus update = WhiteboardStatus.parseFrom(msg);
        ZRCCloudWhiteboardStatus status = new ZRCCloudWhiteboardStatus(update.getIsWhiteboardOpen(), update.getShouldPromptSave());
        ZRCLog.i("ZRCPreMeetingService", "OnCloudWhiteboardStatusNotification status=" + status);
        getSink().onCloudWhiteboardStatus(status);
    }

}
