/*
 * Deactivation and each text change store the pattern in owner.searchText, using an empty string
 * when the pattern is cleared or null. Each then passes the current devices and totalCount to
 * updateData. Activation does nothing.
 */
package app.airplay.ui

import us.zoom.zrc.uilib.view.ZMStandardEditText

// Filters the network device list by the entered search text.
internal class TextChangeListener(private val owner: ShareNetworkFragment) : ZMStandardEditText.SearchListener {
        override fun onDeactivated() {
            owner.searchText = ""
            val value = owner.parentViewModel.deviceListState.value
            owner.updateData(value.devices, value.totalCount)
        }

        override fun onActivated() {
        }

        override fun onSearchTextChanged(pattern: String?) {
            owner.searchText = pattern ?: ""
            val value = owner.parentViewModel.deviceListState.value
            owner.updateData(value.devices, value.totalCount)
        }
    }
