/*
 * Caller rows for a phone-call dialog's RecyclerView. bind shows the caller's display name and
 * shows or hides the verified badge. The companion factories inflate the shared item_caller layout
 * and style the action button once, at creation: a hang-up look for ConferenceCallerViewHolder and
 * a merge icon for MergeCallerViewHolder. Subclasses then call super.bind and decide per row what
 * the button shows and does.
 */
package us.zoom.zrc.phonecall

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.resources.ColorResources
import app.resources2.DrawableIds
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import us.zoom.prism.button.ZMPrismButton

open class CallerViewHolder(val fragment: DialogFragment, view: View) :
    RecyclerView.ViewHolder(view) {

    /**
     * The item layout must contain each of these ids: the lookups run once per holder, and a
     * missing view fails construction rather than a later bind.
     */
    private val backgroundTitle: TextView = itemView.findViewById(ViewIds.tv_background_title)
    val numberText: TextView = itemView.findViewById(ViewIds.tv_number)
    val actionButton: ZMPrismButton = itemView.findViewById(ViewIds.iv_action)
    private val callerVerifiedLayout: View = itemView.findViewById(ViewIds.caller_verified_layout)
    var presenter: SipPhoneCallPresenter? = SipPhoneCallPresenter.getInstance()

    open fun bind(data: CallParticipantInfo) {
        var data2 = data ?: CallParticipantInfo.EMPTY
        backgroundTitle.setText(data2.displayName)
        // GONE rather than INVISIBLE, so a row without the badge reserves no space for it.
        callerVerifiedLayout.setVisibility(if (data2.showVerifiedBadge) View.VISIBLE else View.GONE)
    }

    companion object {
        const val DEFAULT_TYPE: Int = 0;

        @JvmStatic
        fun createHangupHolder(
            parent: ViewGroup,
            fragment: DialogFragment
        ): ConferenceCallerViewHolder {
            // attachToRoot is false because RecyclerView attaches item views itself; parent only
            // supplies layout params.
            val viewHolder = ConferenceCallerViewHolder(
                fragment,
                LayoutInflater.from(parent.context).inflate(
                    LayoutIds.item_caller,
                    parent,
                    false
                )
            )

            // Both color state lists are resolved from the item's own context, so they follow that
            // view's theme.
            val iconTint = ContextCompat.getColorStateList(
                viewHolder.itemView.context,
                ColorResources.zm_prism_icon_button_primary_icon_color
            )
            val fillColor = ContextCompat.getColorStateList(
                viewHolder.itemView.context,
                ColorResources.zm_prism_icon_button_danger_icon_decoration_color
            )

            viewHolder.actionButton.let {
                // Zero stroke removes the button outline, so only the danger fill and the tinted
                // hang-up icon show.
                it.setStroke(0f, null)
                it.setIconResource(DrawableIds.pr_hangup)
                it.setIconTint(iconTint)
                it.setFillColor(fillColor)
            }

            return viewHolder
        }

        @JvmStatic
        fun createMergeHolder(parent: ViewGroup, fragment: DialogFragment): MergeCallerViewHolder {
            val viewHolder = MergeCallerViewHolder(
                fragment,
                LayoutInflater.from(parent.context).inflate(
                    LayoutIds.item_caller,
                    parent,
                    false
                )
            )

            viewHolder.actionButton.let {
                it.setIconResource(DrawableIds.zrc_prism_icon_merge)
                // The button shows only an icon, so this description is what accessibility
                // services announce.
                it.contentDescription = it.context.getString(StringIds.merge_call)
            }

            return viewHolder
        }
    }
}
