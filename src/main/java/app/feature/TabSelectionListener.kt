/*
 * Sends each tab selection on the panel's tab bar back to its view model as a panel tab value.
 */
package app.feature

import com.google.android.material.tabs.TabLayout

class TabSelectionListener(
    private val panel: PlistPanelFragment
) : TabLayout.OnTabSelectedListener {

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    /**
     * Reselecting the current tab, including when the panel selects it from the model, does
     * nothing.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab != null) {
            panel.viewModel.updateSelectedTab(true, panel.indexToTabType(tab.position))
        }
    }
}
