/*
 * Defines the commands a view model posts for its screen to act on. Each command is a data class,
 * so equality and toString come from its fields unless overridden.
 */
package solmedex

import android.os.Bundle

import androidx.fragment.app.DialogFragment

import app.chat.action.PtRecoverJoinData

import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrcsdk.util.PIILogUtil

interface ViewIntent {
    /**
     * jClass names the DialogFragment class to show; arguments defaults to null.
     */
    data class ShowDialogFragment<T: DialogFragment>(
        val jClass: Class<T>,
        val arguments: Bundle? = null,
    ) : ViewIntent

    data class OnShowToastFiveSecond(
        val message: String
    ) : ViewIntent {
        // The message may contain personal data, so it is masked in logs
        override fun toString(): String {
            return "IPtViewEventIntent.OnShowToastFiveSecond{message = ${PIILogUtil.logPII(message)}}"
        }
    }

    data class OnShowJoinMeeting(
        val recoverJoinData: PtRecoverJoinData
    ) : ViewIntent

    data class ShowConnectingDialog(
        val wording: IViewModelString?
    ) : ViewIntent

    /**
     * Carries the cached value that PtViewModel read just before clearing the link cache.
     */
    data class ShowRetryInputMeetingIdForPLink(
        val cachedMeetingId: String
    ) : ViewIntent

    data class ShowRetryInputVanityURLForPLink (
        val cachedUrl: String
    ) : ViewIntent
}
