/*
 * Defines a closed set of asset-handling events: four data classes carry user names, JIDs or an
 * asset count, and seven objects stand for events with no payload. Because the interface is
 * sealed, a when over MeetingBoAssetsEvent can cover every case without an else branch. Each data
 * class overrides the generated toString so that every PII-marked string goes through
 * PIILogUtil.logPII instead of being printed directly.
 */
package priviza

import us.zoom.zrcsdk.util.PIILogUtil

sealed interface MeetingBoAssetsEvent {

    data class AssetsConfirmTimeOut(
        /**
         * @PIIMark
         */
        val userName: String
    ) : MeetingBoAssetsEvent {
        override fun toString(): String {
            return "OnConfirmAssetsTimeOut: {userName = ${PIILogUtil.logPII(userName)}}"
        }
    }

    data class AssetsWillTransfer(
        /**
         * @PIIMark
         */
        val userName: String,
        val assets: Long
    ) : MeetingBoAssetsEvent {
        override fun toString(): String {
            // assets is a plain Long with no PII mark, so it is printed unwrapped.
            return "OnMeetingAssetsWillTransfer: {userName = ${PIILogUtil.logPII(userName)}, assets = $assets}"
        }
    }

    /**
     * Declares userJID before userName, the reverse of WaitingConfirmAssets, so positional
     * construction and destructuring differ between the two.
     */
    data class ShowClaimLegacyWhiteboard(
        /**
         * @PIIMark
         */
        val userJID: String,
        /**
         * @PIIMark
         */
        val userName: String
    ) : MeetingBoAssetsEvent {
        override fun toString(): String {
            return "OnShowClaimLegacyWhiteboard: {userJID = ${PIILogUtil.logPII(userJID)}, userName = ${PIILogUtil.logPII(userName)}}"
        }
    }

    data class WaitingConfirmAssets(
        /**
         * @PIIMark
         */
        val userName: String,
        /**
         * @PIIMark
         */
        val userJID: String
    ) : MeetingBoAssetsEvent {
        override fun toString(): String {
            return "OnWaitingConfirmAssets: {userName = ${PIILogUtil.logPII(userName)}, userJID = ${PIILogUtil.logPII(userJID)}}"
        }
    }

    /**
     * The objects below hold no data, so each is a single shared instance and equality is
     * identity.
     */
    object Reset : MeetingBoAssetsEvent

    object HideClaimLegacyWhiteboard : MeetingBoAssetsEvent

    object HideAssetsQRCode : MeetingBoAssetsEvent

    object ZmcUnsupported : MeetingBoAssetsEvent

    object ClaimConfirmed : MeetingBoAssetsEvent

    object ClaimCancelled : MeetingBoAssetsEvent

    object ZmcCrossAccount : MeetingBoAssetsEvent
}
