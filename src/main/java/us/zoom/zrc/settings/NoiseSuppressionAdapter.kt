/*
 * Shows the three noise suppression choices in a RecyclerView list, checks the row whose mode
 * matches the current mode, and forwards taps as mode change actions. Each row's list position is
 * mapped to a mode value both when binding and when clicking, so the two mappings must stay
 * identical. The checked row changes only when the owner calls setSelectedMode, not when a row is
 * tapped.
 */
package us.zoom.zrc.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.NoiseSuppressionOptionBinding
import app.resources3.StringIds
import app.util3.ViewUtils

class NoiseSuppressionAdapter(private val context: Context): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Ordered pairs of title and subtitle; this order fixes which mode each position stands for,
     * and Off has an empty subtitle.
     */
    private val options = listOf(
        Pair(context.getString(StringIds.ai_denoise_noise_suppression_off),""),
        Pair(context.getString(StringIds.ai_denoise_noise_suppression_auto),context.getString(StringIds.ai_denoise_noise_suppression_auto_desc)),
        Pair(context.getString(StringIds.ai_denoise_noise_suppression_high),context.getString(StringIds.ai_denoise_noise_suppression_high_desc))
    )
    private var listener: AdvancedNoiseFragmentHolder? = null
    /**
     * Holds the mode value, not the list position; the default 0 checks the second row (Auto).
     */
    private var selectedMode: Int = 0
    private var selectionActive = false
    private var itemsEnabled = true

    fun setItemsEnabled(itemsEnabled: Boolean){
        this.itemsEnabled = itemsEnabled
    }

    fun setSelectionActive(selectionActive: Boolean){
        this.selectionActive = selectionActive
        notifyDataSetChanged()
    }

    fun setListener(listener:AdvancedNoiseFragmentHolder?){
        this.listener = listener
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val audioBinding = NoiseSuppressionOptionBinding.inflate(LayoutInflater.from(context), parent)
        val holder = SelectionViewHolder(audioBinding)
        return holder
    }

    override fun getItemCount(): Int {
        return options.size
    }

    fun setSelectedMode(newMode: Int){
        selectedMode = newMode
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val option = options[position]
        val holder = holder as SelectionViewHolder
        holder.layout.setTitle(option.first)
        holder.layout.setSubtitle(option.second)
        // List position to noise suppression mode value
        val mode = when (position) {
            0 -> 2
            1 -> 0
            2 -> 1
            else -> 0
        }

        holder.layout.setIconVisible(mode == selectedMode)
        holder.layout.setDisabledAppearance(selectionActive)
        holder.itemView.setOnClickListener { v -> onItemClicked(position, v) }
        holder.itemView.isEnabled = itemsEnabled
    }

    fun onItemClicked(position: Int, view: View) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        // For example, a tap on row 2 (High) gives mode 1 and is ignored when mode 1 is already
        // selected.
        val mode = when (position) {
            0 -> 2
            1 -> 0
            2 -> 1
            else -> 0
        }

        if (mode == selectedMode){
            return
        }

        // Does nothing when no listener is set; otherwise the mode is handed as an
        // AdvancedNoiseModeAction to the listener fragment's runIfUnlocked.
        listener?.let { it.fragment.runIfUnlocked(it.fragment, AdvancedNoiseModeAction(mode)) }
    }

    class SelectionViewHolder(itemView: NoiseSuppressionOptionBinding): RecyclerView.ViewHolder(itemView.root){
        val layout = itemView.rootLayout
    }
}
