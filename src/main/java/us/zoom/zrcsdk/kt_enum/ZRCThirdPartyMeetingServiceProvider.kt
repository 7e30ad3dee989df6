package us.zoom.zrcsdk.kt_enum

/**
 * @brief The definition of meeting service provider.
 */
enum class ZRCThirdPartyMeetingServiceProvider (val value: Int) {
    /**
     * Unknown is a real constant for 0, so fromInt(0) returns it. It is not a fallback for other
     * codes.
     */
    ZRCThirdPartyMeetingServiceProviderUnknown(0), ///< The unkown meeting service provider.
    ZRCThirdPartyMeetingServiceProviderWebex(1), ///< The webex meeting service provider.
    ZRCThirdPartyMeetingServiceProviderSkype(2), ///< The skype meeting service provider.
    ZRCThirdPartyMeetingServiceProviderGoToMeeting(3), ///< The goto meeting service provider.
    ZRCThirdPartyMeetingServiceProviderTeams(4), ///< The teams meeting service provider.
    ZRCThirdPartyMeetingServiceProviderBluejeans(5), ///< The bluejeans meeting service provider.
    ZRCThirdPartyMeetingServiceProviderGoogleHangouts(6), ///< The google hangouts meeting service provider.
    ZRCThirdPartyMeetingServiceProviderFuze(7), ///< The fuze meeting service provider.
    ZRCThirdPartyMeetingServiceProviderMetaWorkrooms(8), ///< The meta workrooms meeting service provider.
    ZRCThirdPartyMeetingServiceProviderTencent(9);///< The tencent meeting service provider.
    /**
     * Codes below 0 or above 9 throw IllegalArgumentException. A new provider code must be listed
     * here before fromInt accepts it.
     */
    companion object {
        @JvmStatic
        fun fromInt(value: Int) = ZRCThirdPartyMeetingServiceProvider.values().firstOrNull { it.value == value } ?: throw IllegalArgumentException("No enum constant ZRCThirdPartyMeetingServiceProvider.$value")!!
    }
}
