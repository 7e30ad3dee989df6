/*
 * Shows the phone list area of a parent fragment: a pager that cannot be swiped, with pages from
 * PhoneViewPagerAdapter, a tab bar or a single title above it, and a banner for line calls. While
 * the view is at least STARTED, it collects two flows from the parent-scoped
 * PhoneContainerViewModel. Tab lists rebuild the header, then a posted pass moves the pager and
 * sets its top margin; lineCalls fills the banner. Tab selection and the keypad button report back
 * to that view model, and every path relies on viewBinding and pagerAdapter set up in
 * onCreateView.
 */
package app.chat.intent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.PhoneHistoryTabBinding
import app.binding.PhoneListViewPagerBinding
import app.theme3.ViewUtils as DisplayUtils
import app.resources.DesignTokens
import app.resources2.StyleResources
import app.resources3.R
import app.settingsactions.SettingsClickListener
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.viewmodel.getDeviceTypeName
import callout.SipLineSwitchFragment
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.launch
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Works only when nested in a parent fragment, because the view model is requested from
 * requireParentFragment, which throws otherwise.
 */
class PhoneViewPagerFragment : BaseZrcFragment() {

    companion object {
        /**
         * Page index used when the list holds exactly one tab.
         */
        const val DEFAULT_TAB_INDEX = 0
    }

    private lateinit var viewBinding: PhoneListViewPagerBinding

    /**
     * Scoped to the parent fragment, so this fragment and its parent share one instance and one
     * set of flows.
     */
    private val phoneContainerViewModel: PhoneContainerViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var pagerAdapter: PhoneViewPagerAdapter

    /**
     * Holds the last list given to updateTabs; it is replaced before the adapter is notified, so
     * anything reading it during that refresh sees the new list.
     */
    internal var tabs = listOf<PhoneListTabUIItem>()
    /**
     * An empty list still notifies the adapter but leaves the header and pager position as they
     * were. One tab shows a plain title and no tab bar; more than one rebuilds the whole tab bar.
     */
    private fun updateTabs(tabs: List<PhoneListTabUIItem>) {
        this.tabs = tabs
        pagerAdapter.notifyDataSetChanged()
        if (tabs.isEmpty()) {
            return
        }
        if (tabs.size == 1) {
            viewBinding.mgTabBar.isVisible = false
            viewBinding.singleTitleGroup.isVisible = true
            val tabItem = tabs[0]
            viewBinding.singleTitleView.setText(tabItem.stringId)
            val count = tabItem.count
            // The badge text is hidden for a null or non-positive count, shows the digits for 1 to
            // 99 (42 gives "42"), and uses the ninety_nine_plus string from 100 upward.
            val countStr = if (count != null && count > 0) {
                if (count < 100) count.toString()
                else AppContext.getAppContext().getString(R.string.ninety_nine_plus)
            } else null
            if (countStr == null) {
                viewBinding.singleTitleCountView.isVisible = false
            } else {
                viewBinding.singleTitleCountView.isVisible = true
                viewBinding.singleTitleCountView.text = countStr
            }
            // Posted so that it runs after the pager has handled the adapter change; with one tab
            // the pager always goes to index 0.
            viewBinding.viewPager.post { updateTabsLayout(DEFAULT_TAB_INDEX, tabs) }
        } else if (tabs.size > 1) {
            viewBinding.mgTabBar.isVisible = true
            viewBinding.singleTitleGroup.isVisible = false
            viewBinding.singleTitleCountView.isVisible = false
            // Gives -1 when no item is flagged as selected.
            val selectedTabIndex = tabs.indexOfFirst {
                it.isSelected
            }
            // The bar is cleared and rebuilt on every emission, so repeated lists never leave
            // duplicate tabs.
            viewBinding.mgTabBar.removeAllTabs()
            for (tabItem in tabs) {
                val binding = PhoneHistoryTabBinding.bind(
                    LayoutInflater.from(context).inflate(
                        R.layout.item_phone_history_tab,
                        null,
                        false
                    )
                )
                val tabName = tabItem.stringId
                binding.mainButton.setText(tabName)
                // The 600 appearance is applied before measuring, so the pinned width fits the
                // heavier style. When a tab is later unselected and switched to 400 it is not
                // measured again, so it keeps that width.
                TextViewCompat.setTextAppearance(
                    binding.mainButton,
                    StyleResources.MgTextAppearance_600
                )

                // pin the tab width to the measured text width
                binding.mainButton.measure(0, 0)
                binding.mainButton.layoutParams.width = binding.mainButton.measuredWidth

                val count = tabItem.count
                val countStr = if (count != null && count > 0) {
                    if (count < 100) count.toString()
                    else AppContext.getAppContext().getString(R.string.ninety_nine_plus)
                } else null
                if (countStr == null) {
                    binding.countView.visibility = View.GONE
                } else {
                    binding.countView.visibility = View.VISIBLE
                    binding.countView.text = countStr
                    val countContentDescription = tabItem.countContentDescription
                    // A null description becomes an empty string instead of keeping an older
                    // value.
                    binding.countView.contentDescription = countContentDescription ?: ""
                }
                // Passing isSelected selects the tab as it is added. That goes through the
                // listener from onViewCreated, so the selected index also reaches the view model.
                viewBinding.mgTabBar.addTab(
                    viewBinding.mgTabBar.newTab().setCustomView(binding.root),
                    tabItem.isSelected
                )
            }
            // Deferred like the single-tab case, so the pager switches only after the new tabs and
            // adapter data are in place.
            viewBinding.viewPager.post { updateTabsLayout(selectedTabIndex, tabs) }
        }
    }

