/*
 * A login step screen that lists calendar services, or the resources of one chosen service, and
 * lets the user pick one. The fragment runs in service mode while serviceItem is null and in
 * resource mode otherwise; onStart fills the list for the mode, and onStepChanged rebuilds it when
 * step 0 is reported. Each list rebuild is followed by handing the adapter's visible items to the
 * sticky header decoration and resetting the search condition. Taps go through
 * onCalendarItemClicked, which either navigates or asks the presenter to assign, then records the
 * choice in the login state.
 */
package app.login.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.resources3.R
import app.util3.UsageTracker
import app.util3.ViewUtils
import app.ui.list.GroupedItem
import sticky.header.StickyHeaderDecoration
import us.zoom.zrc.base.widget.ZRCRecyclerListView
import us.zoom.zrc.login.CalendarServiceList
import us.zoom.zrc.login.ErrorType
import us.zoom.zrc.login.LoginBaseFragment2
import us.zoom.zrc.login.LoginStepListener
import us.zoom.zrc.login.LoginUsageTracker
import us.zoom.zrc.uilib.view.ZMStandardEditText
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem
import us.zoom.zrcsdk.util.ZRCLog

class CalendarPickerFragment : LoginBaseFragment2(), LoginStepListener {

    companion object {

        private const val TAG = "LoginCalendarPickerFragment"

        @JvmStatic
        fun newInstance(fragmentManager: FragmentManager, item: ZRCCalendarServiceItem?): CalendarPickerFragment {
            // The tag encodes the service id, e.g. service "abc" gives "<class name>_abc", so each
            // service gets its own fragment instance.
            var tag = CalendarPickerFragment::class.java.getName()
            if (item != null) {
                tag+= "_" + item.getServiceId()
            }
            // A fragment already registered under the tag is reused as is, and its serviceItem is
            // not overwritten with the passed item.
            var ins = fragmentManager.findFragmentByTag(tag) as CalendarPickerFragment?
            if (ins == null) {
                ins = CalendarPickerFragment()
                ins.serviceItem = item
                ins.setSessionTag(tag)
            }
            return ins
        }
    }

    private var searchBox: ZMStandardEditText? = null
    private lateinit var titleText: TextView
    private lateinit var recyclerView: ZRCRecyclerListView
    private lateinit var adapter: CalendarPickerAdapter

    private lateinit var resourceButton: View
    private var itemDecoration: StickyHeaderDecoration? = null
    private lateinit var swipeRefresh: SwipeRefreshLayout
    internal var serviceItem: ZRCCalendarServiceItem? = null
    override fun getTitleText(): String {
        return TAG
    }

    override fun showErrorMessage(errorType: ErrorType?, errorCode: Int, message: CharSequence?): Boolean {
        // The parameter is shadowed so the message can be replaced before it is passed to the base
        // class.
        var message: CharSequence? = message
        if (ErrorType.AssignRoomCalendar == errorType) {
            // Error code 4005 selects its own message; any other assign-room-calendar error is
            // worded as an unassign or assign failure.
            if (4005 == errorCode) {
                message = getString(R.string.assign_calendar_failed_not_exit)
            } else {
                // With no resource in the login state, the failed action is reported as an
                // unassign.
                if (getLoginState().getCalendarResource() == null) {
                    message = getString(R.string.unassign_calendar_failed)
                } else {
                    message = getString(R.string.assign_calendar_failed)
                }
            }
        }
        super.showErrorMessage(errorType, errorCode, message)
        // Always reports the error as handled after the base class shows it.
        return true
    }

    fun getCalendarServiceItem(): ZRCCalendarServiceItem? {
        return serviceItem
    }

