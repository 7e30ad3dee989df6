package app.callhistory

import app.phone.CallHistoryFilter

/**
 * This class is specifically designed for presenting UI items.
 */
data class FilterDisplayItem(val filterId: CallHistoryFilter, val isChecked: Boolean = false) {

    /**
     * Gives the same text the generated data class toString would give.
     */
    override fun toString(): String {
        return "FilterDisplayItem(id=$filterId, checked=$isChecked)"
    }
}
