/*
 * Shows the app panel list in a RecyclerView: one row per app, plus a pending-requests header and
 * an active-apps header. updateItems diffs the new list against the current one with DiffCallback,
 * stores it, and lets RecyclerView rebind only the rows that changed. Each row type has its own
 * view holder, chosen by the ordinal of AppPanelItemType. Button clicks go to handlers in the
 * companion object, which drop rapid repeat clicks and pass the app's appID and
 * ownerUniqueJoinIndex to the view model. A click on a whole app row opens an AanAppListPopup, but
 * only after setAppInfoClickListener has supplied a listener.
 */
package aan.panel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.AppStateAppsHeaderBinding
import app.binding.AppStateRequestHeaderBinding
import app.binding.AppStatusItemBinding
import app.util3.ScreenUtils
import app.util3.ViewUtils.isRapidClick
import us.zoom.zrc.base.popup.ZRCPopupConfig
import us.zoom.zrcsdk.kt_enum.ZRCUIAppAction
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.data.ZRCUIApp
import java.util.Arrays

class AppPanelAdapter(private val viewModel: AANPanelViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The list now on screen; updateItems replaces it whole and never edits it in place.
     */
    private var items = emptyList<AANPanelItem>()
    /**
     * Stays null until setAppInfoClickListener is called, and while it is null, clicks on app rows
     * do nothing.
     */
    private var clickListener: AanPanelContentFragment.AppInfoClickListener? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // This when has no else, so each AANPanelItem subtype must appear here, and each mapped
        // ordinal must have a branch in onCreateViewHolder.
        return when (items[position]){
            is AANPanelItem.AppItem -> AppPanelItemType.AppItem
            is AANPanelItem.RequestsCountHeader -> AppPanelItemType.RequestHeader
            is AANPanelItem.ActiveAppsHeader -> AppPanelItemType.AppHeader
        }.ordinal
    }

    fun setAppInfoClickListener(
        appInfoClickListener: AanPanelContentFragment.AppInfoClickListener
    ) {
        clickListener = appInfoClickListener
    }

    /**
     * submit list of AANPanelItem into the adapter, if new data submitted, the old data will be
     * discarded
     * @param newData new list of AANPanelItem should be shown
     */
    fun updateItems(newData: List<AANPanelItem>) {
        // The diff compares the old list with the new one, so it must run before items is
        // replaced.
        val diffResult = DiffUtil.calculateDiff(DiffCallback(items, newData))
        // items is set before the updates are dispatched, because the notify calls that follow
        // read getItemCount and onBindViewHolder against the new list.
        items = newData
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = items[position]
        // Holder type and item type are both checked; on a mismatch the row is left unbound and
        // only a warning is logged.
        if (holder is RequestViewHolder) {
            if (data is AANPanelItem.RequestsCountHeader) {
                holder.bind(data)
            } else {
                ZRCLog.w(TAG, "the data is not RequestTitle")
            }
        } else if (holder is ActiveAppsHeaderViewHolder) {
            if (data is AANPanelItem.ActiveAppsHeader) {
                holder.bind(data)
            } else {
                ZRCLog.w(TAG, "the data is not AppsTitle")
            }
        } else if (holder is AppStatusViewHolder) {
            if (data is AANPanelItem.AppItem) {
                holder.bind(data)
                val binding = holder.binding
                val app = data.app
                // Row listeners are set again on every bind, so a recycled holder acts on the app
                // it now shows rather than the one bound earlier.
                binding.approve.setOnClickListener { v: View ->
                    onApproveClick(
                        this,
                        app,
                        v
                    )
                }
                binding.deny.setOnClickListener { v: View -> onDenyClick(this, app, v) }
                binding.start.setOnClickListener { v: View -> onStartClick(this, app, v) }
                binding.pause.setOnClickListener { v: View -> onPauseClick(this, app, v) }
                binding.stop.setOnClickListener { v: View -> onStopClick(this, app, v) }
                binding.play.setOnClickListener { v: View -> onPlayClick(this, app, v) }
                // The row click passes the holder so the popup can be anchored on that row's
                // rightArrow view.
                holder.itemView.setOnClickListener { v: View ->
                    onItemClick(
                        this,
                        holder,
                        data,
                        v
                    )
                }
            } else {
                ZRCLog.w(TAG, "the data is not AppStatus")
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            AppPanelItemType.RequestHeader.ordinal -> {
                val binding =
                    AppStateRequestHeaderBinding.inflate(LayoutInflater.from(parent.context), parent)
                // Header buttons do not depend on item data, so their listeners are set once here
                // instead of on each bind.
                binding.approveAllButton.setOnClickListener { v ->
                    onApproveAllClick(this, v)
                }
                binding.denyAllButton.setOnClickListener { v -> onDenyAllClick(this, v) }
                RequestViewHolder(binding)
            }
            AppPanelItemType.AppItem.ordinal -> {
                val binding = AppStatusItemBinding.inflate(LayoutInflater.from(parent.context), parent)
                AppStatusViewHolder(binding)
            }
            AppPanelItemType.AppHeader.ordinal -> {
                val binding =
                    AppStateAppsHeaderBinding.inflate(LayoutInflater.from(parent.context), parent)
                ActiveAppsHeaderViewHolder(binding)
            }
            else -> {
                // An unknown view type falls back to an app row.
                val binding = AppStatusItemBinding.inflate(LayoutInflater.from(parent.context), parent)
                AppStatusViewHolder(binding)
            }
        }
    }

    class DiffCallback(
        private val oldItems: List<AANPanelItem>,
        private val newItems: List<AANPanelItem>
    ) :
        DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldItems.size
        }

        override fun getNewListSize(): Int {
            return newItems.size
        }

        /**
         * Called only for pairs that areItemsTheSame has matched. Headers compare their count, and
         * apps compare the whole app by equals. For example, the same app with a new state is the
         * same item with different contents, so that row is rebound instead of removed and added.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems[oldItemPosition]
            val newItem = newItems[newItemPosition]
            return when (oldItem) {
                is AANPanelItem.ActiveAppsHeader -> {
                    newItem is AANPanelItem.ActiveAppsHeader && newItem.count == oldItem.count
                }
                is AANPanelItem.AppItem -> {
                    if (newItem is AANPanelItem.AppItem) {
                        newItem.app == oldItem.app
                    } else {
                        false
                    }
                }
                is AANPanelItem.RequestsCountHeader -> {
                    newItem is AANPanelItem.RequestsCountHeader && newItem.count == oldItem.count
                }
            }
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems[oldItemPosition]
            val newItem = newItems[newItemPosition]
            // There is one header of each kind, so two headers of the same kind always count as
            // the same item, whatever their counts are.
            return if (oldItem is AANPanelItem.RequestsCountHeader && newItem is AANPanelItem.RequestsCountHeader) {
                true
            } else if (oldItem is AANPanelItem.ActiveAppsHeader && newItem is AANPanelItem.ActiveAppsHeader) {
                true
            } else if (oldItem is AANPanelItem.AppItem && newItem is AANPanelItem.AppItem) {
                // An app row is identified by appID together with ownerUniqueJoinIndex. The same
                // appID with a different owner index counts as a different row.
                oldItem.app.appID == newItem.app.appID && oldItem.app.ownerUniqueJoinIndex == newItem.app.ownerUniqueJoinIndex
            } else {
                false
            }
        }
    }

    companion object {
        private const val TAG = "AANPanelContentAdapter"

        /**
         * Every handler below first ignores rapid repeat clicks on its view and logs the action
         * before it calls the view model.
         */
        private fun onDenyAllClick(adapter: AppPanelAdapter, view: View) {
            if (isRapidClick(view)) {
                return
            }
            ZRCLog.i(TAG, "user clicked deny all")
            // false asks the view model to deny all pending apps; onApproveAllClick passes true to
            // approve them.
            adapter.viewModel.handleAllPendingApps(false)
        }

        private fun onPauseClick(adapter: AppPanelAdapter, app: ZRCUIApp, view: View) {
            if (isRapidClick(view)) {
                return
            }
            ZRCLog.i(TAG, "user clicked pause")
            adapter.viewModel.executeAction(
                app.appID,
                app.ownerUniqueJoinIndex,
                ZRCUIAppAction.ZRCUIAppAction_Pause
            )
        }

        private fun onDenyClick(adapter: AppPanelAdapter, app: ZRCUIApp, view: View) {
            if (isRapidClick(view)) {
                return
            }
            ZRCLog.i(TAG, "user clicked deny")
            adapter.viewModel.executeAction(
                app.appID,
                app.ownerUniqueJoinIndex,
                ZRCUIAppAction.ZRCUIAppAction_Deny
            )
        }

        private fun onApproveAllClick(adapter: AppPanelAdapter, view: View) {
            if (isRapidClick(view)) {
                return
            }
            ZRCLog.i(TAG, "user clicked approve all")
            adapter.viewModel.handleAllPendingApps(true)
        }

        private fun onStartClick(adapter: AppPanelAdapter, app: ZRCUIApp, view: View) {
            if (isRapidClick(view)) {
                return
            }
            ZRCLog.i(TAG, "user clicked start")
            adapter.viewModel.executeAction(
                app.appID,
                app.ownerUniqueJoinIndex,
                ZRCUIAppAction.ZRCUIAppAction_Start
            )
        }

        private fun onPlayClick(adapter: AppPanelAdapter, app: ZRCUIApp, view: View) {
            if (isRapidClick(view)) {
                return
            }
            ZRCLog.i(TAG, "user clicked play")
            // The play button sends the Resume action.
            adapter.viewModel.executeAction(
                app.appID,
                app.ownerUniqueJoinIndex,
                ZRCUIAppAction.ZRCUIAppAction_Resume
            )
        }

        private fun onApproveClick(adapter: AppPanelAdapter, app: ZRCUIApp, view: View) {
            if (isRapidClick(view)) {
                return
            }
            ZRCLog.i(TAG, "user clicked approve")
            adapter.viewModel.executeAction(
                app.appID,
                app.ownerUniqueJoinIndex,
                ZRCUIAppAction.ZRCUIAppAction_Approve
            )
        }

        private fun onStopClick(adapter: AppPanelAdapter, app: ZRCUIApp, view: View) {
            if (isRapidClick(view)) {
                return
            }
            ZRCLog.i(TAG, "user clicked stop")
            adapter.viewModel.executeAction(
                app.appID,
                app.ownerUniqueJoinIndex,
                ZRCUIAppAction.ZRCUIAppAction_Stop
            )
        }

        private fun onItemClick(
            adapter: AppPanelAdapter,
            holder: AppStatusViewHolder,
            item: AANPanelItem.AppItem,
            view: View
        ) {
            if (isRapidClick(view)) {
                return
            }
            ZRCLog.i(TAG, "user click the item layout")
            // If no listener is set, the popup has no fragment to host it, so the click is
            // ignored.
            val listener = adapter.clickListener ?: return
            val anchor = holder.binding.rightArrow
            val zrcuiApp = item.app
            val fragment = listener.fragment
            // requireContext and requireActivity throw if the listener's fragment is no longer
            // attached.
            val context = fragment.requireContext()
            val hostActivity = fragment.requireActivity()
            val popupDataList = ArrayList<ZRCPopupConfig>()
            // The popup is placed according to where the anchor sits on screen. In the upper half
            // it gets a 12dp top margin, otherwise a 12dp bottom margin. Both cases use a 300dp
            // width and fit-to-screen.
            if (ZRCPopupConfig.isAnchorInUpperHalf(anchor, hostActivity)) {
                val builder = ZRCPopupConfig.Builder(context)
                builder.setAnchorFromView(hostActivity.window, anchor)
                builder.setWidth(ScreenUtils.dpToPx(context, 300.0f))
                builder.setHeight(-2)
                builder.setDirection(8)
                builder.enableFitToScreen()
                builder.setTopMargin(ScreenUtils.dpToPx(context, 12.0f))
                popupDataList.add(builder.build())
            } else {
                val builder = ZRCPopupConfig.Builder(context)
                builder.setAnchorFromView(hostActivity.window, anchor)
                builder.setWidth(ScreenUtils.dpToPx(context, 300.0f))
                builder.enableFitToScreen()
                builder.setHeight(-2)
                builder.setDirection(2)
                builder.setBottomMargin(ScreenUtils.dpToPx(context, 12.0f))
                popupDataList.add(builder.build())
            }
            ZRCLog.d("AANContextMenuFragment", "init PopupData " +
                Arrays.toString(popupDataList.toTypedArray<ZRCPopupConfig>())
            )
            // The popup reads its configuration list from "DATA_TAG", plus the app identity pair
            // it should act on.
            val args = bundleOf("DATA_TAG" to popupDataList,
                "appId" to zrcuiApp.appID,
                "ownerUniqueJoinIndex" to zrcuiApp.ownerUniqueJoinIndex)
            //Show the popupwindow
            val fragmentManagerHelper = fragment.fragmentManagerHelper2
            val existingAanAppListPopup =
                fragmentManagerHelper.findFragment(AanAppListPopup::class.java) as AanAppListPopup?
            if (existingAanAppListPopup == null || !existingAanAppListPopup.isAdded) {
                val appMenuFragment = AanAppListPopup()
                appMenuFragment.arguments = args
                fragmentManagerHelper.showDialog(appMenuFragment)
            }
        }
    }
}
