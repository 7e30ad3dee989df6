/*
 * Converts consent-type codes from -1 (Unknown) through 18 to constants, each code used once.
 * fromInt throws IllegalArgumentException for anything else.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCConsentType(val value: Int) {
    ZRCConsentTypeUnknown(-1),
    ZRCConsentTypeLiveStreaming(0),
    ZRCConsentTypePromotedToPanelist(1),
    ZRCConsentTypeArchiving(2),
    ZRCConsentTypeNDI(3),
    ZRCConsentTypeFocusModeStart(4),
    ZRCConsentTypeFocusModeEnding(5),
    ZRCConsentTypeAdminPayRemind(6),
    ZRCConsentTypePAC(7),
    ZRCConsentTypeZoomPhoneACR(8),
    ZRCConsentTypeHDMIConnected(9),
    ZRCConsentTypeMeetingSummary(10),
    ZRCConsentTypeMeetingQuery(11),
    ZRCConsentTypeAlsalorWebinar(12),
    ZRCConsentTypeDSOnly(13),
    ZRCConsentTypePriviZa(14),
    ZRCConsentTypeCommonDisclaimer(15),
    ZRCConsentTypeRecording(16),
    ZRCConsentTypeCustomDisclaimer(17),
    /**
     * Max holds 18, one past the last listed consent type, and fromInt(18) returns it like any
     * other constant; only codes below -1 or above 18 throw.
     */
    ZRCConsentTypeMax(18);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = ZRCConsentType.values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCConsentType.$value")
    }
}
