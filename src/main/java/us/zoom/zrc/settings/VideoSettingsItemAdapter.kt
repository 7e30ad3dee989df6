package us.zoom.zrc.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import multitype.adapter.MultiTypeAdapter
import app.binding.SettingCameraSelectNdiListItemBinding
import app.camera3.setViewDimmed
import app.util3.ViewUtils

class VideoSettingsItemAdapter(
    context: Context,
    vm: NdiCameraListViewModel,
    mode: SettingNdiCameraFragment.CameraUiMode,
    private val onMoreClickLister: NdiCameraFunction,
    private val onItemSelectedClickLister: NdiCameraCheckFunction
) : MultiTypeAdapter.AdapterItem() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = SettingCameraSelectNdiListItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, data: Any, position: Int, payloads: List<Any>) {
        val itemHolder = holder as ItemViewHolder
        val model = data as NdiCameraListViewModel.NdiCameraList.UIItem

        // Listeners are reset on every bind, so a recycled row reports its current model and
        // position.
        itemHolder.itemViewBinding.ivMore.setOnClickListener {
            // A quick repeated tap is dropped, so the callback fires once.
            if (ViewUtils.isRapidClick(it)) {
                return@setOnClickListener
            }
            onMoreClickLister.invoke(model.ndiCamera, position, itemHolder.itemViewBinding.ivMore)
        }

        itemHolder.itemViewBinding.rootLayout.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) {
                return@setOnClickListener
            }
            onItemSelectedClickLister.invoke(model, model.ndiCamera, position, itemHolder.itemViewBinding.ivSelected)
        }

        itemHolder.itemViewBinding.tvName.text = model.cameraName
        itemHolder.itemViewBinding.tvName.setViewDimmed(model.isItemDim)

        itemHolder.itemViewBinding.ivSelected.setViewDimmed(model.isItemDim)
        itemHolder.itemViewBinding.ivSelected.isEnabled = model.isItemEnable
        itemHolder.itemViewBinding.ivSelected.isChecked = model.isItemSelected

        // A disabled root stops row taps from reaching the selection callback.
        itemHolder.itemViewBinding.rootLayout.isEnabled = model.isItemEnable
        itemHolder.itemViewBinding.ivMore.isVisible = model.isShowMore
        itemHolder.itemViewBinding.ivMore.isEnabled = model.isMoreEnable
        // Clickable follows enabled, so a disabled more icon cannot open its menu.
        itemHolder.itemViewBinding.ivMore.isClickable = model.isMoreEnable
    }

    class ItemViewHolder(val itemViewBinding: SettingCameraSelectNdiListItemBinding) : RecyclerView.ViewHolder(itemViewBinding.rootLayout) {
    }
}
