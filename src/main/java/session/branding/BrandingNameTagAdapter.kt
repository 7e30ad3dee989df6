/*
 * Lists branding name tags for selection, with a "none" entry added at position 0 ahead of the
 * tags supplied by the caller. The selected tag is tracked only by its id in `currentNameTagId`. A
 * tap stores the tapped row's id, calls the `setApplyEnable` callback, and rebinds every row.
 * Binding shows either the none button or a detail button tinted with the tag's colours. The
 * selected row gets a rounded border, and "selected" is added to its accessibility description.
 */
package session.branding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding.SessionBrandingNameTagBinding
import app.resources3.DrawableIds
import app.resources3.StringIds
import app.util3.ViewUtils
import us.zoom.zrcsdk.wrapper.model.ZRCBrandingNameTag

class BrandingNameTagAdapter(
    private val context: Context,
    currentNameTagId: String,
    private val setApplyEnable: () -> Any?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val nameTags: MutableList<ZRCBrandingNameTag> = mutableListOf()
    /**
     * Public to read but changed only in `init` and on item clicks. `setNameTags` leaves it
     * unchanged, so if the new list has no matching id, no row is highlighted.
     */
    lateinit var currentNameTagId: String
        private set

    init {
        this.currentNameTagId = currentNameTagId
    }

    /**
     * Rapid repeat taps are dropped before the selection changes, so `setApplyEnable` runs at most
     * once for each accepted tap.
     */
    private fun onItemClick(view: View, position: Int) {
        if (ViewUtils.isRapidClick(view)) {
            return
        }
        currentNameTagId = nameTags[position].id
        setApplyEnable.invoke()
        // A full rebind is needed because both the old and the new selected rows must redraw their
        // border and description.
        notifyDataSetChanged()
    }

    fun setNameTags(nameTagsFromZR: List<ZRCBrandingNameTag>) {
        nameTags.clear()
        // position 0 is the "none" entry
        nameTags.add(ZRCBrandingNameTag())
        nameTags.addAll(nameTagsFromZR)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = nameTags.size

    override fun getItemViewType(position: Int): Int {
        // Only position 0 gets `ITEM_TYPE_NONE`. `onCreateViewHolder` ignores the type, so both
        // kinds share the same layout and bind code.
        return if (position == 0) ITEM_TYPE_NONE else ITEM_TYPE_NAME_TAG
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val nameTagHolder = holder as NameTagViewHolder
        // Guards against a bind request for a position past the current list, which could
        // otherwise throw `IndexOutOfBoundsException`.
        if (nameTags.isEmpty() || position >= nameTags.size) {
            return
        }
        val nameTag = nameTags[position]
        val binding = nameTagHolder.binding
        if (position == 0) {
            binding.noneButton.visibility = View.VISIBLE
            binding.detailButton.visibility = View.GONE
        } else {
            binding.noneButton.visibility = View.GONE
            binding.detailButton.visibility = View.VISIBLE
            // The background, accent and text colours all come from the tag itself, so each row
            // looks the way the tag defines it.
            ViewCompat.setBackgroundTintList(binding.detailButton, nameTag.bgColor.getColorStateList())
            val accentColor = nameTag.accentColor.getColorStateList()
            ViewCompat.setBackgroundTintList(binding.accentView, accentColor)
            val textColor = nameTag.textColor.getColor()
            binding.nameText.setTextColor(textColor)
            binding.nameText.text = nameTag.name
        }

        // Selection is decided by comparing ids, not positions, so it still matches after the list
        // is replaced, as long as the id is still present.
        val isSelected = nameTags[position].id == currentNameTagId
        if (isSelected) {
            nameTagHolder.itemView.background = ResourcesCompat.getDrawable(
                context.resources,
                DrawableIds.session_branding_rounded_border,
                null
            )
            //add the seleted information to the content description
            if (position == 0) {
                // The description reads as the none label, a comma, and then the "selected" label,
                // so screen readers announce the selection state.
                binding.noneButton.contentDescription = context.getString(StringIds.virtual_background_none) +
                    ',' + context.getString(StringIds.selected)
            } else {
                binding.detailButton.contentDescription = ("${nameTag.name},"
                    + context.getString(StringIds.selected))
            }
        } else {
            // The background is cleared because holders are recycled, and otherwise a border could
            // remain from a row bound earlier.
            nameTagHolder.itemView.background = null
            if (position == 0) {
                binding.noneButton.contentDescription = context.getString(StringIds.virtual_background_none)
            } else {
                binding.detailButton.contentDescription = nameTag.name
            }
        }
        // The listener captures the position at bind time. Every change in this adapter calls
        // `notifyDataSetChanged`, so the rows are rebound with current positions.
        nameTagHolder.itemView.setOnClickListener { v ->
            onItemClick(
                v, position
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: SessionBrandingNameTagBinding = SessionBrandingNameTagBinding.inflate(
            LayoutInflater.from(context)
        )
        return NameTagViewHolder(binding)
    }

    class NameTagViewHolder(val binding: SessionBrandingNameTagBinding) : RecyclerView.ViewHolder(binding.rootLayout)

    companion object {
        private const val ITEM_TYPE_NONE = 0
        private const val ITEM_TYPE_NAME_TAG = 1
    }
}
