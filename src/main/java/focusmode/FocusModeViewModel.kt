package focusmode

import androidx.lifecycle.ViewModel
import us.zoom.zrcsdk.model.focusmode.ZRCFocusModeStatus

/**
 * The meeting's focus mode for the meeting screens (BralaNoIntent.UpdateFocusModeStatusIntent,
 * FragmentValueRouter kind 1).
 */
class FocusModeViewModel : ViewModel() {

    /** The room's focus mode state: off, on, or on and about to end. */
    enum class FocusModeStatus {
        OFF,
        ON,
        ENDING;

        companion object {
            /** No status reported yet counts as off. */
            @JvmStatic
            fun from(status: ZRCFocusModeStatus?): FocusModeStatus = when {
                status == null -> OFF
                status.isEnding -> ENDING
                status.isOn -> ON
                else -> OFF
            }
        }
    }
}
