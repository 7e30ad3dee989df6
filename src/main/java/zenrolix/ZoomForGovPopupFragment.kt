/*
 * Tooltip popup with the government service description. It posts GovPopupRunnable 5 seconds after
 * each resume and removes it on pause.
 */
package zenrolix

import android.os.Bundle
import app.anchor.TextTipsFragment
import app.anchor.TipsPopupFragment2
import app.resources3.StringIds

class ZoomForGovPopupFragment : TipsPopupFragment2() {

    companion object

    private val hideRunnable = GovPopupRunnable(0, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        content = TextTipsFragment.newInstance(getString(StringIds.zoom_for_gov_desc), 0, false, false)
    }

    override fun onPause() {
        super.onPause()
        binding3.root.removeCallbacks(hideRunnable)
    }

    override fun onResume() {
        super.onResume()
        // Clearing the callback first keeps at most one pending, so every resume restarts the full
        // 5_000 ms wait.
        binding3.root.removeCallbacks(hideRunnable)
        binding3.root.postDelayed(hideRunnable, 5_000)
    }
}
