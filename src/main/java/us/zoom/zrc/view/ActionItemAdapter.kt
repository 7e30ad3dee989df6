/*
 * Feeds a RecyclerView with a fixed list of five rating entries, from VERY_POOR to VERY_GOOD, each
 * shown as a label and an icon in one inflated item binding. A tap on an icon goes through the
 * companion onItemClick, which drops rapid repeat clicks and passes the tapped entry to
 * onEmojiSelected on the listener's fragment, cast to PrivacyAlertDialogFragment2. The list is
 * filled once in init and never changed, so getItemCount always returns 5.
 */
package us.zoom.zrc.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import audio.DeviceFragmentClickHandler
import app.binding.EmojiFeedbackItemBinding
import app.model2.EmojiFeedbackData
import app.util3.ViewUtils

class ActionItemAdapter(private val context: Context, private val listener: DeviceFragmentClickHandler) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items: MutableList<EmojiFeedbackData> = mutableListOf<EmojiFeedbackData>()

    init {
        // Insertion order sets display order: position 0 is VERY_POOR and position 4 is VERY_GOOD.
        items.add(EmojiFeedbackData.VERY_POOR)
        items.add(EmojiFeedbackData.POOR)
        items.add(EmojiFeedbackData.FAIR)
        items.add(EmojiFeedbackData.GOOD)
        items.add(EmojiFeedbackData.VERY_GOOD)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = EmojiFeedbackItemBinding.inflate(
            LayoutInflater.from(context),
            viewGroup
        )
        return ActionItemViewHolder(binding)
    }

    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val itemViewHolder = viewHolder as ActionItemViewHolder
        itemViewHolder.binding.emojiText.setText(context.getString(items[position].labelStringId))
        itemViewHolder.binding.emojiIcon.setIconResource(items[position].emojiDrawableId)
        // The lambda captures the position from bind time, and onItemClick looks the entry up
        // again by that index.
        itemViewHolder.binding.emojiIcon.setOnClickListener { view ->
            onItemClick(this@ActionItemAdapter, position, view)
        }
    }

    class ActionItemViewHolder(val binding: EmojiFeedbackItemBinding) :
        RecyclerView.ViewHolder(binding.rootLayout)

    companion object {
        fun onItemClick(enclosingClass: ActionItemAdapter, position: Int, view: View) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            val actionType = enclosingClass.items[position]
            (enclosingClass.listener.fragment as PrivacyAlertDialogFragment2).onEmojiSelected(actionType)
        }
    }
}
