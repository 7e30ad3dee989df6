/*
 * Shows three audio enhancement choices (auto, on and off) as rows in a RecyclerView and puts the
 * icon on the row whose mode equals selectedMode. The owner pushes state in through
 * setSelectedMode and setEnabled, and each of these rebinds every row. Tapping a row that is not
 * already selected builds a SystemAudioModeRequest and passes it to runIfUnlocked on the
 * SettingSystemAudioEnhancementsFragment reached through the listener. The adapter never changes
 * selectedMode on its own, so the icon moves only when the owner calls setSelectedMode. With no
 * listener set, taps do nothing.
 */
package us.zoom.zrc.settings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources3.StringIds
import app.contacts.SettingsScrollListener
import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout
import us.zoom.zrcsdk.kt_enum.ZRCSystemAudioEnhancementsMode
import app.util3.ViewUtils
import app.binding.NoiseSuppressionOptionBinding

class AudioEnhancementsAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    class OptionViewHolder(itemView: NoiseSuppressionOptionBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val layout: ZMListItemSingleSelectionLayout = itemView.rootLayout
    }

    /**
     * The order here fixes the positions: 0 is auto, 1 is on and 2 is off, and getItemCount
     * returns this list's size of 3.
     */
    private val options: List<Pair<Int, ZRCSystemAudioEnhancementsMode>> =
        listOf(
            Pair<Int, ZRCSystemAudioEnhancementsMode>(
                StringIds.auto,
                ZRCSystemAudioEnhancementsMode.ZRCSystemAudioEnhancementsModeAuto
            ),
            Pair<Int, ZRCSystemAudioEnhancementsMode>(
                StringIds.on,
                ZRCSystemAudioEnhancementsMode.ZRCSystemAudioEnhancementsModeOn
            ),
            Pair<Int, ZRCSystemAudioEnhancementsMode>(
                StringIds.off,
                ZRCSystemAudioEnhancementsMode.ZRCSystemAudioEnhancementsModeOff
            )
        )
    /**
     * Auto holds the icon until setSelectedMode is called.
     */
    private var selectedMode: ZRCSystemAudioEnhancementsMode =
        ZRCSystemAudioEnhancementsMode.ZRCSystemAudioEnhancementsModeAuto
    private var listener: SettingsScrollListener? = null
    private var enabled = true
    private var showChecks = false

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        notifyDataSetChanged()
    }

    fun setShowChecks(showChecks: Boolean) {
        this.showChecks = showChecks
        notifyDataSetChanged()
    }

    fun setListener(listener: SettingsScrollListener?) {
        this.listener = listener
    }

    override fun getItemCount(): Int = options.size

    fun setSelectedMode(mode: ZRCSystemAudioEnhancementsMode) {
        selectedMode = mode
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as OptionViewHolder
        val pair = options[position]
        val strId = pair.component1()
        // Inside this method, options is the row's mode and hides the list field of the same name.
        val options = pair.component2()
        // A string id of 0 gives an empty title and skips getString.
        val optionStr = if (strId != 0) {
            context.getString(strId)
        } else {
            ""
        }
        holder.layout.setTitle(optionStr)
        holder.layout.setIconVisible(options == selectedMode)
        holder.layout.setDisabledAppearance(!enabled)
        holder.itemView.setOnClickListener {
            // Rapid repeat taps and taps on the row that is already selected are dropped, so no
            // request goes out for the current mode.
            if(!ViewUtils.isRapidClick(it) && options != selectedMode) {
                val scrollListener = listener
                if (scrollListener != null) {
                    val request = SettingSystemAudioEnhancementsFragment.SystemAudioModeRequest(
                        options
                    )
                    // The listener's fragment must be a SettingSystemAudioEnhancementsFragment, or
                    // this cast throws.
                    val fragment = scrollListener.fragment as SettingSystemAudioEnhancementsFragment
                    fragment.runIfUnlocked(fragment, request)
                }
            }
        }
        // A disabled item view does not turn touches into clicks, so rows stop sending requests
        // while enabled is false.
        holder.itemView.isEnabled = enabled
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        val binding = NoiseSuppressionOptionBinding.inflate(inflater, parent)
        return OptionViewHolder(binding)
    }
}