    /**
     * Runs from a posted runnable, which may fire after the fragment has stopped; below STARTED it
     * only logs and returns.
     */
    fun updateTabsLayout(selectedTabIndex: Int, tabs: List<PhoneListTabUIItem>) {
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            ZRCLog.w("PhoneViewPager", "updateTabs() called fragment statue:${lifecycle.currentState}")
            return
        }
        viewBinding.viewPager.setCurrentItem(selectedTabIndex, false)
        requireContext().let { context ->
            val selectedTab = tabs.firstOrNull { it.isSelected }
            // With no selected tab the margin and divider are left unchanged, although the pager
            // has already moved.
            val selectedTabName = selectedTab?.stringId ?: return

            // Only the Lines tab gets a gap above the pager: a dimension on phones, 24 dp on
            // tablets showing several tabs, and 0 on a tablet with one tab. Any other tab gets 0.
            val margin = if (selectedTabName == R.string.lines) {
                if (!ScreenUtils.isTablet(requireContext())) {
                    resources.getDimensionPixelSize(
                        R.dimen.phone_list_tab_bottom_space
                    )
                } else {
                    if (tabs.size != 1) {
                        DisplayUtils.dpToPixels(context, 24f)
                    } else {
                        0
                    }
                }
            } else {
                0
            }
            val lpViewPagerCollapsed = viewBinding.viewPager.layoutParams as ConstraintLayout.LayoutParams
            // The margin is written, and a layout requested, only when it changes, so repeated
            // emissions cause no extra layout passes.
            if (lpViewPagerCollapsed.topMargin != margin) {
                lpViewPagerCollapsed.topMargin = margin
                viewBinding.viewPager.requestLayout()
            }

            // The divider shows only for the Lines tab on non-tablet screens, which is the same
            // case that uses the dimension margin above.
            if (selectedTabName == R.string.lines && !ScreenUtils.isTablet(requireContext())) {
                viewBinding.keypadEntranceDivider.visibility = View.VISIBLE
            } else {
                viewBinding.keypadEntranceDivider.visibility = View.GONE
            }
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = PhoneListViewPagerBinding.inflate(inflater, container)
        viewBinding.viewPager.apply {
            // Swiping is off, so the page changes only through setCurrentItem in updateTabsLayout.
            isUserInputEnabled = false
        }
        pagerAdapter = PhoneViewPagerAdapter(this)
        viewBinding.viewPager.adapter = pagerAdapter

        // The keypad entry is hidden on television devices.
        viewBinding.keypadButton.visibility =
            if (ScreenUtils.isTelevision(AppContext.getAppContext())) View.GONE else View.VISIBLE
        return viewBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewBinding.keypadButton.setOnClickListener { onShowKeypadClick(it) }
        // Custom views come from updateTabs; a tab without one is ignored.
        viewBinding.mgTabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab == null) {
                    return
                }
                val customView = tab.customView ?: return
                onSelectedTab(tab.position, customView)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab == null) {
                    return
                }
                val customView = tab.customView ?: return
                onTabUnselected(customView)
                // Reports the position of the tab being left to the view model's onTabSelected,
                // after its style has been reset.
                phoneContainerViewModel.onTabSelected(tab.position)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // The collectors are tied to the view lifecycle: they are cancelled on stop and started
        // again on start. Each restart collects again, so the header and banner are rebuilt from
        // the flows.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    phoneContainerViewModel.tabs.collect {
                        updateTabs(it)
                    }
                }
                launch {
                    phoneContainerViewModel.lineCalls.collect {
                        // No calls hides the banner. One call shows its details and a switch
                        // action. Two or more show an in-progress summary with a view action.
                        when (it.size) {
                            0 -> {
                                viewBinding.phoneSwitchLayout.isVisible = false
                            }
                            1 -> {
                                viewBinding.phoneSwitchLayout.isVisible = true
                                // Uses the device type name of the single call, or an empty string
                                // when none is available.
                                viewBinding.phoneSwitchTitle.text =
                                    it.getOrNull(0)?.let { call ->
                                        call.switchDeviceType.getDeviceTypeName(
                                            requireContext()
                                        ) ?: ""
                                    } ?: ""
                                viewBinding.phoneSwitchTitle.setTextColor(
                                    requireContext().getColor(
                                        DesignTokens.ColorResources.text_error
                                    )
                                )
                                // Shows the peer name, or the peer number when the name is empty;
                                // a null name leaves the text null.
                                viewBinding.phoneSwitchText.text =
                                    it.getOrNull(0)?.peerName ?.ifEmpty { it.getOrNull(0)?.peerNumber } 

                                viewBinding.phoneSwitchText.setTextColor(
                                    requireContext().getColor(
                                        DesignTokens.ColorResources.text_stronger_neutral
                                    )
                                )
                                viewBinding.phoneSwitchActionButton.text =
                                    getString(R.string.byod_switch)
                                viewBinding.phoneSwitchActionButton.setOnClickListener(
                                    SettingsClickListener(it, 1)
                                )
                            }
                            else -> {
                                viewBinding.phoneSwitchLayout.isVisible = true
                                viewBinding.phoneSwitchTitle.text = getString(R.string.in_progress)
                                viewBinding.phoneSwitchTitle.setTextColor(
                                    requireContext().getColor(
                                        DesignTokens.ColorResources.text_primary
                                    )
                                )
                                // The call count is formatted into the string, so three calls pass
                                // 3.
                                viewBinding.phoneSwitchText.text =
                                    getString(
                                        R.string.zm_sip_call_switch_multi_calls,
                                        it.size
                                    )
                                viewBinding.phoneSwitchText.setTextColor(
                                    requireContext().getColor(
                                        DesignTokens.ColorResources.text_primary
                                    )
                                )
                                viewBinding.phoneSwitchActionButton.text =
                                    getString(R.string.view)
                                viewBinding.phoneSwitchActionButton.setOnClickListener(
                                    PhoneViewClickListener(it, this@PhoneViewPagerFragment, 0)
                                )
                            }
                        }
                    }
                }
            }
        }
    }


    fun onShowKeypadClick(view: View) {
        // Repeated quick taps are dropped before the view model is asked to forward to the keypad.
        if (ViewUtils.isRapidClick(view)) return
        ZRCLog.i("PhoneViewPager", "click show keypad")
        phoneContainerViewModel.setForwardDestination(ChildFragmentType.Keypad, true)
    }

    /**
     * Stores the selection in the view model and uses the heavier style. The content description
     * puts the localized "selected" word before the label, so screen readers announce the state.
     */
    private fun onSelectedTab(tabIndex: Int, customView: View) {
        ZRCLog.i("PhoneViewPager", "onSelectedTab() called with: tabIndex = $tabIndex")
        phoneContainerViewModel.selectTab(tabIndex)
        val binding = PhoneHistoryTabBinding.bind(customView)
        binding.mainButton.isSelected = true
        TextViewCompat.setTextAppearance(
            binding.mainButton,
            StyleResources.MgTextAppearance_600
        )
        val suffix = resources.getString(R.string.selected)
        val text = binding.mainButton.text
        binding.mainButton.contentDescription = "$suffix $text"

    }

    /**
     * Undoes onSelectedTab's styling and restores the plain label as the content description; it
     * does not notify the view model itself.
     */
    private fun onTabUnselected(customView: View) {
        val binding = PhoneHistoryTabBinding.bind(customView)
        binding.mainButton.isSelected = false
        TextViewCompat.setTextAppearance(
            binding.mainButton,
            StyleResources.MgTextAppearance_400
        )
        binding.mainButton.contentDescription = binding.mainButton.text
    }

    /**
     * Does nothing when there is no activity or window. Otherwise it builds one popup config
     * anchored to the call banner, with the same screen left edge and width, and passes it under
     * "DATA_TAG" to a new SipLineSwitchFragment.
     */
    fun showMorePhoneSwitchDialog() {
        activity?.window?.also { window ->
            val popups = ArrayList<ZRCPopupConfig>()
            val bundle = Bundle()
            val targetView = viewBinding.phoneSwitchLayout
            val windowRect = ScreenUtils.getViewScreenRect(requireActivity().window, targetView)
            val builder2 = ZRCPopupConfig.Builder(context).apply {
                this.setAnchorFromView(window, viewBinding.phoneSwitchLayout)
                this.setTopMargin(0)
                this.setStartMargin(windowRect.left)
                this.setDirection(8)
                this.setWidth(windowRect.width())
                this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            popups.add(builder2.build())
            bundle.putParcelableArrayList("DATA_TAG", popups)
            fragmentManagerHelper2.showFragment(
                SipLineSwitchFragment::class.java,
                bundle,
                null
            )
        }
    }
}
