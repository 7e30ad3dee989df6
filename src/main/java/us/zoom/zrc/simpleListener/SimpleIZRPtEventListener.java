/*
 * Gives empty implementations of AppEngine.IZRPtEvent and AppEngine.IZRIMEvent at once, so one
 * instance satisfies both types and ignores every event it receives. A subclass overrides only the
 * callbacks it needs. Several callbacks, such as the speaker and microphone testing ones, repeat
 * those of SimpleIZRMeetingEventListener. The two classes share no code, so each must be
 * overridden on its own side.
 */
package us.zoom.zrc.simpleListener;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.model.AppEngine;
import us.zoom.zrcsdk.model.ZRCAirPlayBlackMagicStatus;
import us.zoom.zrcsdk.model.ZRCZallaRelInfo;
import us.zoom.zrcsdk.model.ZRCComDeviceInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCOperationTimeStatus;
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo;

/**
 * If the two interfaces declare a method with the same signature, the one body here implements
 * both, so overriding it changes the handling for both interfaces.
 */
public class SimpleIZRPtEventListener implements AppEngine.IZRPtEvent, AppEngine.IZRIMEvent {

    @Override
    public void onUpdateMeetingList(ArrayList<ZRCMeetingListItem> arrMeetings) {

    }

    @Override
    public void onVerifyConnectionFinished(int errorcode) {

    }

    @Override
    public void onMeetingErrorNotification(int nErrorCode, String message) {

    }

    @Override
    public void onMeetingNeedsPassword(boolean bPwd, boolean bWaitingRoom) {

    }

    /**
     * Unlike the one-argument version in SimpleIZRMeetingEventListener, this callback also passes
     * zoomStatus, so the two are distinct methods.
     */
    @Override
    public void onNeedWaitForHost(boolean bRet, int zoomStatus) {

    }

    @Override
    public void onImReconnectingNotification() {

    }

    @Override
    public void onAskToJoinThirdPartyMeeting(@Nullable ZRCMeetingListItem item) {

    }

    @Override
    public void onStartInstantMeetingNotification(boolean bSuccessful, int nMeetingNumber) {

    }

    @Override
    public void onOtherDeviceLoginNotification(int deviceType) {

    }

    @Override
    public void onZoomPresenceSignedOutNotification() {

    }

    @Override
    public void onScreenResolutionStatusChangedTo(int pixel2pt_factor){

    }

    @Override
    public void onZallaRelNotification(ZRCZallaRelInfo zallaRelInfo) {

    }

    @Override
    public void onScreenInformationNotification(int deviceType, int partnerModel) {

    }

    @Override
    public void onImStartTransportingContactsNotification() {

    }

    @Override
    public void onImConnectingResultNotification(int result) {

    }

    @Override
    public void onImFinishTransportingContactsNotification() {

    }

    @Override
    public void onImMyPresenceChangedNotification(int my_presence, String statusText) {

    }

    @Override
    public void onUpdatedOperationTimeStatusNotification(ZRCOperationTimeStatus operationTimeStatus) {

    }

    @Override
    public void onUpdateSettingsDeviceInfo(ZRCSettingsDeviceInfo deviceInfo) {

    }

    @Override
    public void onComDeviceListNotification(ArrayList<ZRCComDeviceInfo> deviceInfos) {

    }

    @Override
    public void onSpeakerTestingNotification(int status, boolean canStop) {

    }

    @Override
    public void onSpeakerTestingResult(int status, float distortion, boolean isSystemVolumeLow) {

    }

    @Override
    public void onMicrophoneTestingNotification(int status) {

    }

    @Override
    public void onIncomingCallNotification(ZRCIncomingZoomCall incomingZoomCall) {

    }

    @Override
    public void onAddLegacyRoom(String pClient_id, boolean removed) {

    }

    @Override
    public void onStartReceivingLegacyRoomList(boolean completed) {

    }

    @Override
    public void onFinishReceivingLegacyRoomList(boolean isSuccess) {

    }

    /**
     * Passes a contact list together with groupId, totalCount and isMyContact. Nothing is kept
     * between calls, so an override that merges several deliveries must keep its own collection.
     */
    @Override
    public void onDynamicContactListNotification(ArrayList<ZRCContact> pcontacts, String groupId, int totalCount, boolean isMyContact) {

    }


    @Override
    public void onDynamicContactsBasicInfoNotification(int subentryID, int onlines, int offlines) {

    }

    @Override
    public void onFinishRebuildContactData() {

    }


    @Override
    public void onImAddContactNotification(ZRCContact pcontacts, String subID, String bookType, boolean removed) {

    }

    @Override
    public void onSearchBuddyOnWebDidFinishWithResult(List<ZRCContact> pcontacts) {

    }

    @Override
    public void onSwitchCameraForVideoResult(boolean success) {

    }

    @Override
    public void onUpdateAirPlayBlackMagicStatus(ZRCAirPlayBlackMagicStatus airPlayBlackMagicStatus) {

    }


    /**
     * Overloaded with the list form below, and Java picks the overload by argument type. A
     * subclass that wants both the single-contact and the list updates has to override both
     * methods.
     */
    @Override
    public void onImUpdateContactNotification(ZRCContact pcontacts, String buddiesAll, String bookType, boolean removed) {

    }

    @Override
    public void onImUpdateContactNotification(ArrayList<ZRCContact> contacts) {

    }


}
