package obtavel.ui

import app.settings.ui.CheckedStringAdapter
import us.zoom.zrc.obtavel.view.ObtaVelCountdownTimerFragment

/**
 * Hands the countdown value picked in the list to ObtaVelCountdownTimerFragment.
 */
class CountdownCheckCallbacks(
    private val fragment: ObtaVelCountdownTimerFragment,
) : CheckedStringAdapter.ItemSelectListener {
    override fun onItemSelected(position: Int) {
        ObtaVelCountdownTimerFragment.onCountdownSelected(fragment, position)
    }
}
