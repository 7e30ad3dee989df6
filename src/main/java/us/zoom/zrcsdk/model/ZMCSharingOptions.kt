/*
 * Turns the sharing display flags for the meeting and idle states into four show-or-hide answers.
 * Each answer needs that state's general sharing-options flag and its own specific flag, and the
 * QR-code answers also need pairing and control to be allowed.
 */
package us.zoom.zrcsdk.model

/**
 * Sharing options
 */
data class ZMCSharingOptions(
    // 会议中是否显示Sharing相关选项
    val zrcDisplaySharingOptionsInMeeting: Boolean = false,
    // 会议中是否显示Sharing Key
    val zrcDisplaySharingKeyInMeeting: Boolean = false,
    // 会议中是否显示QR Code
    val zrcDisplayQRcodeInMeeting: Boolean = false,
    val zrcDisplaySharingOptionsInIdle: Boolean = false,
    val zrcDisplaySharingKeyInIdle: Boolean = false,
    val zrcDisplayQRcodeInIdle: Boolean = false,

    // Whether users may pair with and control the Zoom Room
    val isAllowUserToPairAndControlZR: Boolean = false
) {

    /**
     * 只有当相关的每个选项都开启时，该方式才可用；任一子选项关闭则不可用
     */
    fun showQRCodeInMeeting(): Boolean {
        return zrcDisplaySharingOptionsInMeeting
                && zrcDisplayQRcodeInMeeting
                && isAllowUserToPairAndControlZR
    }

    /**
     * Idle counterpart of showQRCodeInMeeting: returns false unless the idle sharing-options, idle
     * QR-code and pairing flags are all true.
     */
    fun showQRCodePreMeeting(): Boolean {
        return zrcDisplaySharingOptionsInIdle
                && zrcDisplayQRcodeInIdle
                && isAllowUserToPairAndControlZR
    }

    /**
     * Unlike the QR checks, this ignores isAllowUserToPairAndControlZR, so the key can show while
     * pairing is disallowed.
     */
    fun showSharingKeyInMeeting(): Boolean {
        return zrcDisplaySharingOptionsInMeeting
                && zrcDisplaySharingKeyInMeeting
    }

    fun showSharingKeyPreMeeting(): Boolean {
        return zrcDisplaySharingOptionsInIdle
                && zrcDisplaySharingKeyInIdle
    }
}
