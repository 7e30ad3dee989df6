/*
 * Renders one section per companion room: a header with the room name and a room switch, a prompt,
 * and a nested list of that room's cameras plus NDI detail items. setCameras replaces the whole
 * data set and redraws every section. Each bind builds a new MultiTypeAdapter for the nested list,
 * registers the camera delegate and the NDI details adapter, and fills it from the room's
 * cameraList. Toggling a room switch sends an enable-companion command through startPreMeeting.
 * NDI text selections are forwarded to the listener passed in at construction.
 */
package app.camera2

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.SwitchCameraItemBinding
import app.camera.ui.CzrCamera
import app.resources2.DrawableIds
import app.resources3.StringIds
import app.settings.ui.DeviceDetailsAdapter
import app.settings.ui.TextSelectionListener
import app.viewmodel.startPreMeeting
import multitype.adapter.MultiTypeAdapter
import us.zoom.zrc.AppContext
import us.zoom.zrc.view.DrawableDividerDecoration
import us.zoom.zrcsdk.EnableCompanionZrCameraCommand

/**
 *  Camera list adapter. Take account of camera status, like support multi cameras, or not.
 */
class CameraListAdapter2(
    private val context: Context,
    private val onNDIClickListener: NdiCameraSwitchListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list is swapped wholesale with no diffing, so every section rebinds.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setCameras(uiData: List<CzrCamera>) {
        cameras = uiData
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return cameras.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        val binding = SwitchCameraItemBinding.inflate(inflater, parent)
        return CameraListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as CameraListViewHolder

        // isGroupVisible hides or shows the title, the nested list and the prompt together. The
        // room name text and the room switch are not changed here.
        viewHolder.binding.titleLayout.visibility =
            if (cameras[position].isGroupVisible) View.VISIBLE else View.GONE
        viewHolder.binding.cameraList.visibility =
            if (cameras[position].isGroupVisible) View.VISIBLE else View.GONE
        viewHolder.binding.promptText.visibility =
            if (cameras[position].isGroupVisible) View.VISIBLE else View.GONE
        // An empty room name falls back to the generic companion rooms string. This string is
        // resolved through AppContext, not through the adapter's context.
        val name =
            cameras[position].czrName
                .ifEmpty {
                    AppContext.getContext()
                        .getString(StringIds.companion_zoom_rooms)
                }
        viewHolder.binding.camerasText.text = name

        // A new nested adapter is built on every bind, so nested item state is never carried over
        // between rebinds.
        val adapter = MultiTypeAdapter().apply {
            registerAdapterItem(CameraItemDelegate(cameras[position].isSupportMultiCamera))
            registerAdapterItem(getNdiInfoAdapter())
        }
        viewHolder.binding.cameraList.layoutManager =
            LinearLayoutManager(context)
        // A recycled holder keeps its decorations, so without this check each rebind would stack
        // another divider.
        if (viewHolder.binding.cameraList.itemDecorationCount == 0) {
            viewHolder.binding.cameraList.addItemDecoration(
                DrawableDividerDecoration(
                    context,
                    DrawableIds.mg_divider_l16_r16
                )
            )
        }
        viewHolder.binding.cameraList.adapter = adapter
        // A mutable copy is handed over, so the nested adapter never shares the room's own list.
        adapter.items = cameras[position].cameraList.toMutableList()

        viewHolder.binding.cameraList.isEnabled = cameras[position].isCzrEnable
        viewHolder.binding.camerasSwitch.setCheckedWithoutListener(cameras[position].isCzrEnable)

        // This replaces any earlier listener and captures this bind's position.
        // notifyCameraSwitched reads cameras[position] at click time.
        viewHolder.binding.camerasSwitch.setCheckedChangeListener { _, isChecked ->
            notifyCameraSwitched(position, isChecked)
        }

        // The count shown is supportMaxCamera + 1. For example, supportMaxCamera = 2 produces 3 in
        // the message.
        viewHolder.binding.promptText.text = if (cameras[position].isSupportMultiCamera) {
            context.getString(
                StringIds.toggle_additional_cameras,
                cameras[position].supportMaxCamera + 1
            )
        } else {
            context.getString(StringIds.toggle_additional_camera)
        }
    }

    /**
     * Sends the new switch state together with false and the room's czrId. The position must still
     * be valid in the current cameras list.
     */
    private fun notifyCameraSwitched(position: Int, isChecked: Boolean) {
        startPreMeeting(
            EnableCompanionZrCameraCommand(
                isChecked, false, cameras[position].czrId
            )
        )
    }

    /**
     * Wraps the constructor's NDI listener, so the details items report selections straight to it.
     */
    private fun getNdiInfoAdapter(): DeviceDetailsAdapter {
        return DeviceDetailsAdapter(
            object : TextSelectionListener {
                override fun onTextSelected(result: String?) {
                    onNDIClickListener.onTextSelected(result)
                }
            }
        )
    }

    class CameraListViewHolder(val binding: SwitchCameraItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Empty until setCameras is first called, so the list starts with no sections.
     */
    private var cameras: List<CzrCamera> = emptyList()
}
