/*
 * Shows a list of option strings with a check icon on the selected one and an alpha set by the
 * highlighted flag. The owner sets the selection and the highlight through setters, and each
 * setter rebinds every row. A tap on an unselected row passes its index to the low-light popup's
 * handler for the held fragment. The adapter does not change selectedIndex on a click itself.
 */
package app.settings.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.CheckedStringItemBinding
import app.util3.ViewUtils
import us.zoom.zrc.settings.AdjustForLowLightPopupFragment
import us.zoom.zrc.settings.FragmentHolder

class OptionListAdapter(
    private val context: Context,
    private val options: List<String>,
    private val selectedSetting: FragmentHolder?
) :
    RecyclerView.Adapter<OptionListAdapter.OptionHolder>() {
    /**
     * Starts at 0, so the first option shows as selected until setSelectedIndex is called. An
     * index outside the list shows no icon on any row.
     */
    private var selectedIndex: Int = 0
    private var highlighted: Boolean = false
    private var enabled: Boolean

    init {
        this.enabled = true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionHolder {
        val binding: CheckedStringItemBinding =
            CheckedStringItemBinding.inflate(LayoutInflater.from(context), parent)
        return OptionHolder(binding)
    }

    override fun onBindViewHolder(holder: OptionHolder, position: Int) {
        holder.binding.nameText.text = options[position]
        holder.binding.selectedIcon.visibility =
            if (position == selectedIndex) View.VISIBLE else View.GONE
        // Text and icon get the same alpha from the highlighted flag.
        ViewUtils.setViewAlpha(holder.binding.nameText, highlighted)
        ViewUtils.setViewAlpha(holder.binding.selectedIcon, highlighted)
        holder.binding.root.setOnClickListener { v: View ->
            onOptionClick(
                position,
                this,
                v
            )
        }
        holder.binding.root.setEnabled(enabled)
    }

    override fun getItemCount(): Int {
        return options.size
    }

    fun setHighlighted(highlighted: Boolean) {
        this.highlighted = highlighted
        notifyDataSetChanged()
    }

    fun setSelectedIndex(selectedIndex: Int) {
        this.selectedIndex = selectedIndex
        notifyDataSetChanged()
    }

    class OptionHolder(val binding: CheckedStringItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        @JvmStatic
        fun onOptionClick(index: Int, adapter: OptionListAdapter, view: View) {
            // Disable multiple clicks
            if (ViewUtils.isRapidClick(view)) return
            // Taps on the row that is already selected, or taps made when no fragment holder was
            // given, are ignored.
            if (index != adapter.selectedIndex) {
                val setting: FragmentHolder? = adapter.selectedSetting
                if (setting != null) {
                    AdjustForLowLightPopupFragment.onOptionClicked(setting.fragment, index)
                }
            }
        }
    }
}
