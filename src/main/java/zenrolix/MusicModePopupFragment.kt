/*
 * Tooltip popup with the music mode tip. DismissOrUpdateTask kind 0 logs a timeout and dismisses
 * it 5 seconds after the latest resume; the task is removed on pause and posted again on resume.
 */
package zenrolix

import android.os.Bundle
import app.anchor.TextTipsFragment
import app.anchor.TipsPopupFragment2
import app.resources3.StringIds

class MusicModePopupFragment : TipsPopupFragment2() {

    companion object

    private val hideRunnable = DismissOrUpdateTask(this, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        content = TextTipsFragment.newInstance(getString(StringIds.music_mode_tip), 0, false, false)
    }

    override fun onPause() {
        super.onPause()
        binding3.root.removeCallbacks(hideRunnable)
    }

    override fun onResume() {
        super.onResume()
        binding3.root.removeCallbacks(hideRunnable)
        // Clearing the callback first means each resume restarts the 5_000 ms wait, with only one
        // callback pending.
        binding3.root.postDelayed(hideRunnable, 5_000)
    }
}
