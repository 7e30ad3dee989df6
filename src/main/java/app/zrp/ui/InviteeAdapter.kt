/*
 * Shows invitee search results as a RecyclerView list: one row for each matched user, then one
 * extra row when a quoted email is set, offering to add that email as an external guest. setData
 * replaces both values at once and redraws the whole list. Item count, view type and binding
 * therefore all read the same snapshot. Clicks on either kind of row go to the one registered
 * listener, and ViewUtils.isRapidClick filters out repeated quick taps.
 */
package app.zrp.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SearchResultExternalFallbackBinding
import app.binding.SearchResultUserBinding
import app.contacts.AvatarViewData
import app.resources3.ResourceIds
import app.util3.ViewUtils
import us.zoom.zrcsdk.model.SearchedInviteeUser

/**
 * Adapter for invitees list, support invitees from internal and external.
 */
class InviteeAdapter(
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type values that getItemViewType returns and onCreateViewHolder checks; only these two
     * kinds of row exist.
     */
    companion object {
        private const val TYPE_USER = 0
        private const val TYPE_EXTERNAL_GUEST = 1
    }

    interface InviteeActionListener {
        fun onInviteeSelected(invitee: SearchedInviteeUser)
        fun onEmailSelected(email: String)
    }

    /**
     * Kept by reference; the adapter does not copy the list.
     */
    private var invitees: List<SearchedInviteeUser> = emptyList()

    /**
     * Null means there is no trailing external-guest row; any non-null value adds exactly one row
     * after the users.
     */
    private var quotedEmail: String? = null

    private var listener: InviteeActionListener? = null

    fun setListener(listener: InviteeActionListener?) {
        this.listener = listener
    }

    /**
     * notifyDataSetChanged rebinds every row, because both the user rows and the trailing row may
     * have changed.
     */
    fun setData(quotedEmail: String?, invitees: List<SearchedInviteeUser>) {
        this.invitees = invitees
        this.quotedEmail = quotedEmail

        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // The extra row sits just past the last user; with 3 invitees and an email, position 3 is
        // TYPE_EXTERNAL_GUEST.
        return if (position == invitees.size && quotedEmail != null) {
            TYPE_EXTERNAL_GUEST
        } else {
            TYPE_USER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == TYPE_EXTERNAL_GUEST) {
            ExternalInviteViewHolder(SearchResultExternalFallbackBinding.inflate(inflater, parent))
        } else {
            InviteeViewHolder(SearchResultUserBinding.inflate(inflater, parent))
        }
    }

    override fun getItemCount(): Int {
        // With 3 invitees this gives 4 when an email is set and 3 when it is null.
        return invitees.size + if (quotedEmail != null) 1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is InviteeViewHolder) {
            // Only TYPE_USER holders reach here, and their positions are below invitees.size, so
            // the index stays in range.
            invitees[position].let { invitee ->
                holder.binding.nameView.text = invitee.name
                holder.binding.emailView.text = invitee.email
                val avatar = AvatarViewData.contactAvatar(
                    url = invitee.avatarUrl.ifEmpty { null },
                    name = invitee.name,
                    colorSeed = invitee.email,
                    false
                )
                AvatarViewData.run { avatar.applyTo(holder.binding.avatarView) }

                // The listener is read when the click happens, so a listener set after binding
                // still receives the event.
                holder.binding.root.setOnClickListener { view ->
                    if (!ViewUtils.isRapidClick(view)) {
                        listener?.onInviteeSelected(invitee)
                    }
                }
            }
        } else if (holder is ExternalInviteViewHolder) {
            // The external holder exists only while quotedEmail is non-null, so this let normally
            // runs.
            quotedEmail?.let { email ->
                holder.binding.addTextView.text = context.getString(ResourceIds.StringIds.add_quoted_email, email)
                holder.binding.hintView.text = context.getString(ResourceIds.StringIds.invite_as_external_guest)

                holder.binding.rootView.setOnClickListener { view ->
                    if (!ViewUtils.isRapidClick(view)) {
                        listener?.onEmailSelected(email)
                    }
                }
            }
        }
    }

    inner class InviteeViewHolder(val binding: SearchResultUserBinding) : RecyclerView.ViewHolder(binding.root)

    inner class ExternalInviteViewHolder(val binding: SearchResultExternalFallbackBinding) : RecyclerView.ViewHolder(binding.rootView)
}