    override fun onStepChanged(step: Int) {
        // The refresh spinner is stopped for every step, including steps that do not rebuild the
        // list.
        swipeRefresh.setRefreshing(false)
        if (step == 0) {
            val serviceItem = getLoginState().getCalendarService()
            val resourceItem = getLoginState().getCalendarResource()
            // The mode is decided by the fragment's own serviceItem, while the local serviceItem
            // is the login state's current choice.
            if (this.serviceItem == null) {
                val services = getPresenter2().getCalendarServiceList().getItems()
                adapter.setServices(services)
                adapter.removeItemForService(serviceItem)
            } else {
                // In resource mode, losing the service from the login state means there are no
                // resources to list.
                if (serviceItem == null) {
                    //navigate back to calendar service page
                    activity?.onBackPressed()
                    return
                }
                // Takes the login state's service object so the resources come from the refreshed
                // list.
                this.serviceItem = serviceItem
                adapter.setServiceResources(this.serviceItem)
                adapter.removeItemForResource(resourceItem)
            }
            // Requires the decoration created in onViewCreated; the headers must be reset whenever
            // the adapter content changes.
            itemDecoration!!.setItems(adapter.getVisibleItems() as List<GroupedItem>)
            // Search is offered only when the list has 8 or more items, e.g. 7 items leave it
            // unavailable.
            recyclerView.setSearchCondition(ZRCRecyclerListView.SearchCondition { adapter.getItemCount() >= 8 })
            val searchBox = this.searchBox
            // Reapplies an active query to the rebuilt list so the search result is not lost after
            // a refresh.
            if (searchBox != null && searchBox.isSearchActive() && searchBox.getText() != null) {
                val query = searchBox.getText().toString()
                adapter.findPosition(query)
            }
            val position: Int = adapter.getSelectedPosition()
            // Any selected position, including 0, is scrolled to here, unlike onStart, which only
            // scrolls past position 3.
            if (position > -1) {
                recyclerView.scrollToPosition(position)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tag = tag
        var serviceId: String? = null
        // Recovers the service id from the tag written by newInstance, e.g. "X_abc" gives "abc";
        // the substring starts after the first "_", so later underscores stay in the id.
        if (tag != null && tag.contains("_")) {
            serviceId = tag.substring(tag.indexOf("_") + 1)
        }
        // Needed when the fragment is restored by the FragmentManager without going through
        // newInstance, leaving serviceItem null.
        if (serviceId != null && serviceItem == null) {
            serviceItem = getPresenter2().getCalendarServiceList().findServiceItem(serviceId)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.login_fragment_calendar_picker, container, false)
    }

    override fun onKeyboardClosed() {
        super.onKeyboardClosed()
        // The search text is cleared only when no item was picked, so a query that led to a
        // selection is kept.
        if (recyclerView.isSearchBoxShown() && recyclerView.hasNoSelection()) {
            recyclerView.clearSearchText()
        }
    }

    override fun onStart() {
        val actionBar = getNavigator2().showActionBar()
        // Service mode lists all services and hides the manual resource entry button.
        if (serviceItem == null) {
            actionBar.setTitle(R.string.room_name)
            val services = getPresenter2().getCalendarServiceList().getItems()
            adapter.setServices(services)
            adapter.removeItemForService(getLoginState().getCalendarService())
            itemDecoration!!.setItems(adapter.getVisibleItems() as List<GroupedItem>)
            titleText.setText(R.string.select_calendar_service)
            resourceButton.setVisibility(View.GONE)
        } else {
            actionBar.setTitle(R.string.calendar_service)
            actionBar.apply()
            adapter.setServiceResources(serviceItem)
            adapter.removeItemForResource(getLoginState().getCalendarResource())
            itemDecoration!!.setItems(adapter.getVisibleItems() as List<GroupedItem>)
            titleText.setText(R.string.select_calendar_resource)
            // Manual resource entry is offered only for service types that CalendarServiceList
            // reports as supported.
            if (CalendarServiceList.isSupportedType(serviceItem))
            {
                resourceButton.setVisibility(View.VISIBLE)
            } else {
                resourceButton.setVisibility(View.GONE)
            }
        }

        recyclerView.setSearchCondition(ZRCRecyclerListView.SearchCondition { adapter.getItemCount() >= 8 })
        actionBar.showSignOut {
            LoginUsageTracker.trackSignOut(TAG)
            getPresenter2().signOut(false)
        }
        actionBar.apply()
        val position: Int = adapter.getSelectedPosition()
        // Only positions beyond 3 are scrolled to; e.g. position 2 is already near the top and is
        // left unscrolled.
        if (position > 3) {
            recyclerView.scrollToPosition(position)
        }
        // The base onStart runs after the list and action bar have been set up.
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        // Clears the search text, so a query does not carry over when the screen starts again.
        recyclerView.resetSearchText()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        searchBox = view.findViewById(R.id.search_box)
        titleText = view.findViewById(R.id.login_fragment_title)
        recyclerView = view.findViewById(R.id.calendar_list)
        // The search box is attached before the adapter is set, so searching works once the list
        // is filled.
        recyclerView.attachSearchBox(searchBox)
        itemDecoration = StickyHeaderDecoration.create(requireActivity())
        // StickyHeaderDecoration.create may return null, and it is only added to the list when
        // present.
        if (itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration!!)
        }
        // The zoom calendar flag is read once here, when the view is created.
        adapter = CalendarPickerAdapter(requireActivity(), getPresenter2().getCalendarServiceList(), app.model2.RoomModel.getInstance().isZoomCalendarEnabled)
        adapter.setItemSelectListener { onCalendarItemClicked() }
        recyclerView.setAdapter(adapter)
        resourceButton = view.findViewById(R.id.manually_enter_resource)
        resourceButton.setOnClickListener { clickedView ->
            if (ViewUtils.isRapidClick(clickedView)) {
                return@setOnClickListener
            }
            // The button does nothing while no service is chosen.
            serviceItem?.let { getNavigator2().onEnterCalendarResource(it) }
        }
        swipeRefresh = view.findViewById(R.id.swipe_refresh_layout)
        swipeRefresh.setOnRefreshListener {
            UsageTracker.trackUsage(6, 57, 169)
            // Passes this fragment as the LoginStepListener, whose onStepChanged clears the
            // refreshing state.
            getPresenter2().refreshCalendarList(this)
        }
        view.findViewById<View>(R.id.skip_button).setOnClickListener { clickedView ->
            if (ViewUtils.isRapidClick(clickedView)) {
                return@setOnClickListener
            }
            // Unassigns with the current serviceItem, which is null in service mode.
            getPresenter2().unassignRoomCalendar(serviceItem)
        }
        // Registers the search box and list as the fragment's focus views.
        registerFocusViews(searchBox, recyclerView)
    }

    // Without a chosen service the click picks a service, otherwise it assigns the picked resource
    private fun onCalendarItemClicked() {
        hideKeyboard()
        if (serviceItem == null) {
            val selected = adapter.getSelectedItem() as CalendarPickerAdapter.CalendarItemWrapper?
            val item: ZRCCalendarServiceItem? = selected?.getServiceItem()
            // The zoom calendar service is assigned directly without a resource, so the resource
            // in the login state is cleared.
            if (item != null && item.isZoomCalendarService()) {
                ZRCLog.i(TAG, "user clicked assign zoom calendar")
                getPresenter2().assignZoomCalendar()
                getLoginState().setCalendarService(item)
                getLoginState().setCalendarResource(null)
            } else if (item != null) {
                // A supported service with a null or empty resource list goes to manual resource
                // entry; any other service opens a picker for its resources.
                if (CalendarServiceList.isSupportedType(item)
                    && (item.getResources() == null || item.getResources().isEmpty())) {
                    getNavigator2().onEnterCalendarResource(item)
                } else {
                    getNavigator2().onShowCalendarPicker(item)
                }
            } else {
                // With nothing selected, the picker is opened with a null item.
                getNavigator2().onShowCalendarPicker(item)
            }
            getLoginState().setCalendarService(item)
            return
        }
        val selected = adapter.getSelectedItem() as CalendarPickerAdapter.CalendarItemWrapper?
        val resourceItem: ZRCCalendarResourceItem? = selected?.getResourceItem()
        // In resource mode the selected resource, possibly null, is assigned with the fragment's
        // service and then recorded in the login state.
        getPresenter2().assignRoomCalendar(serviceItem, resourceItem)
        getLoginState().setCalendarResource(resourceItem)
    }
}
