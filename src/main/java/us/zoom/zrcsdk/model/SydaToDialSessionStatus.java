package us.zoom.zrcsdk.model;

import android.text.TextUtils;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zrcsdk.util.PIILogUtil;

/**
 * State of a room system dial session.
 *
 * <p>
 *  {@link #situation} is where the session was started:
 * </p>
 * <li>
 *  situation = 100, {@link #SITUATION_MEETING_LIST}, from a {@link ZRCMeetingListItem}.
 * </li>
 * <li>
 *  situation = 200, {@link #SITUATION_CALL_MANUALLY}, from a {@link ZRCThirdPartyMeeting}.
 * </li>
 * <li>
 *  situation = 300, {@link #SITUATION_INVITE_IN_MEETING}, from a {@link ZRCUserChangedEntity},
 *  invite to join in the meeting.
 * </li>
 * <p>
 *  0 means no valid situation.
 * </p>
 */
public class SydaToDialSessionStatus {

    /**
     * Starts as not valid, so isInUISession is false until a situation is set.
     */
    private int situation = SITUATION_NOT_VALID;
    public static final int SITUATION_NOT_VALID = 0;
    public static final int SITUATION_MEETING_LIST = 100;
    public static final int SITUATION_CALL_MANUALLY = 200;
    public static final int SITUATION_INVITE_IN_MEETING = 300;

    public static final int StatusInit = -1;
    // Outgoing call status.
    public static final int StatusAccepted = 0;
    public static final int StatusRinging = 1;
    public static final int StatusTimeOut = 2;
    public static final int StatusFailed = 3;
    public static final int StatusCSExceedFreePort = 114;
    public static final int StatusRequestCall = 110;
    public static final int StatusEnd = 10001;
    public static final int StatusEncryptionFail = 102;

    /**
     * Shares the value 100 with SITUATION_MEETING_LIST. Status and situation are separate fields
     * and their codes must not be mixed.
     */
    public static final int StatusWaitingMeetingStarted = 100;

    public static final int StatusRequestCancel = 120;
    public static final int StatusCalling = 9998;
    public static final int StatusCanceled = 9999;

    public static final int StatusParticipantHasLeft = 1010;
    public static final int StatusAcceptedParticipantDataReceived = 1001; // for inviting participants

    // PEXIP Policy Errors
    public static final int StatusPexipUnknown = 200;
    /**
     * The Pexip codes 200..206 overlap SITUATION values. statusToString maps them to "Unknown
     * status", and canCall does not accept them.
     */
    public static final int StatusPexipBadMeetingIDOrPasscode = 201;
    public static final int StatusPexipPolicyBlockAnonymous = 203;
    public static final int StatusPexipHostDeniedLobby = 204;
    public static final int StatusPexipHostEndMeeting = 206;
    public static final int StatusPexipMeetingLocked = 202;
    public static final int StatusPexipHostExpelled = 205;

    /**
     * Keypad shown because of PT contacts.
     */
    public static final int ShowKeypadReasonByPTContacts = 0x0;
    /**
     * Keypad shown because of meeting contacts.
     */
    public static final int ShowKeypadReasonByMeetingContacts = 0x1;


    // the real entity for this join meeting
    private ZRCMeetingListItem originalMeetingListItem;

    // the real entity for this call when not from the meeting list
    private ZRCThirdPartyMeeting originalThirdPartyMeeting;

    /**
     * Starting at End keeps isInUISession and canCall false on a new object.
     */
    private int status = StatusEnd;

    private int previousStatus = StatusEnd;

    private String ipOrE164Number;

    private String dtmfKey;

    private String userName;

    private int userId;

    private int protocolType;

    private int serviceProvider;

    private ZRCUserChangedEntity zrcUserChangedEntity;

    /**
     * Null means no reason has been set. Otherwise it holds one of the ShowKeypadReason constants.
     */
    private Integer showKeypadReason = null;

    public ZRCUserChangedEntity getZrcUserChangedEntity() {
        return zrcUserChangedEntity;
    }

    public void setZrcUserChangedEntity(ZRCUserChangedEntity zrcUserChangedEntity) {
        this.zrcUserChangedEntity = zrcUserChangedEntity;
    }

