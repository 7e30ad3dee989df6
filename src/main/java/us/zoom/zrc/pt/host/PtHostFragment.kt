package us.zoom.zrc.pt.host

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.PtHostFragmentBinding
import app.databinding.EventBus
import app.list.ListRow
import app.list.MenuEntry
import app.navigation.NavItem
import app.navigation.PtHostNavigator
import app.resources3.ViewIds
import solmedex.DialogType
import us.zoom.prism.menu.MenuAdapter
import us.zoom.prism.menu.ZMPrismMenu
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The pre-meeting host: a menu bar of tabs (Home, Phone, Contacts, Room Controls, Support,
 * Settings ...) and a pager holding the fragment of each tab. PtHostViewModel decides which tabs
 * show and which one is selected; this fragment shows them and sends the user's choice back.
 */
class PtHostFragment : BaseZrcFragment() {

    /** The tabs of the host, each with its fragment in PtHostItemRegistry (More has none). */
    enum class PtHostTab {
        Home,
        Phone,
        Contacts,
        RoomControls,
        Supports,
        Settings,
        SignOutSolmeDexPZR,
        Survivability,
        More,
    }

    /**
     * One tab as the menu bar, the More menu and the pager show it: selected, a dot (e.g. an update
     * is available) and a count (e.g. missed calls and voicemails).
     */
    class TabItem(@JvmField val tab: PtHostTab) {
        @JvmField var selected: Boolean = false
        @JvmField var showDot: Boolean = false
        @JvmField var badgeCount: Int? = null

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TabItem) return false
            return tab == other.tab && selected == other.selected && showDot == other.showDot &&
                badgeCount == other.badgeCount
        }

        override fun hashCode(): Int {
            var result = tab.hashCode()
            result = 31 * result + selected.hashCode()
            result = 31 * result + showDot.hashCode()
            result = 31 * result + (badgeCount ?: 0)
            return result
        }

        override fun toString(): String {
            return "TabItem{tab=$tab, selected=$selected, showDot=$showDot, badgeCount=$badgeCount}"
        }
    }

    /** A row of the More menu: the tab's title and its dot. */
    class BadgeViewHolder(itemView: View) : MenuAdapter.BaseViewHolder(itemView) {
        private val titleView: TextView? = itemView.findViewById(ViewIds.tv_title)
        private val badgeView: View? = itemView.findViewById(ViewIds.badge)

        override fun bind(item: MenuEntry, position: Int) {
            if (item !is ListRow) return
            titleView?.text = item.title
            val tabItem = item.payload
            badgeView?.visibility =
                if (tabItem != null && (tabItem.showDot || (tabItem.badgeCount ?: 0) > 0)) View.VISIBLE else View.GONE
        }
    }

    private var binding: PtHostFragmentBinding? = null
    private lateinit var viewModel: PtHostViewModel
    private val tabAdapter = PtHostTabAdapter()
    private var pagerAdapter: PtHostPagerAdapter? = null
    private var moreMenu: ZMPrismMenu? = null
    private var displayNum = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel(PtHostViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = PtHostFragmentBinding.inflate(inflater, container)
        binding = b
        val adapter = PtHostPagerAdapter(this)
        pagerAdapter = adapter
        b.rootContent.adapter = adapter
        // Tabs change only through the menu bar, without a transition.
        b.rootContent.isUserInputEnabled = false
        b.rootContent.setPageTransformer(NoOpPageTransformer())
        b.ptMenuBar.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        b.ptMenuBar.adapter = tabAdapter
        tabAdapter.setNavigator(PtHostNavigator(this))
        // The bar shows as many tabs as fit its height; the rest go to More.
        b.ptMenuBar.addOnLayoutChangeListener { bar, _, _, _, _, _, _, _, _ ->
            val item = (bar as ViewGroup).getChildAt(0)
            if (item != null && item.height > 0) {
                val fit = bar.height / item.height
                if (fit != displayNum) {
                    displayNum = fit
                    viewModel.selectItem(fit)
                    // The tabs may be unchanged, and then the rebuilt status is not posted again:
                    // the bar takes the new split itself.
                    bar.post {
                        viewModel.rebuildMenuBar()
                        tabAdapter.submitItems(viewModel.createMenuBarState().itemDataList)
                    }
                }
            }
        }
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getMenuBarStatus().observe(viewLifecycleOwner) { status ->
            onMenuBarStatusChanged(status)
        }
        viewModel.doInit()
    }

    override fun onDestroyView() {
        displayNum = -1
        moreMenu?.dismiss()
        moreMenu = null
        binding = null
        pagerAdapter = null
        super.onDestroyView()
    }

    private fun onMenuBarStatusChanged(status: PtHostViewModel.MenuBarStatus) {
        val b = binding ?: return
        tabAdapter.submitItems(viewModel.createMenuBarState().itemDataList)
        val adapter = pagerAdapter ?: return
        // Every tab of the bar (shown or in More) has its page; the selected one is current.
        if (adapter.updateItems(ArrayList(status.newMenuBarItems))) {
            adapter.notifyDataSetChanged()
        }
        val selected = status.newMenuBarItems.indexOfFirst { it.selected }
        if (selected >= 0 && b.rootContent.currentItem != selected) {
            b.rootContent.setCurrentItem(selected, false)
        }
    }

    private fun onTabChosen(tab: PtHostTab, anchor: View?) {
        ZRCLog.i(TAG, "onTabChosen $tab")
        when (tab) {
            PtHostTab.More -> if (anchor != null) showMoreMenu(anchor)
            // Signing out of a personal room asks for confirmation first.
            PtHostTab.SignOutSolmeDexPZR -> EventBus.getInstance().post(DialogType.ShowSolmeDexPzrSignOutConfirm, null)
            else -> viewModel.switchToTab(tab, true)
        }
    }

    private fun showMoreMenu(anchor: View) {
        val rows = ArrayList<MenuEntry>()
        for (item in viewModel.displayItems) {
            rows.add(ListRow(getString(navItemOf(item.tab).titleRes)).apply {
                payload = item
                // ready rows are drawn by the badge view holder
                markReady()
            })
        }
        moreMenu?.dismiss()
        moreMenu = ZMPrismMenu.show(requireContext(), anchor, rows, PopupWindow::class.java, null,
            object : ZMPrismMenu.MenuConfigurator {
                override fun configure(menu: ZMPrismMenu) {
                    menu.setViewHolderFactory(PtBadgeMenuItemFactory())
                    menu.setOnItemClickListener(object : ZMPrismMenu.OnItemClickListener {
                        override fun onItemClick(index: Int, menuItem: ListRow) {
                            menu.dismiss()
                            handleItemClick(this@PtHostFragment, menuItem)
                        }
                    })
                }
            })
    }

    companion object {
        private const val TAG = "PtHostFragment"

        /** A click on a tab of the menu bar. */
        @JvmStatic
        fun onMenuBarItemClick(fragment: PtHostFragment, item: TabItem, view: PtNavigationViewItem) {
            fragment.onTabChosen(item.tab, view)
        }

        /** A click on a row of the More menu. */
        @JvmStatic
        fun handleItemClick(fragment: PtHostFragment, row: ListRow) {
            val item = row.payload ?: return
            fragment.onTabChosen(item.tab, null)
        }

        private fun navItemOf(tab: PtHostTab): NavItem = when (tab) {
            PtHostTab.Home -> NavItem.HomeNavItem
            PtHostTab.Phone -> NavItem.DialOutNavItem
            PtHostTab.Contacts -> NavItem.ContactsNavItem
            PtHostTab.RoomControls -> NavItem.RoomControlNavItem
            PtHostTab.Supports -> NavItem.SupportNavItem
            PtHostTab.Settings -> NavItem.SettingsNavItem
            PtHostTab.SignOutSolmeDexPZR -> NavItem.SignOutNavItem
            PtHostTab.Survivability -> NavItem.SurvivabilityNavItem
            PtHostTab.More -> NavItem.MoreNavItem
        }
    }
}
