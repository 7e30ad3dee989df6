/*
 * Declares two callbacks for data pulled from the web: one takes a settings object and a user
 * profile object, and LoginInfoPullBack passes login state as a long flat list of Strings,
 * booleans, ints and longs, plus an ArrayList of CountryCode.
 */
package us.zoom.zrcsdk;

import java.util.ArrayList;

import us.zoom.zrcsdk.model.CountryCode;
import us.zoom.zrcsdk.model.ZRCWEBSettingsInfo;
import us.zoom.zrcsdk.model.ZRCWEBUserProfileInfo;

/**
 * LoginInfoPullBack's parameters are positional and many share a type, so reordering same-typed
 * ones still compiles while mixing up their meaning at every call site.
 */
public interface IWebPullCallBackListener {
    /**
     * Settings and profile arrive together in one call rather than through separate callbacks.
     */
    public void onUpdatedWebSettingsNotification(ZRCWEBSettingsInfo settingsInfo, ZRCWEBUserProfileInfo zRCWEBUserProfileInfo);

    /** login info from web */
    public void LoginInfoPullBack(String bindJabberId, String email, String unFormatName,
            String firstName, boolean bHasJoinMeeting, boolean bJoiningMeeting, boolean isMuted,
            boolean bValidMeetingID, boolean bWhetherCanStartMeeting, String meetingId,
            boolean bMeetingStarted, boolean bSSO, boolean bVerified, boolean isFreeType, boolean isJoinAllWebinar, boolean isUnlicensed, boolean isBasicType,
            boolean RoomsExpired, boolean webinarExpired, ArrayList<CountryCode> countryCode,
            int outGoingCallComingMethod, int dialInPrice, int freePstnModel,
            boolean isAllDomainInhibit, int freeInternational_cycle,
            int paidInternational_cycle, int webinarInternational_cycle,
            boolean isAllDomainHoldSend, int allDomainNumOfdays, int licenseStatus,
            boolean isStarted, String heardServerAddress, String noticeServer,
            boolean isDeactivated, boolean isHideMail, boolean isHidePhoto, boolean autoEncryption,
            String fileServer,
            long store, long FreeStore, long MeetingStore, int device, long singleFileSize, boolean isFreeStore, int fSStorageState,
            boolean bSendAccTokenForLogin);
}
