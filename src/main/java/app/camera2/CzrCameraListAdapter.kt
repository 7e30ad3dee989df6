/*
 * Binds a RecyclerView of camera groups, one row per CzrCamera in items. Each row holds a title
 * with an on/off switch, a rename button, a prompt and a nested list of that group's cameras.
 * setItems swaps the list and rebinds every row. onBindViewHolder reads the row's CzrCamera for
 * visibility, text and enabled state, and builds a fresh nested MultiTypeAdapter over its
 * uiDataList. Switch changes go to the view model, while taps on a locked switch, taps on nested
 * cameras and renames go to the callback blocks.
 */
package app.camera2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.CzrCameraGroupItemBinding
import app.camera.CameraInfo
import app.camera.ui2.CameraSettingsViewModel
import app.camera.ui2.CzrCamera
import app.camera3.setViewDimmed
import app.resources2.Drawables
import app.resources3.ResourceIds
import app.settings.ui.DeviceDetailsAdapter
import app.settings.ui.DeviceMoreClickListener
import app.settings.ui.TextSelectionListener
import app.util3.ViewUtils
import camera.control.CameraAction
import multitype.adapter.MultiTypeAdapter
import us.zoom.zrc.AppContext
import us.zoom.zrc.settings.CameraItemAdapter
import us.zoom.zrc.uilib.view.ZMSwitchButton
import us.zoom.zrc.view.DrawableDividerDecoration

