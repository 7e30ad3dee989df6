/*
 * Turns a RoomSettings message received by a paired controller into an immutable Kotlin value, and
 * renders that value for logs with the personal fields masked. Data enters through the secondary
 * constructor. It reads each proto getter and passes the result by position to the primary
 * constructor, converting the callout country codes and the interoperability info through their
 * own factories. Callers then read the properties directly or compare instances, and no state is
 * shared and no call order is required. Within this file, PIILogUtil is used only in toString, so
 * masking applies only when an instance is turned into a string.
 */
package us.zoom.zrcsdk.model

import java.util.Arrays

import us.zoom.zrcsdk.jni_proto.RoomSettings
import us.zoom.zrcsdk.util.PIILogUtil

/**
 * Room settings held by a paired controller, built from a RoomSettings message or from defaults. Because
 * this is a data class, equality, hashCode and copy() cover every property, so two instances are
 * equal only when all flags, lists and strings match. Each default call creates its own empty
 * list, and billingType defaults to 100 rather than 0.
 */
data class ZRCRoomInfoForPairedController(
    val roomName: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val shortName: String = "",
    val pmi: String = "",
    val customizedHDMIText: String = "",
    val defaultCallinCountry: String = "",
    val calloutCountryCodeList: List<CountryCode> = ArrayList(),
    val iOSSharingDisabled: Boolean = false,
    val publicRoomEnabled: Boolean = false,
    val speakerVolumeControlLocked: Boolean = false,
    val forcePrivateMeeting: Boolean = false,
    val hideHostInfoForPrivateMeeting: Boolean = false,
    val screenShareDisabledInMeeting: Boolean = false,
    val isDigitalSignage: Boolean = false,
    val thirdPartyMeetingEnabled: Boolean = false,
    val h323Enabled: Boolean = false,
    val crcCalloutOnlyEnabled: Boolean = false,
    val hideContactList: Boolean = false,
    val isPMIDisabled: Boolean = false,
    val isInstantMeetingMustUsePMI: Boolean = false,
    val e2eEncryptionMeetingOPEnabled: Boolean = false,
    val e2eEncryptionMeetingEnabled: Boolean = false,
    val e2eEncryptionMeetingLocked: Boolean = false,
    val zrInterOperabilityInfo: ZRInterOperabilityInfoList = ZRInterOperabilityInfoList(),
    val isPINCodeMustUse: Boolean = false,
    val billingType: Int = 100,
    val billingFreeTrialDays: Int = 0,
    val digitalSignageEnabled: Boolean = false,
    val replyToBralaNoDisabled: Boolean = false,
    val shortNameForZRPDisabled: Boolean = false,
    val shortNameForZRCEnabled: Boolean = false,
    val showBralaNoDisabled: Boolean = false,
    val hidePersonalInfoDisabled : Boolean = false,
    val hideControllerMeetingList : Boolean = false,
    val isOpEnableJoinPMIViaContact: Boolean = false,
    val userType: Int = 0,
    val opClientOptionEnableConsolidatePresence: Boolean = false,
    val opClientOptionEnableBusyPresenceState: Boolean = false,
    val opClientOptionEnableOOOPresenceState: Boolean = false,
    val isBYODConnectionPromptDisabled: Boolean = false,
    val showNumericKeypadByDefault : Boolean = false,
    val homeMenuOrderList : List<Int> = listOf(),
    val forcePrivateMeetingOnlyZRP : Boolean = false,
    val hideHostInfoForPrivateMeetingOnlyZRP : Boolean = false,
    val hidePresenceInternalContacts : Boolean = false,
    val supportMinOneCharVanityName : Boolean = false
) {
    // Maps each RoomSettings getter to the primary constructor by position, not by name, so this
    // argument order must match the parameter order above exactly. Most parameters are Boolean, so
    // a swapped pair still compiles and silently gives one flag another's value. Some proto names
    // differ from the property names: onlyTransformTopicToPersonalMeetingInZrp fills
    // forcePrivateMeetingOnlyZRP, and onlyHideHostInfoForPrivateMeetingInZrp fills
    // hideHostInfoForPrivateMeetingOnlyZRP. billingType is always passed here, so the default of
    // 100 never applies on this path.
    constructor(proto: RoomSettings) : this(
        proto.roomName,
        proto.firstName,
        proto.lastName,
        proto.shortName,
        proto.pmi,
        proto.customizedHdmiText,
        proto.defaultCallinCountry,
        CountryCode.parseFrom(proto.calloutCountryCodeListList),
        proto.iosSharingDisabled,
        proto.publicRoomEnabled,
        proto.speakerVolumeControlLocked,
        proto.forcePrivateMeeting,
        proto.hideHostInfoForPrivateMeeting,
        proto.screenShareDisabledInMeeting,
        proto.isDigitalSignage,
        proto.thirdPartyMeetingEnabled,
        proto.h323Enabled,
        proto.crcCalloutOnlyEnabled,
        proto.hideContactList,
        proto.isPmiDisabled,
        proto.isInstantMeetingMustUserPmi,
        proto.e2EEncryptionMeetingOpEnabled,
        proto.e2EEncryptionMeetingEnabled,
        proto.e2EEncryptionMeetingLocked,
        ZRInterOperabilityInfoList.fromProto(proto.zrInterOperabilityInfoList),
        proto.isPinCodeMustUse,
        proto.billingType,
        proto.billingFreeTrialDays,
        proto.digitalSignageEnabled,
        proto.replyToBralaNoDisabled,
        proto.shortNameForZrpDisabled,
        proto.shortNameForZrcEnabled,
        proto.showBralaNoDisabled,
        proto.hidePersonalInfoDisabled,
        proto.hideControllerMeetingList,
        proto.isOpEnableJoinPmiViaContact,
        proto.userType,
        proto.opClientOptionEnableConsolidateResence,
        proto.opClientOptionEnableBusyPresenceState,
        proto.opClientOptionEnableOooPresenceState,
        proto.isByodConnectionPromptDisabled,
        proto.isShowNumericKeypadByDefault,
        proto.homeMenuOrderList,
        proto.onlyTransformTopicToPersonalMeetingInZrp,
        proto.onlyHideHostInfoForPrivateMeetingInZrp,
        proto.hidePresenceInternalContacts,
        proto.isSupportMinOneCharVanityName,
    )

    // Replaces the toString a data class would generate. A property added to the primary
    // constructor joins equals, hashCode and copy automatically, but it appears here only if a
    // line is added by hand. The six fields from roomName through customizedHDMIText go through
    // PIILogUtil.logPII before being embedded. defaultCallinCountry and every flag and number are
    // printed unmasked, and the nested country list and interoperability info use their own
    // toString.
    override fun toString(): String {
        // Pieces are joined in property declaration order, each ending in a comma and a space
        // except the last, which is followed directly by the closing parenthesis.
        // homeMenuOrderList is copied into an array for Arrays.toString, so a list holding 3, 1
        // and 2 prints as homeMenuOrderList=[3, 1, 2]. calloutCountryCodeList is interpolated as
        // is, so how each CountryCode element prints depends on that class.
        return "ZRCRoomInfoForPairedController(" +
                "roomName='${PIILogUtil.logPII(roomName)}', " +
                "firstName='${PIILogUtil.logPII(firstName)}', " +
                "lastName='${PIILogUtil.logPII(lastName)}', " +
                "shortName='${PIILogUtil.logPII(shortName)}', " +
                "pmi='${PIILogUtil.logPII(pmi)}', " +
                "customizedHDMIText='${PIILogUtil.logPII(customizedHDMIText)}', " +
                "defaultCallinCountry='${defaultCallinCountry}', " +
                "calloutCountryCodeList=${calloutCountryCodeList}, " +
                "iOSSharingDisabled=${iOSSharingDisabled}, " +
                "publicRoomEnabled=${publicRoomEnabled}, " +
                "speakerVolumeControlLocked=${speakerVolumeControlLocked}, " +
                "forcePrivateMeeting=${forcePrivateMeeting}, " +
                "hideHostInfoForPrivateMeeting=${hideHostInfoForPrivateMeeting}, " +
                "screenShareDisabledInMeeting=${screenShareDisabledInMeeting}, " +
                "isDigitalSignage=${isDigitalSignage}, " +
                "thirdPartyMeetingEnabled=${thirdPartyMeetingEnabled}, " +
                "h323Enabled=${h323Enabled}, " +
                "crcCalloutOnlyEnabled=${crcCalloutOnlyEnabled}, " +
                "hideContactList=${hideContactList}, " +
                "isPMIDisabled=${isPMIDisabled}, " +
                "isInstantMeetingMustUsePMI=${isInstantMeetingMustUsePMI}, " +
                "e2eEncryptionMeetingOPEnabled=${e2eEncryptionMeetingOPEnabled}, " +
                "e2eEncryptionMeetingEnabled=${e2eEncryptionMeetingEnabled}, " +
                "e2eEncryptionMeetingLocked=${e2eEncryptionMeetingLocked}, " +
                "zrInterOperabilityInfo=${zrInterOperabilityInfo}, " +
                "isPINCodeMustUse=${isPINCodeMustUse}, " +
                "billingType=${billingType}, " +
                "billingFreeTrialDays=${billingFreeTrialDays}, " +
                "digitalSignageEnabled=${digitalSignageEnabled}, " +
                "replyToBralaNoDisabled=${replyToBralaNoDisabled}, " +
                "shortNameForZRPDisabled=${shortNameForZRPDisabled}, " +
                "shortNameForZRCEnabled=${shortNameForZRCEnabled}, " +
                "showBralaNoDisabled=${showBralaNoDisabled}, " +
                "hidePersonalInfoDisabled=${hidePersonalInfoDisabled}, " +
                "hideControllerMeetingList=${hideControllerMeetingList}, " +
                "isOpEnableJoinPMIViaContact=${isOpEnableJoinPMIViaContact}, " +
                "userType=${userType}, " +
                "opClientOptionEnableConsolidatePresence=${opClientOptionEnableConsolidatePresence}, " +
                "opClientOptionEnableBusyPresenceState=${opClientOptionEnableBusyPresenceState}, " +
                "opClientOptionEnableOOOPresenceState=${opClientOptionEnableOOOPresenceState}, " +
                "isBYODConnectionPromptDisabled=${isBYODConnectionPromptDisabled}, " +
                "showNumericKeypadByDefault=${showNumericKeypadByDefault}, " +
                "homeMenuOrderList=${Arrays.toString(homeMenuOrderList.toTypedArray())}, " +
                "forcePrivateMeetingOnlyZRP=${forcePrivateMeetingOnlyZRP}, " +
                "hideHostInfoForPrivateMeetingOnlyZRP=${hideHostInfoForPrivateMeetingOnlyZRP}, " +
                "hidePresenceInternalContacts=${hidePresenceInternalContacts}, " +
                "supportMinOneCharVanityName=${supportMinOneCharVanityName}" +
                ")"
    }
}
