/*
 * Shows camera presets in a RecyclerView, one row per preset with its display name and a subtitle
 * shown only for the default preset. submitList swaps in a new list and redraws every row.
 * onCreateViewHolder inflates a row binding, and bind wires that row's listeners. A tap on the row
 * goes to CameraControlPresetClickListener with this adapter, the preset and code 0. A tap on the
 * more button calls onPresetMenuClick with the preset and that button, unless it is a rapid
 * repeat.
 */
package app.camera2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.CameraPresetItemBinding
import app.util3.ViewClickGuard
import us.zoom.prism.button.ZMPrismButton
import us.zoom.zrcui.data.ZRCUICameraControlPreset

class PresetAdapter(
    val onPresetClick: (ZRCUICameraControlPreset) -> Unit,
    private val onPresetMenuClick: (ZRCUICameraControlPreset, ZMPrismButton) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 and no rows are drawn until submitList is called.
     */
    private var presets = listOf<ZRCUICameraControlPreset>()

    override fun getItemCount(): Int {
        return this.presets.size
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates PresetViewHolder, whatever the
     * viewType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PresetViewHolder).bind(this.presets[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = CameraPresetItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return PresetViewHolder(binding)
    }

    fun submitList(newPresets: List<ZRCUICameraControlPreset>) {
        this.presets = newPresets
        // There is no diffing, so every visible row is rebound even if only one preset changed.
        // The list reference is kept as given.
        this.notifyDataSetChanged()
    }

    inner class PresetViewHolder(private val binding: CameraPresetItemBinding) : RecyclerView.ViewHolder(binding.rootView) {
        fun bind(preset: ZRCUICameraControlPreset) {
            binding.presetNameText.text = preset.displayName
            binding.presetSubtitleText.visibility = if (preset.showDefault) View.VISIBLE else View.GONE
            // Both listeners are rebuilt on every bind, so a recycled row always acts on the
            // preset it currently shows, not an earlier one.
            binding.rootView.setOnClickListener(CameraControlPresetClickListener(this@PresetAdapter, preset, 0))
            binding.moreButton.setOnClickListener {
                if (!ViewClickGuard.isRapidClick(it)) {
                    this@PresetAdapter.onPresetMenuClick(preset, binding.moreButton)
                }
            }
        }
    }
}
