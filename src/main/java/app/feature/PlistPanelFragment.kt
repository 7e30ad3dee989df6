/*
 * Shows a dismissible participant-list panel whose optional panelist and attendee tabs stay in
 * step with an activity-scoped OptionsViewModel. The model's current-tab flow selects the matching
 * tab and attaches scroll listeners for it. User tab taps go the other way, through
 * TabSelectionListener into updateSelectedTab. The panel-shown flow closes the panel when it emits
 * false. indexToTabType and tabTypeToIndex convert between tab positions and panel tab values for
 * both directions.
 */
package app.feature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.ScrollParticipantListBinding
import app.binding.TabLayoutItemBinding
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.kt_enum.ZRCPlistPanelTab

@AndroidEntryPoint
class PlistPanelFragment : HiltFragment() {
    /**
     * Scoped to the activity, so this instance outlives the panel and is the one the listeners
     * reach through the panel.
     */
    internal val viewModel: OptionsViewModel by activityViewModels()
    private lateinit var binding: ScrollParticipantListBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observes no model: the panel follows the view model's flows.
        retainHelper.observeProperties()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ScrollParticipantListBinding.inflate(inflater, container)

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeButton.setOnClickListener { dismiss() }

        if (MeetingUtils.isWebinarAttendeeSupported) {
            binding.scrollTabLayout.visibility = View.VISIBLE

            // Tabs are added in the order tabList() returns them, but indexToTabType reads
            // position 0 as panelist and 1 as attendee, so that order must match.
            val tabItems = viewModel.tabList()
            for (tabItem in tabItems) {
                val tabView = TabLayoutItemBinding.inflate(LayoutInflater.from(requireContext()), null)
                // A titleRes of 0 means no title, so the inflated item keeps its layout's own
                // text.
                if (tabItem.titleRes != 0) {
                    tabView.item.setText(getString(tabItem.titleRes))
                }
                binding.tabBar.addTab(binding.tabBar.newTab().setCustomView(tabView.item))
            }

            binding.tabBar.addOnTabSelectedListener(TabSelectionListener(this))
        } else {
            binding.scrollTabLayout.visibility = View.GONE
        }

        // Collection is tied to the view's lifecycle and runs only while it is STARTED, and both
        // collectors restart each time the view starts again.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.panelShownFlow().collect { isSelected ->
                        if (!isSelected) {
                            dismiss()
                        }
                    }

                }

                launch {
                    viewModel.currentTabFlow().collect { currentTab ->
                        val tabIndex: Int = tabTypeToIndex(currentTab)
                        binding.tabBar.selectTab(binding.tabBar.getTabAt(tabIndex))

                        // Both scroll listeners are replaced on every emission, so they always
                        // carry the tab currently shown.
                        binding.scrollUpButton.setOnClickListener(
                            SidePanelScrollClickListener(this@PlistPanelFragment, currentTab)
                        )

                        binding.scrollDownButton.setOnClickListener(
                            SidePanelScrollDownListener(this@PlistPanelFragment, currentTab)
                        )
                    }
                }
            }
        }

    }


    internal fun indexToTabType(index: Int): Int {
        // Positions other than 0 and 1 map to the no-tab value.
        var out = ZRCPlistPanelTab.ZRCPlistPanelTabNoTab.value
        when (index) {
            0 -> out = ZRCPlistPanelTab.ZRCPlistPanelTabPanelist.value
            1 -> out = ZRCPlistPanelTab.ZRCPlistPanelTabAttendee.value
        }

        return out
    }

    private fun tabTypeToIndex(panelTab: Int): Int {
        var out = -1
        if (panelTab == ZRCPlistPanelTab.ZRCPlistPanelTabPanelist.value) {
            out = 0;
        } else if (panelTab == ZRCPlistPanelTab.ZRCPlistPanelTabAttendee.value) {
            out = 1;
        }

        return out
    }

    companion object {
        private const val TAG = "PlistPanelFragment"

        /**
         * Lets Java callers reach the panel's activity-scoped view model.
         */
        @JvmStatic
        fun getViewModel(fragment: PlistPanelFragment): OptionsViewModel = fragment.viewModel

        /** Shows the panel once; an instance already shown under the tag is kept. */
        @JvmStatic
        fun show(helper: FragmentManagerHelper) {
            val panel = helper.findFragmentByTag<PlistPanelFragment>(TAG) ?: PlistPanelFragment()
            if (!panel.isAdded) {
                helper.showDialogInternal(panel, TAG)
            }
        }
    }

}
