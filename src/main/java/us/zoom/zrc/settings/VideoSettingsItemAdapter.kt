/*
 * Binds NDI camera rows in a multi-type RecyclerView list. Each UIItem supplies the camera name
 * and the dimmed, enabled, selected and more-icon flags. Taps on a row or on its more icon go to
 * the two callbacks the caller supplies.
 */
package us.zoom.zrc.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import multitype.adapter.MultiTypeAdapter
import app.binding.SettingCameraSelectNdiListItemBinding
import app.camera3.setViewDimmed
import app.util3.ViewUtils
import app.camera.CameraInfo
import us.zoom.zrc.uilib.widget.ZMCheckBox

class VideoSettingsItemAdapter(
    context: Context,
    vm: NdiCameraListViewModel,
    mode: SettingNdiCameraFragment.CameraUiMode,
    private val onMoreClickLister: (CameraInfo, Int, View) -> Unit,
    private val onItemSelectedClickLister: (CameraInfo, ZMCheckBox, NdiCameraListViewModel.NdiCameraList.UIItem) -> Unit
) : MultiTypeAdapter.AdapterItem<NdiCameraListViewModel.NdiCameraList.UIItem, RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = SettingCameraSelectNdiListItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return ItemViewHolder(binding)
    }

    /**
     * The cast to ItemViewHolder holds because onCreateViewHolder creates only that holder type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, data: NdiCameraListViewModel.NdiCameraList.UIItem, position: Int, payloads: List<Any>) {
        val itemHolder = holder as ItemViewHolder
        val model = data as NdiCameraListViewModel.NdiCameraList.UIItem

        // Listeners are attached again on every bind, so the captured model and position match the
        // row now shown. A recycled holder would otherwise report its previous item.
        itemHolder.itemViewBinding.moreIcon.setOnClickListener {
            // Taps that ViewUtils.isRapidClick flags are dropped, so quick repeated taps act once.
            if (ViewUtils.isRapidClick(it)) {
                return@setOnClickListener
            }
            // The icon view goes to the callback together with the camera and the position at bind
            // time.
            onMoreClickLister.invoke(model.ndiCamera, position, itemHolder.itemViewBinding.moreIcon)
        }

        itemHolder.itemViewBinding.rootLayout.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) {
                return@setOnClickListener
            }
            // The checkbox is handed over and not toggled here, so its checked state changes only
            // through the callback or the next bind.
            onItemSelectedClickLister.invoke(model.ndiCamera, itemHolder.itemViewBinding.selectedCheckBox, model)
        }

        itemHolder.itemViewBinding.nameText.text = model.cameraName
        itemHolder.itemViewBinding.nameText.setViewDimmed(model.itemDim)

        itemHolder.itemViewBinding.selectedCheckBox.setViewDimmed(model.itemDim)
        // Enabled and checked state are set separately from the model, so a disabled row can still
        // show as checked.
        itemHolder.itemViewBinding.selectedCheckBox.isEnabled = model.itemEnable
        itemHolder.itemViewBinding.selectedCheckBox.isChecked = model.itemSelected

        itemHolder.itemViewBinding.rootLayout.isEnabled = model.itemEnable
        // showMore alone controls visibility, while moreEnable drives both the enabled and the
        // clickable state of the icon.
        itemHolder.itemViewBinding.moreIcon.isVisible = model.showMore
        itemHolder.itemViewBinding.moreIcon.isEnabled = model.moreEnable
        itemHolder.itemViewBinding.moreIcon.isClickable = model.moreEnable
    }

    /**
     * Keeps the row binding so onBindViewHolder can reach the child views; the holder's root view
     * is the binding's rootLayout.
     */
    class ItemViewHolder(val itemViewBinding: SettingCameraSelectNdiListItemBinding) : RecyclerView.ViewHolder(itemViewBinding.rootLayout) {
    }
}
