/*
 * Holds the observable call-history filter selection for data binding: four filter items, of which
 * one is checked, plus a missed-call count. On first access, the init block restores the selection
 * saved in the SDK context. Each later selection or clear is written back there, so the saved name
 * and the checked item stay in step. Bound views learn of changes through notifyPropertyChanged.
 */
package app.phone

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import app.callhistory.FilterDisplayItem
import us.zoom.zrcsdk.SdkManager

object CallHistoryFilter2 : BaseObservable() {

    private val allFilters = listOf(
        FilterDisplayItem(CallHistoryFilter.ALL, true),
        FilterDisplayItem(CallHistoryFilter.MISSED),
        FilterDisplayItem(CallHistoryFilter.INCOMING),
        FilterDisplayItem(CallHistoryFilter.OUTGOING)
    )

    @Bindable
    var filters = allFilters
        private set

    @Bindable
    var missedCount = 0
        private set

    fun getSelectedFilter(): CallHistoryFilter {
        return filters.find { it.isChecked }?.filterId ?: CallHistoryFilter.ALL
    }

    fun clearFilters() {
        missedCount = 0
        filters = allFilters
        notifyPropertyChanged(BR.pbxCloudHistoryMissedCount)
        notifyPropertyChanged(BR.pbxCloudHistoryFilters)
        SdkManager.getInstance().sdkContext.clearPbxHistoryCheckedFilter()
    }

    fun updateMissedCount(count: Int) {
        if (count == missedCount) return

        missedCount = count
        notifyPropertyChanged(BR.pbxCloudHistoryMissedCount)
    }

    fun selectFilter(selectedID: CallHistoryFilter) {
        val newFilters = filters.map {
            // Builds new items instead of changing the old ones, so exactly the item whose id is
            // selectedID ends up checked and all others unchecked.
            FilterDisplayItem(it.filterId, it.filterId === selectedID)
        }
        this.filters = newFilters

        notifyPropertyChanged(BR.pbxCloudHistoryFilters)
        SdkManager.getInstance().sdkContext.setPbxHistoryCheckedFilter(getSelectedFilter().name)
    }


    /**
     * Runs after allFilters and filters are set, since initializers run in declaration order, so
     * selectFilter has items to map.
     */
    init {

        val saved = SdkManager.getInstance().sdkContext.getPbxHistoryCheckedFilter()
        var call: CallHistoryFilter? = null
        try {
            // A saved name that matches no constant throws here and leaves call null, which then
            // falls back to ALL.
            call = CallHistoryFilter.valueOf(saved)
        } catch (_: IllegalArgumentException) {
            //no-op
        }

        val selection = call ?: CallHistoryFilter.ALL
        selectFilter(selection)
    }

}
