/*
 * Shows the fragment whose entry's tabType ordinal equals the selected tab's position, and hides
 * every other entry's fragment that is already added. One tab's fragment is visible in the content
 * container at a time. A fragment is found again by class through fragmentHelper, or else created
 * by reflection, which needs a no-argument constructor.
 */
package app.airplay.ui

import androidx.fragment.app.Fragment
import app.resources3.ViewIds
import com.google.android.material.tabs.TabLayout

class FragmentTabListener(
    private val tabs: ArrayList<Backstage.TabEntry<out Fragment>>,
    private val host: Backstage
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        tabs.forEach { entry ->
            if (entry.tabType.ordinal == tab.position) {
                val fragment = host.fragmentHelper.getFragment(entry.fragmentClass)
                    ?: entry.fragmentClass.newInstance()
                // The entry's arguments are assigned on every selection, including to a reused
                // fragment.
                fragment.arguments = entry.arguments

                if (fragment.isAdded) {
                    host.fragmentHelper.show(fragment)
                } else {
                    host.fragmentHelper.add(ViewIds.content, fragment)
                }
            } else {
                val fragment = host.fragmentHelper.getFragment(entry.fragmentClass)
                if (fragment?.isAdded == true) {
                    host.fragmentHelper.hide(fragment)
                }
            }
        }
    }

    /**
     * Unselecting or reselecting a tab changes nothing, because all switching happens in
     * onTabSelected.
     */
    override fun onTabUnselected(tab: TabLayout.Tab) {}
    override fun onTabReselected(tab: TabLayout.Tab) {}
}
