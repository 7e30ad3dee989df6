/*
 * Renders collapsible section header rows in a multi-type RecyclerView list and turns taps on them
 * into collapse or expand requests on the shared SmartTagViewModel. onCreateViewHolder inflates
 * the header layout into a SectionHeaderViewHolder. onBindViewHolder fills it from the row's title
 * and collapsed flag: the text, an arrow icon and a spoken description. It also installs a click
 * listener that routes through onHeaderClicked to the view model, sending the section key and the
 * opposite of the flag the row was bound with.
 */
package app.hilt.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SmartTagEditTitleItemBinding
import app.resources2.Drawables
import app.resources3.ResourceIds
import app.util3.ViewUtils
import multitype.adapter.MultiTypeAdapter
import us.zoom.zrcui.data.ZRCUIEditCandidateListRow

class SectionHeaderAdapter(
    private val viewModel: SmartTagViewModel,
) : MultiTypeAdapter.AdapterItem<ZRCUIEditCandidateListRow.SectionHeader, RecyclerView.ViewHolder>() {
    companion object {
        private fun onHeaderClicked(
            layer: SectionHeaderAdapter,
            sectionHeader: ZRCUIEditCandidateListRow.SectionHeader,
            view: View,
        ) {
            // Taps that ViewUtils reports as rapid are dropped, so a fast double tap does not send
            // two opposite requests.
            if (ViewUtils.isRapidClick(view)) {
                return
            }

            val sectionKey = sectionHeader.sectionKey
            // Inverts the flag captured at bind time, so a header bound as expanded (false)
            // requests collapsed (true).
            val isCollapsed = !sectionHeader.isCollapsed
            layer.viewModel.setSectionCollapsed(sectionKey, isCollapsed)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        item: ZRCUIEditCandidateListRow.SectionHeader,
        position: Int,
        payloads: List<Any>,
    ) {
        // Assumes the holder came from onCreateViewHolder below; any other holder type makes this
        // cast throw ClassCastException.
        holder as SectionHeaderViewHolder
        val sectionHeader = item as ZRCUIEditCandidateListRow.SectionHeader
        val title = sectionHeader.sectionTitle
        holder.binding.title.text = title
        val context = holder.binding.hide.context

        val contentDescription: String
        // A collapsed row shows a down arrow and is described as the action to expand plus the
        // state "collapsed". An expanded row gets the up arrow and the reverse pair. Each
        // description is the title-formatted action string, a space, then the state string.
        if (sectionHeader.isCollapsed) {
            holder.binding.hide.setImageResource(Drawables.mg_ic_arrow_down_16)
            contentDescription =
                context.getString(ResourceIds.expand_title_list, title) + " " +
                        context.getString(ResourceIds.collapsed)
        } else {
            holder.binding.hide.setImageResource(Drawables.mg_ic_arrow_up_16)
            contentDescription =
                context.getString(ResourceIds.collapse_title_list, title) + " " +
                        context.getString(ResourceIds.expanded)
        }

        holder.binding.rootLayout.contentDescription = contentDescription
        // The listener is replaced on every bind, so a recycled holder always acts on the header
        // it was most recently bound to.
        holder.binding.rootLayout.setOnClickListener { view ->
            onHeaderClicked(this, sectionHeader, view)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = SmartTagEditTitleItemBinding.inflate(inflater, parent)
        return SectionHeaderViewHolder(binding)
    }

    /**
     * Keeps the binding so binding can reach the title, hide icon and root layout without view
     * lookups.
     */
    class SectionHeaderViewHolder(
        val binding: SmartTagEditTitleItemBinding,
    ) : RecyclerView.ViewHolder(binding.rootLayout)
}
