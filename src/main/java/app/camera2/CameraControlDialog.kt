/*
 * Shows a popup listing cameras from the given items. Tapping a row passes that row's deviceId and
 * zrId to onSelect and then closes the popup. The adapter exists only after createContentView has
 * run, so updateItems before that does nothing; after that it replaces the rows shown in place.
 */
package app.camera2

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ControlCameraListBinding
import app.resources2.DrawableIds
import app.ui.list.DividerItemDecoration2
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrcui.data.ZRCUICameraControlMultiCameraListItem

class CameraControlDialog(private val items: List<ZRCUICameraControlMultiCameraListItem>, private val onSelect: (String, String) -> Unit): BasePopupFragment() {
    /**
     * Stays null until createContentView builds it; the safe call in updateItems relies on that.
     */
    private var adapter: CameraListAdapter? = null

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        val binding: ControlCameraListBinding = ControlCameraListBinding.inflate(inflater)
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        // onSelect runs before dismiss, so the caller receives the selection before the popup is
        // dismissed.
        adapter = CameraListAdapter(items) { deviceId, zrId ->
            onSelect(deviceId, zrId)
            dismiss()
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(DividerItemDecoration2(requireContext(), DividerItemDecoration.VERTICAL).also {
            // The divider drawable is set explicitly from DrawableIds.mg_divider.
            it.setDrawable(ContextCompat.getDrawable(requireContext(), DrawableIds.mg_divider))
        })
        return binding.root
    }

    fun updateItems(items: List<ZRCUICameraControlMultiCameraListItem>) {
        adapter?.setItems(items)
    }
}
