/*
 * Binds candidate rows of the smart-tag editing list to SmartTagEditItemBinding views.
 * onCreateViewHolder inflates a row into a CandidateViewHolder. onBindViewHolder fills in the name
 * and picks one of three avatar paths from the avatar type. It also toggles the selected, name-tag
 * and speaker-tag icons, queues a CandidateTextWidthUpdater on the name view, and attaches a fresh
 * BoMenuClickListener. The companion onItemClick ignores rapid repeat taps and passes the
 * candidate's actionData fields to selectContact on the SmartTagViewModel the adapter was built
 * with.
 */
package app.hilt.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SmartTagEditItemBinding
import app.contacts.AvatarViewData
import app.contacts.BoMenuClickListener
import app.resources3.ResourceIds
import app.util3.ViewUtils
import multitype.adapter.MultiTypeAdapter
import us.zoom.zrcui.data.ZRCUIAvatarType
import us.zoom.zrcui.data.ZRCUIEditCandidateItem
import us.zoom.zrcui.data.ZRCUIEditCandidateListRow

class CandidateAdapter(
    private val viewModel: SmartTagViewModel
) : MultiTypeAdapter.AdapterItem<ZRCUIEditCandidateListRow.CandidateItem, RecyclerView.ViewHolder>() {

    companion object {
        /**
         * As a companion member it can read the adapter's private viewModel through the adapter
         * passed in.
         */
        fun onItemClick(
            adapter: CandidateAdapter,
            item: ZRCUIEditCandidateItem,
            view: View
        ) {
            // A tap that ViewUtils reports as too soon after the last one returns here, so one
            // gesture selects only once.
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            adapter.viewModel.selectContact(
                item.actionData.nodeId,
                item.actionData.displayName,
                item.actionData.email,
                item.actionData.jid,
                item.actionData.avatarUrl,
            )
        }
    }


    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        data: ZRCUIEditCandidateListRow.CandidateItem,
        position: Int,
        payloads: List<Any>
    ) {
        // The cast holds only for holders made by onCreateViewHolder below; any other holder type
        // throws ClassCastException.
        val viewHolder = holder as CandidateViewHolder
        val listItem = data as ZRCUIEditCandidateListRow.CandidateItem
        val item = listItem.candidateItem

        viewHolder.binding.name.text = item.displayName

        // Each avatar source binds differently; only TagImage goes through AvatarLoader, which
        // tracks the view by tag id, so a recycled view is first let go of its earlier tag.
        AvatarLoader.forgetView(viewHolder.binding.participantAvatar)
        when (item.avatar.avatarType) {
            ZRCUIAvatarType.TagImage -> {
                AvatarLoader.bindAvatar(
                    viewHolder.binding.participantAvatar,
                    item.avatar.tagId
                )
            }

            ZRCUIAvatarType.UserAvatar -> {
                AvatarLoader.loadAvatar(
                    item.avatar.backgroundSeed,
                    item.avatar.displayName,
                    item.avatar.avatarUrl,
                    viewHolder.binding.participantAvatar
                )
            }

            // RoomUser builds its view data through contactAvatar with an empty display name and
            // applies it straight to the view.
            ZRCUIAvatarType.RoomUser -> {
                with(AvatarViewData.Factory) {
                    contactAvatar(
                        item.avatar.avatarUrl,
                        "",
                        item.avatar.backgroundSeed,
                        true
                    ).applyTo(viewHolder.binding.participantAvatar)
                }
            }
        }
        // Each flag sets visibility both ways on every bind, because a recycled holder still
        // carries the previous row's state.
        viewHolder.binding.cameraSelected.visibility =
            if (item.isSelected) View.VISIBLE else View.GONE
        viewHolder.binding.smartNameTagIcon.visibility =
            if (item.hasNameTag) View.VISIBLE else View.GONE
        viewHolder.binding.smartSpeakerTagIcon.visibility =
            if (item.hasSpeakerTag) View.VISIBLE else View.GONE
        val verticalMargin = viewHolder.binding.name.resources.getDimensionPixelOffset(
            ResourceIds.Dimen.zrc_dimen_8dp
        )
        val minusMargin = viewHolder.binding.name.resources.getDimensionPixelOffset(
            ResourceIds.Dimen.zrc_dimen_24dp
        )
        // Posting lets the width check run after this bind returns, once the name view has been
        // laid out. The updater gets the sum of the two offsets, for example 8 + 24 = 32 px at a
        // density of 1.
        viewHolder.binding.name.post(
            CandidateTextWidthUpdater(
                viewHolder,
                item,
                verticalMargin + minusMargin
            )
        )
        // A new listener on every bind captures this adapter and the current item, so a recycled
        // row acts on the item it now shows. The 1 is passed on as given.
        viewHolder.binding.root.setOnClickListener(
            BoMenuClickListener(
                this,
                item,
                1
            )
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return CandidateViewHolder(
            SmartTagEditItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )

    }

    /**
     * Holds the binding so binds reach child views without lookups.
     */
    class CandidateViewHolder(
        val binding: SmartTagEditItemBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
