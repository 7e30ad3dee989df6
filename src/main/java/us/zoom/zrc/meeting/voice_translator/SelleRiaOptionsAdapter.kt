/*
 * Shows one list of option items as language rows, voice style rows or summary rows.
 * getItemViewType picks a view type from each item's kind, onCreateViewHolder turns that view type
 * back into a layout and a holder, and each holder's bind fills in only its own kind of item. Taps
 * are passed to clickListener and styleListener, which callers set after construction. The whole
 * list is replaced at once through updateItems.
 */
package us.zoom.zrc.meeting.voice_translator

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources2.DrawableIds
import app.resources3.LayoutIds
import app.resources3.ViewIds
import us.zoom.prism.button.ZMPrismButton
import us.zoom.prism.image.ZMPrismImageView
import us.zoom.prism.text.ZMPrismTextView
import us.zoom.zrcui.data.SelleRiaOptionItem

/**
 * Positions passed in by RecyclerView index straight into this list, so it must only change
 * through updateItems, which also notifies the view.
 */
class SelleRiaOptionsAdapter(
    private var items: List<SelleRiaOptionItem> = listOf()
) : RecyclerView.Adapter<SelleRiaOptionsAdapter.OptionViewHolder>() {

    interface OptionClickListener {
        fun onOptionClick(item: SelleRiaOptionItem)
    }
    interface StyleClickListener {
        fun onVoiceStyleTestClick(styleName: String)
    }

    /**
     * Both listeners are read at tap time through safe calls, so leaving them null makes taps do
     * nothing.
     */
    var clickListener: OptionClickListener? = null
    var styleListener: StyleClickListener? = null

    /**
     * Inner so that the holders can reach the adapter's listeners when a row is tapped.
     */
    abstract inner class OptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: SelleRiaOptionItem)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * For language and voice style items the view type is the layout id itself, so
     * onCreateViewHolder can inflate it directly; for example, a Language item yields
     * voice_translator_option_item.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        when (item) {
            is SelleRiaOptionItem.Language -> {
                return LayoutIds.voice_translator_option_item
            }
            is SelleRiaOptionItem.VoiceStyle -> {
                return LayoutIds.voice_translator_voice_style_item
            }
            // Summary rows reuse the option row: its check icon shows the setting's icon.
            is SelleRiaOptionItem.Summary -> {
                return SUMMARY_VIEW_TYPE
            }
        }
    }

    /** Shows the summary of the current settings (speaking, hearing, voice style) instead of options. */
    fun setStyleItems(summaryItems: List<SelleRiaOptionItem>) {
        updateItems(summaryItems)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(newItems: List<SelleRiaOptionItem>) {
        items = newItems
        // Every visible row is rebound, even when the new list has the same content, because no
        // diff is computed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        // Summary rows inflate the option layout, because their view type is not a layout id.
        val layout = if (viewType == SUMMARY_VIEW_TYPE) LayoutIds.voice_translator_option_item else viewType
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        when (viewType) {
            SUMMARY_VIEW_TYPE -> {
                return SummaryViewHolder(view)
            }
            LayoutIds.voice_translator_option_item -> {
                return LanguageViewHolder(view)
            }
            LayoutIds.voice_translator_voice_style_item -> {
                return VoiceStyleViewHolder(view)
            }
            else -> {
                throw IllegalStateException("Unknown viewType: $viewType")
            }
        }
    }

    inner class LanguageViewHolder(view: View): OptionViewHolder(view) {
        private val iconView = view.findViewById<ZMPrismImageView>(ViewIds.iv_selected)
        private val nameView = view.findViewById<ZMPrismTextView>(ViewIds.language_name)

        override fun bind(item: SelleRiaOptionItem) {
            // A holder only fills in its own item kind and leaves the row untouched for any other
            // kind.
            if (item !is SelleRiaOptionItem.Language) return

            nameView.text = item.title

            // INVISIBLE rather than GONE keeps the icon's space, so the title stays in place
            // whether or not the row is selected.
            iconView.visibility = if (item.isSelected) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }

            // Set again on every bind, so a recycled holder reports the item it is showing now.
            itemView.setOnClickListener { clickListener?.onOptionClick(item) }
        }
    }

    inner class SummaryViewHolder(view: View): OptionViewHolder(view) {
        private val iconView = view.findViewById<ZMPrismImageView>(ViewIds.iv_selected)
        private val nameView = view.findViewById<ZMPrismTextView>(ViewIds.language_name)

        override fun bind(item: SelleRiaOptionItem) {
            // No click listener is set, so tapping a summary row reports nothing.
            if (item !is SelleRiaOptionItem.Summary) return
            nameView.text = item.title
            // The check icon's image is replaced by the setting's own icon and is always shown.
            iconView.setImageResource(item.iconRes)
            iconView.visibility = View.VISIBLE
        }
    }

    inner class VoiceStyleViewHolder(view: View): OptionViewHolder(view) {
        private val iconView = view.findViewById<ZMPrismImageView>(ViewIds.iv_selected)
        private val nameView = view.findViewById<ZMPrismTextView>(ViewIds.voice_style_name)
        private val playButton = view.findViewById<ZMPrismButton>(ViewIds.btn_test_voice)


        override fun bind(item: SelleRiaOptionItem) {
            if (item !is SelleRiaOptionItem.VoiceStyle) return

            nameView.text = item.title

            // A null or false isSelected hides the check icon.
            iconView.visibility = if (item.isSelected == true) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }

            // The icon shows pause while the item is playing and play otherwise; it only changes
            // when the row is rebound after updateItems.
            var playButtonIconId = DrawableIds.pr_play_default_fill
            if (item.isPlaying) {
                playButtonIconId = DrawableIds.pr_pause_default_small_fill
            }
            playButton.setIconResource(playButtonIconId)

            itemView.setOnClickListener { clickListener?.onOptionClick(item) }
            // A new listener is made on each bind, tied to the item bound at that moment.
            playButton.setOnClickListener(VoiceStyleClickListener(this@SelleRiaOptionsAdapter, item))
        }
    }

    private companion object {
        /** Not a layout id (those are positive), so it can't clash with the other view types. */
        const val SUMMARY_VIEW_TYPE = -1
    }
}