    /**
     * @return a readable name of the status
     */
    public static String statusToString(int status){
        String statusStr;
        // Any code without a case here, such as StatusRequestCancel's neighbours or the Pexip
        // codes, falls through to "Unknown status".
        switch (status) {
            case StatusInit:
                statusStr = "Init";
                break;
            case StatusAccepted:
                statusStr = "Accepted";
                break;
            case StatusRinging:
                statusStr = "Ringing";
                break;
            case StatusFailed:
                statusStr = "Failed";
                break;
            case StatusTimeOut:
                statusStr = "TimeOut";
                break;
            case StatusEnd:
                statusStr = "End";
                break;
            case StatusWaitingMeetingStarted:
                statusStr = "WaitingMeetingStarted";
                break;
            case StatusRequestCall:
                statusStr = "RequestCall";
                break;
            case StatusRequestCancel:
                statusStr = "RequestCancel";
                break;
            case StatusCalling:
                statusStr = "Calling";
                break;
            case StatusCanceled:
                statusStr = "Canceled";
                break;
            case StatusParticipantHasLeft:
                statusStr = "ParticipantHasLeft";
                break;
            case StatusAcceptedParticipantDataReceived:
                statusStr = "AcceptedParticipantDataReceived";
                break;
            case StatusCSExceedFreePort:
                statusStr = "CSExceedFreePort";
                break;
            case StatusEncryptionFail:
                statusStr = "EncryptionFail";
                break;
            default:
                statusStr = "Unknown status";
        }
        return statusStr;
    }

    /**
     * @return true if statues is in an enable to call state
     */
    public boolean canCall() {
        // A new call is allowed only from the idle or finished states listed here, and also
        // requires isDataValidToCall. StatusEnd is not listed, so a new object cannot call until
        // its status changes.
        return (status == StatusInit
                || status == StatusWaitingMeetingStarted
                || status == StatusAccepted
                || status == StatusAcceptedParticipantDataReceived
                || status == StatusFailed || status == StatusCanceled || status == StatusTimeOut
                || status == StatusParticipantHasLeft
                || status == StatusCSExceedFreePort
                || status == StatusEncryptionFail) && isDataValidToCall();
    }

    /**
     * @return true if call is enable to cancel.
     */
    public boolean canCancelCall() {
        // Cancelling is possible only while the call is in progress (Ringing or Calling) and the
        // call data is still valid.
        return (status == StatusRinging || status == StatusCalling) && isDataValidToCall();
    }

    /**
     * @return true if the session was started from the meeting list.
     */
    public boolean isAutoConnectGateway() {
        // Depends only on the situation. shouldSimulateDial is built on it.
        return situation == SITUATION_MEETING_LIST;
    }

    /**
     * @return true is calling is started
     */
    public boolean isCallingStarted() {
        return status == StatusRequestCall
                || status == StatusCalling
                || status == StatusRinging;

    }

    /**
     * @return the number to call; for service provider 3 with a DTMF key set (and protocol type other
     * than 2) it is "number" + "##" + "dtmfKey"
     */
    public String getAddressToCall() {
        // With number "123", DTMF key "456", service provider 3 and a protocol type other than 2,
        // the result is "123##456". Protocol type 2 always returns the bare number, which may be
        // null.
        String addressToReturn;
        if (2 == protocolType) {
            addressToReturn = getIpOrE164Number();
        } else {
            if (TextUtils.isEmpty(dtmfKey)) {
                addressToReturn = getIpOrE164Number();
            } else {
                if (serviceProvider != 3) {
                    addressToReturn = getIpOrE164Number();
                } else {
                    addressToReturn = getIpOrE164Number() + "##" + getDtmfKey();
                }
            }
        }
        return addressToReturn;
    }

    public String getDtmfKey() {
        return dtmfKey;
    }


    public String getIpOrE164Number() {
        return ipOrE164Number;
    }

    public ZRCMeetingListItem getOriginalMeetingListItem() {
        return originalMeetingListItem;
    }

    public ZRCThirdPartyMeeting getOriginalThirdPartyMeeting() {
        return originalThirdPartyMeeting;
    }

    public int getPreviousStatus() {
        return previousStatus;
    }

    public int getProtocolType() {
        return protocolType;
    }

    public int getServiceProvider() {
        return serviceProvider;
    }

    @Nullable
    public Integer getShowKeypadReason() {
        return showKeypadReason;
    }

    public int getSituation() {
        return situation;
    }

