/*
 * Renders diagnostic message groups as one RecyclerView row per group, each with an optional
 * header, a refresh button and a stack of field/description lines. setGroups supplies the groups,
 * onBindViewHolder hands one group to its holder's bind, and bind rebuilds the child views from
 * the group's messages, leaving label text and styling to StatisticsFormatter.
 */
package app.statistics

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.DiagnosticFieldLayoutBinding
import app.binding.DiagnosticLayoutGroupBinding
import us.zoom.zrcsdk.model.ZRCStatisticsDiagnosticMsgGroup
import us.zoom.zrcsdk.util.StringUtil

internal class DiagnosticsAdapter(private val context: Context) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var groups: List<ZRCStatisticsDiagnosticMsgGroup> = listOf()

    companion object

    /**
     * Stores the given list by reference; the item count and binding both read from it.
     */
    internal fun setGroups(diagnosticMsgGroups: List<ZRCStatisticsDiagnosticMsgGroup>) {
        this.groups = diagnosticMsgGroups
    }

    override fun getItemCount(): Int = groups.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder builds every holder as a
        // DiagnosticGroupViewHolder.
        val viewHolder = holder as DiagnosticGroupViewHolder
        viewHolder.bind(groups[position], context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return DiagnosticGroupViewHolder(
                DiagnosticLayoutGroupBinding.inflate(
                        LayoutInflater.from(context), parent
                )
        )
    }

    internal class DiagnosticGroupViewHolder(
            private val itemBinding: DiagnosticLayoutGroupBinding
    ) : RecyclerView.ViewHolder(itemBinding.rootLayout) {
        fun bind(group: ZRCStatisticsDiagnosticMsgGroup, context: Context) {
            // An empty header hides the header view with GONE, so it takes no space rather than
            // leaving a blank line.
            if (group.header.length > 0) {
                itemBinding.layoutGroupHeader.text = group.header
                itemBinding.layoutGroupHeader.visibility = View.VISIBLE
            } else {
                itemBinding.layoutGroupHeader.visibility = View.GONE
            }

            itemBinding.refreshButton.visibility = if (group.showRefresh) View.VISIBLE else View.GONE
            // A listener is set on every bind, replacing whatever a recycled holder carried from
            // its previous group.
            itemBinding.refreshButton.setOnClickListener(DiagnosticHeaderRefreshListener())

            val layout = itemBinding.layoutGroup
            // Clears the children left from an earlier bind of this recycled holder; without it,
            // messages from other groups would pile up below the new ones.
            layout.removeAllViews()

            for (diagnosticMessage in group.msgs) {
                val fieldBinding = DiagnosticFieldLayoutBinding.inflate(
                        LayoutInflater.from(layout.context), layout
                )

                // A message with no field shows only its description; a message with a field shows
                // both views.
                val fieldEmpty = StringUtil.isEmptyOrNull(diagnosticMessage.field)

                val fieldView = fieldBinding.fieldView
                val descriptionView = fieldBinding.descriptionView

                if (fieldEmpty) {
                    // A message with neither field nor description produces no line, and its
                    // freshly inflated binding is simply dropped.
                    if (StringUtil.isEmptyOrNull(diagnosticMessage.description)) {
                        // skip empty entries
                        continue
                    }
                    fieldView.visibility = View.GONE
                    descriptionView.visibility = View.VISIBLE

                    StatisticsFormatter.bindStatusText(
                            descriptionView, StatisticsFormatter.diagnosticDescriptionLabel(
                            diagnosticMessage,
                            context
                    )
                    )
                } else {
                    // Both visibilities are set in each branch, so every line ends in a known
                    // state whichever branch ran.
                    fieldView.visibility = View.VISIBLE
                    descriptionView.visibility = View.VISIBLE

                    StatisticsFormatter.bindStatusText(
                            fieldView, StatisticsFormatter.fieldLabel(
                            diagnosticMessage,
                            context
                    )
                    )
                    StatisticsFormatter.bindStatusText(
                            descriptionView, StatisticsFormatter.diagnosticDescriptionLabel(
                            diagnosticMessage,
                            context
                    )
                    )
                }

                // Only messages that passed the emptiness checks reach here, so the number of
                // lines equals the number of non-empty messages.
                layout.addView(fieldBinding.rootView)
            }
        }
    }
}
