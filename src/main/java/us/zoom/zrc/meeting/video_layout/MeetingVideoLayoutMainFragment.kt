/*
 * Hosts a tab bar built from VideoLayoutModels.tabs and swaps child fragments in
 * main_fragment_container to match the view model's mainUiState. User actions become LayoutIntent
 * objects passed to handleIntent: close sends a reset, and a tab choice sends its position.
 * Updates come back only through mainUiState. The tab listener is attached before the tabs are
 * added, so selecting the first tab while building the bar already sends SelectMainTabIntent(0).
 * The collector then sets tab bar visibility and shows the selected tab's fragment while hiding
 * the others.
 */
package us.zoom.zrc.meeting.video_layout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.MeetingVideoLayoutMainFragmentBinding
import app.binding.TabLayoutItemBinding
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.launch
import app.resources3.ViewIds
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils
import view.AccessibilityUtil

class MeetingVideoLayoutMainFragment : BaseZrcFragment() {
    private var binding: MeetingVideoLayoutMainFragmentBinding? = null

    /**
     * Scoped to this fragment by viewModels(); both the tab list and mainUiState come from it.
     */
    private val viewModel: VideoLayoutModels by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MeetingVideoLayoutMainFragmentBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        AccessibilityUtil.requestAccessibilityFocus(binding!!.titleText)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.closeButton.setOnClickListener { clickedView ->
            if (ViewUtils.isRapidClick(clickedView)) {
                return@setOnClickListener
            }
            ZRCLog.i(TAG, "user click close")
            // Close doesn't navigate here; it only hands ResetLayoutIntent to the view model.
            viewModel.handleIntent(LayoutIntent.ResetLayoutIntent)
        }

        binding!!.tabBar.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    tab.select()
                    // The tab position serves as the index, and it matches viewModel.tabs order
                    // because tabs are added in that order below.
                    viewModel.handleIntent(LayoutIntent.SelectMainTabIntent(tab.position))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })

        // Starts from an empty bar, so it holds exactly one tab per entry in viewModel.tabs.
        binding!!.tabBar.removeAllTabs()

        viewModel.tabs.forEachIndexed { index, menu ->
            val tabItem = TabLayoutItemBinding.inflate(LayoutInflater.from(context), null).item
            // A titleRes of 0 means no string resource, so the tab keeps the text the item layout
            // was inflated with.
            if (menu.titleRes != 0) {
                tabItem.text = getString(menu.titleRes)
            }
            // Passing index == 0 selects the first tab as it is added, and the selection fires
            // onTabSelected with position 0.
            binding!!.tabBar.addTab(binding!!.tabBar.newTab().setCustomView(tabItem), index == 0)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED; it is cancelled on stop
            // and restarts from the latest state on the next start.
            this@MeetingVideoLayoutMainFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.mainUiState.collect { state ->
                    ZRCLog.d(TAG, "collect MainUiState $state")
                    binding!!.tabBarLayout.visibility = if (!state.showTabBar) View.GONE else View.VISIBLE
                    // Show the fragment of the selected tab and hide the others
                    viewModel.tabs.forEach { tab ->
                        if (tab.tabIndex == state.selectedTabIndex) {
                            // An existing instance of the tab's fragment class is reused, so
                            // returning to a tab doesn't create a second copy.
                            var fragment: Fragment? = fragmentManagerHelper.findFragment(tab.fragmentClass) as BaseZrcFragment?
                            if (fragment == null) {
                                // newInstance() needs a public no-argument constructor on every
                                // tab's fragment class.
                                fragment = tab.fragmentClass.newInstance()
                            }
                            // A fragment that is already added is only shown; a new one is added
                            // into main_fragment_container.
                            if (fragment.isAdded) {
                                fragmentManagerHelper.showFragment(fragment)
                            } else {
                                fragmentManagerHelper.addFragment(ViewIds.main_fragment_container, fragment)
                            }
                        } else {
                            // Fragments of unselected tabs are hidden only if already added; tabs
                            // never opened are left alone.
                            val fragment = fragmentManagerHelper.findFragment(tab.fragmentClass)
                            if (fragment?.isAdded == true) {
                                fragmentManagerHelper.hideFragment(fragment)
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "MeetingVideoLayoutMainFragment"
    }
}