    public int getStatus() {
        return status;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * @return the user name, or the address to call when it is empty; never null
     */
    @Nonnull
    public String getUserNameToDisplay() {
        // Falls back to the address to call. If that is also null, returns an empty string, so the
        // result is never null.
        String nameToDisplay = TextUtils.isEmpty(userName) ? getAddressToCall() : userName;
        return nameToDisplay == null ? "" : nameToDisplay;
    }

    /**
     * @return true, if it can be called.
     */
    public boolean isDataValidToCall() {
        // Protocol type 0 means none, so no call is possible without a protocol and a non-empty
        // number.
        return protocolType != 0 && !TextUtils.isEmpty(ipOrE164Number);
    }

    /**
     * @return true if the session has a valid situation and has not ended
     */
    public boolean isInUISession() {
        return situation != SITUATION_NOT_VALID && status != StatusEnd;
    }

    /**
     * @return true if this was started from the meeting list and the call ended in an error.
     */
    public boolean isSituationMeetingListAndError() {
        return situation == SITUATION_MEETING_LIST
                && (status == StatusFailed ||
                status == StatusTimeOut ||
                status == StatusCanceled
                || status == StatusCSExceedFreePort
                || status == StatusEncryptionFail);
    }

    /**
     * @return true if this is triggered in meeting status.
     */
    public boolean isSituationInMeeting() {
        return situation == SITUATION_INVITE_IN_MEETING;
    }

    public void setIpOrE164Number(String ipOrE164Number) {
        this.ipOrE164Number = ipOrE164Number;
    }

    /**
     * @param dtmfKey stored with all '-' removed
     */
    public void setDtmfKey(String dtmfKey) {
        if (dtmfKey == null) {
            this.dtmfKey = null;
        } else {
            // Removes every '-'. For example, "12-34" becomes "1234". Null stays null.
            this.dtmfKey = dtmfKey.replace("-", "");
        }
    }

    /**
     * @param protocolType 0 for none
     */
    public void setProtocolType(int protocolType) {
        this.protocolType = protocolType;
    }

    public void setServiceProvider(int serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    /**
     * Sets the status and keeps the old one as the previous status.
     */
    public void setStatus(int status) {
        // Always overwrites previousStatus, even when the new status is the same. Setting the same
        // value twice makes previous equal current.
        previousStatus = this.status;
        this.status = status;
    }

    public void setSituation(int situation) {
        this.situation = situation;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setOriginalMeetingListItem(ZRCMeetingListItem originalMeetingListItem) {
        this.originalMeetingListItem = originalMeetingListItem;
    }

    public void setOriginalThirdPartyMeeting(ZRCThirdPartyMeeting originalThirdPartyMeeting) {
        this.originalThirdPartyMeeting = originalThirdPartyMeeting;
    }

    public void setShowKeypadReason(Integer showKeypadReason) {
        this.showKeypadReason = showKeypadReason;
    }

    /**
     * @return true for a meeting list session with a DTMF key, protocol type other than 2
     * and service provider 1 or 9.
     */
    public boolean shouldSimulateDial() {
        // Requires service provider 1 or 9. getAddressToCall appends the DTMF key only for
        // provider 3, so for these providers the key is not part of the address.
        return isAutoConnectGateway() && protocolType != 2
                && (serviceProvider == 1 || serviceProvider == 9)
                && !TextUtils.isEmpty(dtmfKey);
    }

    /**
     * @return a copy holding only the data needed to call out.
     */
    public SydaToDialSessionStatus cloneBasicData() {
        // Copies only the number, DTMF key, service provider and protocol type. The copy keeps
        // situation NOT_VALID and status End, so isInUISession is false for it.
        SydaToDialSessionStatus wrapperWithBasicData = new SydaToDialSessionStatus();
        wrapperWithBasicData.setIpOrE164Number(getIpOrE164Number());
        wrapperWithBasicData.setDtmfKey(getDtmfKey());
        wrapperWithBasicData.setServiceProvider(getServiceProvider());
        wrapperWithBasicData.setProtocolType(getProtocolType());
        return wrapperWithBasicData;
    }

    @Nonnull
    @Override
    public String toString() {
        // dtmfKey is logged through PIILogUtil.logToken rather than appended directly.
        return "SydaToDialSessionStatus{" +
                "status=" + status +
                ", protocolType=" + protocolType +
                ", ipOrE164Number='" + ipOrE164Number +
                ", dtmfKey='" + PIILogUtil.logToken(dtmfKey) +
                ", userId=" + userId +
                ", userName=" + userName +
                ", showKeypadReason=" + showKeypadReason +
                '\'' +
                '}';
    }
}
