/*
 * Shows a popup of up to three preset actions whose labels and action codes come from menu.items
 * in order. A click on a shown row, unless flagged as rapid, reports the preset index, the unlock
 * flag and that item's action to onAction, then closes the popup.
 */
package app.camera2

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.binding.ControlPresetMenuPopupBinding
import app.util3.ViewUtils
import us.zoom.zrc.base.popup.BasePopupFragment
import us.zoom.zrcui.data.ZRCUICameraControlPresetMenuState

class PresetMenuDialog(private val menu: ZRCUICameraControlPresetMenuState, private val onAction: (Int, Boolean, Int) -> Unit) : BasePopupFragment() {
    private lateinit var binding: ControlPresetMenuPopupBinding

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        binding = ControlPresetMenuPopupBinding.inflate(inflater)
        // Views pair by index with menu.items: a missing item hides its view, and items past the
        // third are never shown.
        val menuViews = listOf(binding.tvSavePosition, binding.tvRename, binding.tvSaveAsDefaultPosition)
        val dividers = listOf(binding.vDividerAboveRename, binding.vDividerAboveSaveAsDefault)

        menuViews.forEachIndexed { idx, view ->
            val item = menu.items.getOrNull(idx)

            // A row with no item is hidden and gets no click listener.
            view.visibility = if (item == null) View.GONE else View.VISIBLE
            view.setOnClickListener(
                if (item == null) null else View.OnClickListener {
                    if (ViewUtils.isRapidClick(it)) {
                        return@OnClickListener
                    }
                    onAction(menu.presetIndex, menu.requireUnlockSetting, item.action)
                    dismiss()
                }
            )
            // The label is set only for rows that have an item; hidden rows keep their layout
            // text.
            item?.let { view.text = it.label }
        }

        // The divider at index i shows only when item i + 1 exists; e.g. two items show the first
        // divider and hide the second, and one item shows neither.
        dividers.forEachIndexed { idx, view ->
            view.visibility = if (menu.items.size > idx + 1) View.VISIBLE else View.GONE
        }

        return binding.root
    }
}
