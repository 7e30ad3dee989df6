/*
 * Runnable that branches on kind and casts target to match: 0 dismisses a MusicModePopupFragment,
 * 1 refreshes voicemail contact subscriptions, 2 sends target as a log string, and any other value
 * hides the keyboard of an InputMinutesFragment. The caller must pair each kind with the right
 * target type, or the cast throws ClassCastException.
 */
package zenrolix

import androidx.lifecycle.Lifecycle
import app.logging.LogSender
import app.voicemail.VoicemailFragment
import us.zoom.zrc.obtavel.view.InputMinutesFragment
import us.zoom.zrcsdk.util.ZRCLog

class DismissOrUpdateTask(val target: Any, val kind: Int):Runnable {
    override fun run() {
        when (kind){
            0 -> {
                ZRCLog.i("MeetingMusicModePopupFragment", "timeout dismiss")
                (target as MusicModePopupFragment).dismiss()
            }
            1 -> {
                // Below STARTED, for example once stopped, the fragment's state is only logged and
                // no subscription is made.
                if (!(target as VoicemailFragment).lifecycle.currentState
                        .isAtLeast(Lifecycle.State.STARTED)
                ) {
                    ZRCLog.w(
                        "VoicemailFragment",
                        "fragment statue:" + (target as VoicemailFragment).lifecycle.currentState
                    )
                } else {
                    // Subscribes the range of visible rows, from the first to the last visible
                    // item position, for example rows 3 to 9.
                    target.viewModel
                        .subscribeContacts(
                            (target as VoicemailFragment).layoutManager
                                .findFirstVisibleItemPosition(),
                            target.layoutManager.findLastVisibleItemPosition()
                        )
                }
            }
            2 -> LogSender.sendLog(target as String)
            else -> InputMinutesFragment.hideKeyboard(target as InputMinutesFragment)
        }

    }
}
