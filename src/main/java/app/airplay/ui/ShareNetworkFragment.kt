/*
 * Shows the parent view model's network devices as one list: a count header, then the selected
 * devices, then the unselected devices filtered by the search text. onViewCreated sets up the
 * adapter, the group-background decoration and the search listener, then collects device state and
 * presentation events while the view is at least started. Each device-state emission passes
 * through updateData, which rebuilds the flat item list, diffs it against the stored items and
 * keeps the decoration's groups in step. The binding is non-null only between onCreateView and
 * onDestroyView.
 */
package app.airplay.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.NetworkDeviceBinding
import app.resources3.ResourceIds
import app.sharing.ShareContentViewModel
import app.sharing.ShareNetworkDeviceItemUiState
import app.ui.list.GroupBackgroundDecoration
import kotlinx.coroutines.launch
import multitype.adapter.MultiTypeAdapter
import us.zoom.zrcsdk.util.ZRCLog

class ShareNetworkFragment : ShareCameraBaseFragment() {
    companion object {
        const val initialState = 0
    }

    /**
     * Empty means no filtering. Otherwise only unselected devices whose name contains this text
     * (case-sensitive) are kept, and selected devices are always shown.
     */
    internal var searchText : String = ""
    private var binding: NetworkDeviceBinding? = null
    private lateinit var itemDecoration: GroupBackgroundDecoration

    internal val parentViewModel: ShareContentViewModel by viewModels({ requireParentFragment() })

    /**
     * The list last handed to the adapter; updateData computes the diff before overwriting it.
     */
    internal var items : List<Any> = listOf()
    private val adapter = MultiTypeAdapter()

    /**
     * Tapping the device that is already selected does nothing, so shareCamera only runs for a
     * change of device.
     */
    fun onDeviceSelected(device: ShareNetworkDeviceItemUiState){
        if (!device.isSelected){
            ZRCLog.i("ShareNetworkFragment", "user selected network device id=${device.id}")
            parentViewModel.shareCamera(device.id)
        }
    }

    internal fun updateData(items : List<ShareNetworkDeviceItemUiState>, totalCount: Int){

        val selectedList = items.filter{ item ->
            item.isSelected
        }

        val unselectedList = if(searchText.isEmpty()){
            items.filter { item ->
                !item.isSelected
            }
        } else {
            items.filter{ item ->
                !item.isSelected && item.name.contains(searchText)
            }
        }

        // A totalCount of 1 uses the singular string and 3 uses the plural one formatted with 3. A
        // count of 0 or less gives an empty string, which still takes position 0.
        val header = when {
            totalCount == 1 -> getString(
                ResourceIds.StringIds.select_share_network_device_tips_single,
                totalCount
            )
            totalCount > 1 -> getString(
                ResourceIds.StringIds.select_share_network_device_tips_multiple,
                totalCount
            )
            else -> ""
        }

        // For example, one selected and two matching unselected devices give [header, selected,
        // u1, u2], four items.
        val newItems = listOf(header) + selectedList + unselectedList

        // This must match newItems one-to-one: one group for the header, then one per device.
        val groups = buildList {
            add(NullGroupProvider())
            repeat(selectedList.size + unselectedList.size) {
                add(NetworkGroupProvider())
            }
        }

        // Calculate diff
        val diffResult = DiffUtil.calculateDiff(ListDiffCallback(this, newItems))

        // Update internal state
        this.items = newItems
        itemDecoration.setItems(groups)

        // Dispatch updates to adapter
        adapter.items = newItems.toMutableList()
        // The new items are set before dispatching so that the notified positions refer to the new
        // contents.
        diffResult.dispatchUpdatesTo(adapter)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = NetworkDeviceBinding.inflate(inflater, container)
        return this.binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed view isn't held until the fragment itself
        // goes.
        this.binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter.registerAdapterItem(TextListAdapter())
        adapter.registerAdapterItem(DeviceListAdapter(::onDeviceSelected))

        val context = requireContext()
        // This throws if create returns null. updateData relies on this field, so it can't run
        // before this point.
        itemDecoration = GroupBackgroundDecoration.create(context)!!

        this.binding!!.networkDeviceList.layoutManager = LinearLayoutManager(getContext())
        this.binding!!.networkDeviceList.adapter = adapter
        this.binding!!.networkDeviceList.addItemDecoration(itemDecoration)
        // Each search change re-filters the last device state without waiting for a new emission.
        this.binding!!.networkSearchBox.addListener(TextChangeListener(this))

        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors are cancelled when the view stops and restarted when it starts
            // again, so binding is non-null inside them.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {

                launch {
                    parentViewModel.deviceListState.collect { state ->
                        binding!!.networkSearchBox.visibility = if (state.showSearchBox){
                            View.VISIBLE }
                        else {
                            View.GONE
                        }
                        updateData(state.devices, state.totalCount)
                    }
                }
                launch{
                    parentViewModel.presentationEvents.collect {
                        // Only a true event scrolls back to the first row (the header); false is
                        // ignored.
                        if (it) binding!!.networkDeviceList.scrollToPosition(0)
                    }
                }
            }
        }
    }

}
