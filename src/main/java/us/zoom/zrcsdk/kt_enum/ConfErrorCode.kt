/*
 * Defines named conference result codes, each holding the integer it stands for in `value`, with
 * `fromInt` turning an integer back into its constant. `fromInt` searches `values()` in
 * declaration order for an equal `value`. It throws IllegalArgumentException when no constant has
 * that integer. The codes are not contiguous: 25–26, 30–49, 51–59, 71 and 87 are skipped, and the
 * list then jumps to 1132 and later to 7001. Because of those gaps, neither ordinal nor array
 * position can stand in for a code.
 */
package us.zoom.zrcsdk.kt_enum

/**
 * `value` is the code that `fromInt` matches against; it diverges from ordinal after 24, e.g.
 * CONF_FAIL_VANITY_NOT_EXIST has ordinal 25 but value 27.
 */
enum class ConfErrorCode(val value: Int) {

    /**
     * Value 0 marks success; every other constant here carries a nonzero code.
     */
    CONF_SUCCESS(0),

    CONF_FAIL_NETWORK_ERR(1),

    CONF_FAIL_RECONNECT_ERR(2),

    // from mmr error
    CONF_FAIL_MMR_ERR(3),

    CONF_FAIL_PASSWORD_ERR(4),

    CONF_FAIL_SESSION_ERR(5),

    CONF_FAIL_MEETING_OVER(6),           // meeting is over

    CONF_FAIL_MEETING_NOT_START(7),      // meeting not start

    CONF_FAIL_MEETING_NOT_EXIST(8),      // meeting not exist

    CONF_FAIL_CONF_USER_FULL(9),        // group full or other user container over limit

    CONF_FAIL_CLIENT_INCOMPATIBLE(10),

    CONF_FAIL_NO_MMR(11),

    CONF_FAIL_CONFLOCKED(12),            // conference is locked by host

    CONF_FAIL_MEETING_RESTRICTED(13),

    CONF_FAIL_MEETING_RESTRICTED_JBH(14),

    CONF_FAIL_CANNOT_EMIT_WEBREQUEST(15),

    CONF_FAIL_CANNOT_START_TOKENEXPIRE(16),

    SESSION_VIDEO_ERR(17),

    SESSION_AUDIO_AUTOSTARTERR(18),

    CONF_FAIL_REGISTERWEBINAR_FULL(19),

    CONF_FAIL_REGISTERWEBINAR_HOSTREGISTER(20),

    CONF_FAIL_REGISTERWEBINAR_PANELISTREGISTER(21),

    CONF_FAIL_REGISTERWEBINAR_DENIED_EMAIL(22),

    CONF_FAIL_REGISTERWEBINAR_ENFORCE_LOGIN(23),

    CONF_FAIL_ZC_CERTIFICATE_CHANGED(24),

    /**
     * Codes 25 and 26 have no constant, so fromInt(25) throws "No enum constant ConfErrorCode.25".
     */
    CONF_FAIL_VANITY_NOT_EXIST(27),

    CONF_FAIL_JOIN_WEBINAR_WITHSAMEEMAIL(28),

    CONF_FAIL_DISALLOW_HOST_MEETING(29),

    CONF_FAIL_WRITE_CONFIG_FILE(50),

    CONF_FAIL_FORBID_TO_JOIN_INTERNAL_MEETING(60),

    CONF_FAIL_REMOVED_BY_HOST(61),

    CONF_FAIL_ENFORCE_LOGIN_REALNAME_AUTHENTICATION(62),

    CONF_FAIL_FORCE_UPDATE_APP(63),

    CONF_FAIL_NOT_SUPPORT_ALSALOR_WEBINAR(64),

    CONF_FAIL_FORCE_REAL_NAME_AUTH(65), //Account is not meet force real name auth policy

    CONF_FAIL_INFO_BARRIER_REJECT(66),

    CONF_FAIL_DISABLE_MULTIPLE_DEVICES_JOIN(67),

    CONF_FAIL_KB_CRYPTO_ERROR(68),

    CONF_FAIL_GET_KB_PERSISTENT_AUTH_FAILED(69),

    CONF_FAIL_GET_MEETING_KEY_FAILED(70), //failed to get persistent meeting key

    CONF_FAIL_PANELIST_NEED_SIGN_IN(72),

    CONF_FAIL_PANELIST_NEED_SWITCH_ACCOUNT(73),

    CONF_FAIL_ATTENDEE_NEED_SIGN_IN(74),

    CONF_FAIL_ATTENDEE_NEED_SWITCH_ACCOUNT(75),

    CONF_FAIL_USER_SET_JOIN_E2E_MEETING(76),

    CONF_FAIL_DISALLOW_JOIN_VIA_CONTACTS_CARD(77), // disallow to join meeting via contacts card

    CONF_FAIL_MEETING_GATEWAY_NOT_LOGIN(78),

    CONF_FAIL_JOIN_WEBINAR_RESTRICTION(79), //can't join webinar by normal ways

    CONF_FAIL_START_FREE_MEETING_FORCE_BREAK(80),

    CONF_FAIL_JOIN_FREE_MEETING_FORCE_BREAK(81),

    CONF_FAIL_INTERNAL_MMR_MODE_NEED_SIGN_IN(82),

    CONF_FAIL_INTERNAL_MMR_MODE_NEED_SWITCH_ACCOUNT(83),

    CONF_FAIL_PAID_ACCOUNT_BASIC_USER_HOST_FORCE_BREAK(84),

    CONF_FAIL_PAID_ACCOUNT_BASIC_USER_ATTENDEE_FORCE_BREAK(85),

    CONF_FAIL_F2F_CLINICAL_NOTES (86),

    CONF_FAIL_NEED_CONFIRM_PLINK(88),

    CONF_FAIL_NEED_INPUT_PLINK(89),

    CONF_FAIL_PLINK_NOT_VALID(90),

    CONF_FAIL_CLIENT_NOT_SUPPORT_PREVENT_SCREEN_CAPTURE(91),

    CONF_FAIL_UNABLE_TO_START_MY_NOTES (92),

    CONF_FAIL_PREJOIN_MEETING_TIME_OUT (93),

    /**
     * From here the codes leave the small range: 1132, 1143, 6206, 7000 and 7001 sit far apart, so
     * nothing may assume a maximum near 93.
     */
    CONF_FAIL_CLIENTUUID_BLOCKED(1132),

    CONF_FAIL_CLIENT_BLOCK_JMAK_USER_EMAIL_NOT_MATCH(1143),

    CONF_FAIL_BLOCK_JOIN(6206),

    CONF_FAIL_WEB_DB_DUPLICATE_ENTRY(7000),

    CONF_FAIL_DISALLOW_START_JOIN_MEETING_FOR_SDK_CLIENT(7001);

        companion object {
            @JvmStatic
            fun fromInt(value: Int) = values().firstOrNull {it.value == value}
                ?: throw IllegalArgumentException("No enum constant ConfErrorCode.$value")
        }
    }