class CzrCameraListAdapter(
    private val context: Context,
    private val onMoreClickedListener: DeviceMoreClickListener,
    private val vm: CameraSettingsViewModel,
    val blockToChangeCZRSwitchButton: CzrSwitchBlock,
    private val blockToSelectCZR: SelectCzrBlock,
    private val blockToRenameCZR: RenameCzrBlock,
    private val onNDIClickListener: TextSelectionListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Public field that CzrSwitchListener reads at tap time. Assigning it directly skips the
     * notifyDataSetChanged that setItems adds.
     */
    @JvmField
    var items: List<CzrCamera> = emptyList()

    /**
     * Handed to the nested CameraItemAdapter. With hasPresetOrGroup and isVisible it calls
     * onDisable. With hasPresetOrGroup but not visible it does nothing. Without hasPresetOrGroup
     * it calls onEnable, whatever isVisible is.
     */
    fun handleCameraSelected(selectCamera: CameraInfo) {
        if (selectCamera.hasPresetOrGroup) {
            if (selectCamera.isVisible) {
                blockToSelectCZR.onDisable(selectCamera)
            }
        } else {
            blockToSelectCZR.onEnable(selectCamera)
        }
    }

    private fun onCameraChecked(position: Int, buttonView: CompoundButton, isChecked: Boolean) {
        // Dispatches only for a visible group, since for other rows the title layout holding the
        // switch is GONE. The position is the one captured at bind time.
        if (items[position].groupVisible) {
            val action = CameraAction.EnableCompanionZRCamera(
                isChecked,
                true,
                items[position].czrId
            )
            vm.dispatch(action)
        }
    }

    fun onNdiClicked(ndiId: String) {
        onNDIClickListener.onTextSelected(ndiId)
    }

    private fun onRenameClick(position: Int, v: View) {
        // Returns early when ViewUtils.isRapidClick flags the tap, so that tap does not reach
        // blockToRenameCZR.
        if (ViewUtils.isRapidClick(v)) return
        val cameraId = items[position].czrId
        val oldName = items[position].czrName
        blockToRenameCZR.onUpdateCzrInfo(cameraId, oldName)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Keeps the given list as is and rebinds every row, which also refreshes the positions
     * captured by each row's listeners.
     */
    fun setItems(uiData: List<CzrCamera>) {
        items = uiData
        notifyDataSetChanged()
    }


    class CzrViewHolder(val binding: CzrCameraGroupItemBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as CzrViewHolder
        // A new nested adapter is built on every bind, so a recycled holder does not keep the
        // previous group's adapter or callbacks.
        val multiTypeAdapter = MultiTypeAdapter()
        multiTypeAdapter.registerAdapterItem(
            CameraItemAdapter(
                context,
                vm,
                onMoreClickedListener,
                ::handleCameraSelected
            )
        )
        multiTypeAdapter.registerAdapterItem(DeviceDetailsAdapter(PinShareScreenListener(this@CzrCameraListAdapter)))
        holder.binding.cameraList.layoutManager = LinearLayoutManager(context)
        // Holders are recycled, so the divider is added only on the first bind; otherwise dividers
        // would stack.
        if (holder.binding.cameraList.itemDecorationCount == 0) {
            holder.binding.cameraList.addItemDecoration(
                DrawableDividerDecoration(
                    context, Drawables.DrawableIds.mg_divider_l16_r16
                )
            )
        }
        // toMutableList copies uiDataList, so the nested adapter does not share the CzrCamera's
        // own list.
        multiTypeAdapter.items =
            items[position].uiDataList.toMutableList()
        holder.binding.cameraList.adapter = multiTypeAdapter

        holder.binding.czrTitleLayout.visibility =
            (if (items[position].groupVisible) View.VISIBLE else View.GONE)
        // An empty name falls back to the companion_zoom_rooms string, and below it also hides the
        // edit button. For example, czrName "" gives that fallback title with no rename button.
        holder.binding.cameras.text =
            items[position].czrName.ifEmpty {
                AppContext.getAppContext().getString(ResourceIds.StringIds.companion_zoom_rooms)
            }
        holder.binding.editButton.visibility =
            if (items[position].czrName.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.binding.cameraList.visibility =
            if (items[position].groupVisible) View.VISIBLE else View.GONE
        holder.binding.cameraListPrompt.visibility =
            if (items[position].groupVisible) View.VISIBLE else View.GONE

        // Dimming from settingLocked is set only when cameraListEnable is true.
        if (items[position].cameraListEnable) {
            holder.binding.cameraList.isEnabled = true
            holder.binding.czrCamerasSwitch.setViewDimmed(items[position].settingLocked)
            holder.binding.editButton.setViewDimmed(items[position].settingLocked)
        } else {
            holder.binding.cameraList.isEnabled = false
        }

        // The stored state is applied before this bind's change listener is attached, so restoring
        // it does not reach this bind's onCameraChecked.
        holder.binding.czrCamerasSwitch.setCheckedWithoutListener(items[position].cameraEnable)

        holder.binding.czrCamerasSwitch.setCheckedChangeListener { buttonView, isChecked ->
            onCameraChecked(
                position,
                buttonView,
                isChecked
            )
        }

        // Lock checks read items through the adapter at tap time, using this bind's position.
        holder.binding.czrCamerasSwitch.setLockListener(
            CzrSwitchListener(
                this@CzrCameraListAdapter,
                holder,
                position
            )
        )

        holder.binding.editButton.setOnClickListener(
            { v -> onRenameClick(position, v) }
        )
        // With multiCameraSupported, the plural string toggle_additional_cameras gets
        // maxCameraCount as its format argument, so a count of 3 fills in 3. Otherwise the
        // singular string is used without arguments.
        holder.binding.cameraListPrompt.text =
            if (items[position].multiCameraSupported) {
                context.getString(
                    ResourceIds.StringIds.toggle_additional_cameras,
                    items[position].maxCameraCount
                )
            } else {
                context.getString(ResourceIds.StringIds.toggle_additional_camera)
            }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CzrCameraGroupItemBinding.inflate(LayoutInflater.from(context), parent)
        return CzrViewHolder(binding)
    }

    /**
     * CzrSwitchListener calls this with the row's switch when a locked switch is tapped.
     */
    interface CzrSwitchBlock {
        fun onSwitchToggled(switchButton: ZMSwitchButton)
    }

    /** A tap on a camera of a group: a selected camera is turned off, any other one on. */
    interface SelectCzrBlock {
        fun onEnable(selectCamera: CameraInfo)
        fun onDisable(selectCamera: CameraInfo)
    }

    /** The rename button of a group, with its id and current name. */
    interface RenameCzrBlock {
        fun onUpdateCzrInfo(czrID: String, czrName: String)
    }
}
