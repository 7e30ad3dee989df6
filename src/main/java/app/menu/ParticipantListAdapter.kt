/*
 * Binds a searchable list of meeting participants to rows that show name, pronouns, roles, audio
 * state, interpreter language, feedback or emoji, avatar, an optional more button and a grouped
 * rounded background. updateItems stores the unfiltered source list. It then either rebuilds the
 * displayed list with a DiffUtil pass or re-runs the current search through findPosition, which
 * keeps only participant rows whose user name contains the query. onBindViewHolder fills each row
 * from its PriviZaFlags entry and then posts updateItemWidths, so name width limits and
 * constraints are worked out after the row's visibilities are final. Row clicks go through the
 * companion to the FragmentHolder given to setListener.
 */
package app.menu

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.backstage.BackstageRules.BackstageChecks as WebinarBackstageHelper
import app.contacts.AvatarBinder
import app.resources2.AttrResIds
import app.resources2.DimenRes
import app.design.DrawableIds
import app.model2.RoomModel
import app.reaction.ReactionUtil
import app.resources.AppDrawableIds
import app.resources.DimenIds
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.theme3.ViewUtils.Companion as ImageTintHelper
import app.util3.ScreenUtils
import app.util3.ViewUtils
import com.google.android.flexbox.FlexboxLayout
import com.google.common.base.Joiner
import java.util.Locale
import us.zoom.prism.avatar.ZMPrismAvatarView
import us.zoom.zrc.base.widget.ZRCRecyclerListView
import us.zoom.zrc.settings.InterpreterLanguageNames
import us.zoom.zrc.uilib.widget.ZMImageButton
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.model.ZRCParticipant
import us.zoom.zrcsdk.model.ZRCReactionInfo
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Only rows whose PriviZaFlags data is a ZRCParticipant are filled in; rows with other data keep
 * whatever the inflated or recycled view already shows.
 */
class ParticipantListAdapter(context: Context) :
    ZRCRecyclerListView.SelectableAdapter<Any?, RecyclerView.ViewHolder>() {
    private val context: Context

    /**
     * Receives row clicks; while null, clicks are ignored.
     */
    private var listener: FragmentHolder? = null
    /**
     * Set from ScreenUtils.isNotTelevision at construction. It picks the width basis in
     * updateItemWidths and turns on the flexbox wrapping in onBindViewHolder.
     */
    private val isWideLayout: Boolean
    /**
     * Last list passed to updateItems, kept unfiltered so a search can be cleared or re-applied
     * against it.
     */
    private var sourceItems: List<PriviZaFlags?> = ArrayList<PriviZaFlags?>()
    /**
     * Query most recently applied by findPosition; an empty or null value means the full list is
     * shown.
     */
    private var searchQuery: String? = null

    init {
        this.context = context
        this.isWideLayout = ScreenUtils.isNotTelevision(context)
    }

    /**
     * Entries actually displayed: rebuilt copies of sourceItems, or a filtered subset of them
     * while a search is active. Every adapter callback indexes into this list.
     */
    protected var items: ArrayList<PriviZaFlags?>? = ArrayList<PriviZaFlags?>()

    /**
     * Returns null for every position; binding reads items directly.
     */
    protected override fun getListItem(position: Int): Any? {
        return null
    }

    /**
     * The view type is the ordinal of the entry's viewType. onCreateViewHolder ignores it and
     * always inflates the same layout.
     */
    public override fun getItemViewType(position: Int): Int {
        return this.items!!.get(position)!!.viewType().ordinal
    }

    /**
     * Reports zero when items is null as well as when it is empty.
     */
    override fun getItemCount(): Int {
        return if (this.items != null && !this.items!!.isEmpty()) this.items!!.size else 0
    }

    /**
     * Returns 0 when at least one row matches, so the caller can move to the top, and NO_POSITION
     * otherwise.
     */
    @SuppressLint("NotifyDataSetChanged")
    public override fun findPosition(query: String?): Int {
        // When both the stored query and the new one are empty, nothing is rebuilt or notified.
        if ((StringUtil.isEmptyOrNull(searchQuery) != true) || (StringUtil.isEmptyOrNull(query) != true)) {
            searchQuery = query
            // Clearing a non-empty search restores the full list, rebuilt from sourceItems.
            if (StringUtil.isEmptyOrNull(query)) {
                items = toItemList(sourceItems)
                this.notifyDataSetChanged()
                return RecyclerView.NO_POSITION
            } else {
                val filteredItems = ArrayList<PriviZaFlags?>()
                // Filtering runs on fresh copies of sourceItems, never on the already filtered
                // items, so narrowing or widening a query both work.
                val items: ArrayList<PriviZaFlags?>? = toItemList(sourceItems)
                if ((items == null) || items.isEmpty()) {
                    this.items = items
                    this.notifyDataSetChanged()
                    return RecyclerView.NO_POSITION
                }

                // Entries whose data is not a ZRCParticipant are dropped from search results.
                for (item in items) {
                    val itemData = item!!.data()
                    if (itemData !is ZRCParticipant) {
                        continue
                    }

                    val participant = itemData
                    var matched = false
                    // Match search query
                    if ((participant == null) || (StringUtil.isEmptyOrNull(query) == true)) {
                        matched = false
                    } else {
                        // Case-insensitive substring match in the default locale, e.g. query "AN"
                        // matches user name "Dana". A null user name is treated as empty and never
                        // matches a non-empty query.
                        val userName = if (participant.getUserName() != null) participant.getUserName() else ""
                        matched = userName.lowercase(Locale.getDefault()).contains(
                            query!!.lowercase(
                                Locale.getDefault()
                            )
                        )
                    }
                    if (matched) {
                        filteredItems.add(item)
                    }
                }
                // Replaces the whole displayed list and redraws it with notifyDataSetChanged
                // rather than a diff.
                this.items = filteredItems
                this.notifyDataSetChanged()
                return if (filteredItems.isEmpty()) RecyclerView.NO_POSITION else 0
            }
        }
        // Reached only when both the previous and the new query are empty.
        return RecyclerView.NO_POSITION
    }

    /**
     * Every row uses the same layout, whatever the view type. All holder views are looked up once
     * here, so onBindViewHolder can reach them directly.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View =
            LayoutInflater.from(this.context)
                .inflate(LayoutIds.participant_in_meeting, parent, false)

        val holder = ParticipantViewHolder(view)
        holder.container = view.findViewById<LinearLayout>(ViewIds.rl_meeting_participant)
        holder.avatarView = view.findViewById<ZMPrismAvatarView>(ViewIds.av_meeting_avatar)
        holder.nameText = view.findViewById<TextView>(ViewIds.tv_general_meeting_name)
        holder.subNameText = view.findViewById<TextView>(ViewIds.tv_meeting_sub_name)
        holder.commaText = view.findViewById<ZMTextView>(ViewIds.tv_meeting_comma)
        holder.languageText = view.findViewById<TextView>(ViewIds.iv_meeting_language)
        holder.feedbackIcon = view.findViewById<ImageView>(ViewIds.iv_feedback)
        holder.emojiText = view.findViewById<TextView>(ViewIds.emoji_text)
        holder.audioIcon = view.findViewById<ImageView>(ViewIds.iv_meeting_audio)
        holder.moreButton = view.findViewById<ZMImageButton>(ViewIds.more_btn)
        holder.imageContainer = view.findViewById<FlexboxLayout>(ViewIds.fl_meeting_image_container)
        holder.contentLayout = view.findViewById<ConstraintLayout>(ViewIds.cl_meeting_layout)
        holder.divider = view.findViewById<View>(ViewIds.v_divider)

        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ParticipantViewHolder
        // Throws if the entry at this position is null.
        val item: PriviZaFlags? = items!!.get(position)!!
        val data = item!!.data()
        val itemType = item.cornerType()
        if (data is ZRCParticipant) {
            val participant = data
            val userName = participant.getUserName()
            // Pronouns are appended in parentheses only when non-empty, e.g. user name "Sam" with
            // pronouns "they/them" gives "Sam (they/them)".
            val realName = if (!StringUtil.isEmptyOrNull(participant.getPronouns()))
                userName + " (" + participant.getPronouns() + ")"
            else
                userName

            // Name
            viewHolder.nameText.setText(realName)

            // Audio
            val audioStatus = participant.getAudioStatus()
            val audioIcon = viewHolder.audioIcon
            val audioContext = this.context
            // A missing audio status or audio type 0 hides the icon. Type 2 uses the phone
            // drawables, and any other type uses the mute/unmute drawables. In both cases a muted
            // state gets the error tint and an unmuted one the primary text tint.
            if ((audioStatus == null) || (audioStatus.getAudioType() == 0)) {
                audioIcon.setVisibility(View.GONE)
            } else {
                audioIcon.setVisibility(View.VISIBLE)
                if (audioStatus.getAudioType() == 2) {
                    if (audioStatus.isMuted()) {
                        audioIcon.setImageResource(DrawableIds.mg_ic_phone_off_18)
                        audioIcon.setContentDescription(audioContext.getString(StringIds.audio_muted_desc))
                        ImageTintHelper.tintImage(audioContext, audioIcon, AttrResIds.ZMColorError)
                    } else {
                        audioIcon.setImageResource(DrawableIds.mg_ic_phone_18)
                        audioIcon.setContentDescription(audioContext.getString(StringIds.audio_unmuted_desc))
                        ImageTintHelper.tintImage(audioContext, audioIcon, AttrResIds.ZMColorTextPrimary)
                    }
                } else {
                    if (audioStatus.isMuted()) {
                        audioIcon.setImageResource(DrawableIds.mg_ic_unmute_18)
                        audioIcon.setContentDescription(audioContext.getString(StringIds.audio_muted_desc))
                        ImageTintHelper.tintImage(audioContext, audioIcon, AttrResIds.ZMColorError)
                    } else {
                        audioIcon.setImageResource(DrawableIds.mg_ic_mute_18)
                        audioIcon.setContentDescription(audioContext.getString(StringIds.audio_unmuted_desc))
                        ImageTintHelper.tintImage(audioContext, audioIcon, AttrResIds.ZMColorTextPrimary)
                    }
                }
            }

            // Interpreter
            val isInterpreter = participant.isInterpreter()
            val languageText = viewHolder.languageText
            // The language badge appears only for interpreters whose active language reports
            // isLanguageAvailable. It shows the language's icon content as text, with the full
            // interpreter name as the content description.
            if ((isInterpreter != false) && participant.getInterpreterActiveLanguage() != null) {
                val interpreterLanguage = participant.getInterpreterActiveLanguage()
                if ((interpreterLanguage != null) && interpreterLanguage.isLanguageAvailable()) {
                    val languageName =
                        InterpreterLanguageNames.getInterpreterName(audioContext, interpreterLanguage)
                    languageText.setVisibility(View.VISIBLE)
                    languageText.setContentDescription(languageName)
                    languageText.setText(interpreterLanguage.getIconContent())
                    languageText.requestLayout()
                } else {
                    languageText.setVisibility(View.GONE)
                }
            } else {
                languageText.setVisibility(View.GONE)
            }

            // Feedback
            val handStatus = participant.getHandStatus()
            val feedbackIcon = viewHolder.feedbackIcon
            // A raised hand takes precedence over reaction feedback. Its icon follows the
            // participant's skin tone.
            if ((handStatus != null) && handStatus.isRaiseHand()) {
                feedbackIcon.setVisibility(View.VISIBLE)
                feedbackIcon.setContentDescription(audioContext.getString(StringIds.hand_raising))
                feedbackIcon.setImageResource(
                    ReactionUtil.getSkinToneDrawable(handStatus.getSkinTone())
                )
            } else if (ZRCReactionInfo.isSupportedFeedback(participant.getReactionFeedback())) {
                // Codes 1 to 6 each map to one drawable and one description. A supported code
                // outside that range leaves id and stringId at 0, so neither the image nor the
                // description is changed here.
                feedbackIcon.setVisibility(View.VISIBLE)
                var id = 0
                when (participant.getReactionFeedback()) {
                    1 -> id = AppDrawableIds.raise_hand
                    2 -> id = DrawableIds.mg_ic_yes_24
                    3 -> id = DrawableIds.mg_ic_no_24
                    4 -> id = DrawableIds.mg_ic_faster_24
                    5 -> id = DrawableIds.mg_ic_slower_24
                    6 -> id = DrawableIds.mg_ic_coffee_24
                    else -> {}
                }
                if (id != 0) {
                    feedbackIcon.setImageResource(id)
                }

                var stringId = 0
                when (participant.getReactionFeedback()) {
                    1 -> stringId = StringIds.hand_raising
                    2 -> stringId = StringIds.feedback_yes
                    3 -> stringId = StringIds.feedback_no
                    4 -> stringId = StringIds.feedback_fast
                    5 -> stringId = StringIds.feedback_slow
                    6 -> stringId = StringIds.feedback_coffee
                    else -> {}
                }
                if (stringId != 0) {
                    feedbackIcon.setContentDescription(audioContext.getString(stringId))
                }
            } else {
                feedbackIcon.setVisibility(View.GONE)
            }

            // Emoji
            val emoji = TextUtils.isEmpty(participant.getReactionEmoji())
            val emojiView = viewHolder.emojiText
            // The emoji view is shown only when getReactionEmoji returns a non-empty string.
            if (!emoji) {
                emojiView.setVisibility(View.VISIBLE)
                emojiView.setText(participant.getReactionEmoji())
            } else {
                emojiView.setVisibility(View.GONE)
            }

            // Flexbox
            val imageContainer = viewHolder.imageContainer
            val count = imageContainer.getChildCount()
            // On wide layouts, scans the flexbox children from last to first and records the
            // fourth and fifth visible ones counted from the end. With six visible children at
            // indices 0 to 5, index 2 is the fourth and index 1 the fifth.
            if (this.isWideLayout) {
                var visibleCount = 0
                var fourthVisibleIndex = 0
                var fifthVisibleIndex = 0

                var i = count - 1
                while (i >= 0) {
                    val child = imageContainer.getChildAt(i)
                    if (child.getVisibility() == View.VISIBLE) {
                        visibleCount++
                        if (visibleCount == 4) {
                            fourthVisibleIndex = i
                        }
                        if (visibleCount == 5) {
                            fifthVisibleIndex = i
                        }
                    }
                    i--
                }

                // With more than four visible children, the fourth from the end starts a new flex
                // line and the fifth from the end gets an 8dp top margin. With four or fewer, the
                // layout params are left untouched.
                if (visibleCount > 4) {
                    val fourthChild = imageContainer.getChildAt(fourthVisibleIndex)
                    val fourthParams = fourthChild.getLayoutParams() as FlexboxLayout.LayoutParams?
                    if (fourthParams != null) {
                        fourthParams.setWrapBefore(true)
                    }

                    val fifthChild = imageContainer.getChildAt(fifthVisibleIndex)
                    val fifthParams = fifthChild.getLayoutParams() as FlexboxLayout.LayoutParams?
                    if (fifthParams != null) {
                        fifthParams.topMargin = ScreenUtils.dpToPx(audioContext, 8f)
                    }
                }
            }

            // Avatar
            AvatarBinder.setParticipantAvatar(viewHolder.avatarView, participant)

            // Item click
            viewHolder.itemView.setEnabled(participant.isPSLProducer() != true)
            // The row is disabled for participants where isPSLProducer returns true, so the
            // listener set here does not fire for them.
            viewHolder.itemView.setOnClickListener(
                View.OnClickListener { v: View ->
                    ParticipantListAdapter.Companion.onItemClick(
                        this,
                        participant,
                        viewHolder,
                        v
                    )
                }
            )

            // Role
            val roleList: MutableList<String> = java.util.ArrayList<String>()
            // Builds the role line. Host wins over co-host. The first role added uses the
            // capitalized string and later ones the lowercase variant. For example, host plus
            // interpreter plus myself gives the host, interpreter_lowercase and me strings joined
            // with the comma string.
            val commaText = audioContext.getString(StringIds.comma)
            if (participant.isHost() != false) {
                roleList.add(0, audioContext.getString(StringIds.host))
            } else if (participant.isCohost() != false) {
                roleList.add(0, audioContext.getString(StringIds.cohost))
            }
            if (participant.isInterpreter() != false) {
                if (roleList.isEmpty()) {
                    roleList.add(0, audioContext.getString(StringIds.interpreter))
                } else {
                    roleList.add(audioContext.getString(StringIds.interpreter_lowercase))
                }
            }
            val meetingInfo = RoomModel.getInstance().getMeetingInfo()
            // The guest label is shown only when the meeting identifies guests, the local user is
            // not a guest and this participant is a guest. applyItemBackground uses the same test
            // to pick the guest background.
            if ((meetingInfo != null) && (meetingInfo.isIdentifyGuestParticipants() != false)
                && (RoomModel.isSelfGuest() != true) && (participant.isGuest() != false)
            ) {
                if (roleList.isEmpty()) {
                    roleList.add(0, audioContext.getString(StringIds.guest))
                } else {
                    roleList.add(audioContext.getString(StringIds.guest_lowercase))
                }
            }
            if (participant.isViewOnlyUserCanTalk() != false) {
                if (roleList.isEmpty()) {
                    roleList.add(0, audioContext.getString(StringIds.talking_permitted))
                } else {
                    roleList.add(audioContext.getString(StringIds.talking_permitted_lowercase))
                }
            }
            if (participant.isMyself() != false) {
                if (roleList.isEmpty()) {
                    roleList.add(0, audioContext.getString(StringIds.me_upper_case))
                } else {
                    roleList.add(audioContext.getString(StringIds.me))
                }
            }
            val isEmpty = roleList.isEmpty()
            val subName = viewHolder.subNameText
            // With no roles, the sub-name line is hidden. updateItemWidths then anchors the name
            // to the parent bottom, provided the comma view is also gone.
            if (isEmpty != false) {
                subName.setVisibility(View.GONE)
            } else {
                subName.setVisibility(View.VISIBLE)
                subName.setText("" + Joiner.on(commaText).join(roleList))
            }

            // Name widths and constraints
            val runnable = Runnable {
                ParticipantListAdapter.Companion.updateItemWidths(
                    this,
                    viewHolder
                )
            }
            // Posted rather than run now, so that it sees the more button and image container
            // visibilities set further down in this bind, and the container's measured width.
            viewHolder.container.post(runnable)

            // The status icon container is hidden for participants in a webinar backstage or in
            // silent mode.
            val isInBackstage = WebinarBackstageHelper.isWebinarActive() && participant.isInBackstage()
            if ((isInBackstage != false) || (participant.isInSilentMode() != false)) {
                imageContainer.setVisibility(View.GONE)
            } else {
                imageContainer.setVisibility(View.VISIBLE)
            }

            // Background
            val roundCorner = PriviZaFlags.ChildViewItem.ROUND_CORNER
            val divider = viewHolder.divider
            // The corner type picks the background pair. Only TOP_CORNER and center rows show the
            // divider; ROUND_CORNER and BOTTOM_CORNER rows, which end a group, hide it.
            if (itemType === roundCorner) {
                ParticipantListAdapter.Companion.applyItemBackground(
                    viewHolder,
                    participant,
                    DrawableIds.mg_rounded_group_bg_top_bottom,
                    AppDrawableIds.mg_rounded_group_bg_participant_guest
                )
                divider.setVisibility(View.GONE)
            } else if (itemType === PriviZaFlags.ChildViewItem.TOP_CORNER) {
                ParticipantListAdapter.Companion.applyItemBackground(
                    viewHolder,
                    participant,
                    DrawableIds.mg_rounded_group_bg_top,
                    AppDrawableIds.mg_rounded_group_bg_top_participant_guest
                )
                divider.setVisibility(View.VISIBLE)
            } else if (itemType === PriviZaFlags.ChildViewItem.BOTTOM_CORNER) {
                ParticipantListAdapter.Companion.applyItemBackground(
                    viewHolder,
                    participant,
                    DrawableIds.mg_rounded_group_bg_bottom,
                    AppDrawableIds.mg_rounded_group_bg_bottom_participant_guest
                )
                divider.setVisibility(View.GONE)
            } else {
                ParticipantListAdapter.Companion.applyItemBackground(
                    viewHolder,
                    participant,
                    DrawableIds.mg_rounded_group_bg_center,
                    AppDrawableIds.mg_rounded_group_bg_center_participant_guest
                )
                divider.setVisibility(View.VISIBLE)
            }

            // More button
            val showMore = item.isMoreShown()
            val moreButton = viewHolder.moreButton
            // The more button is shown only when the entry's isMoreShown is true. updateItemWidths
            // reserves 24dp for it when it is visible.
            if (showMore == true) {
                moreButton.setVisibility(View.VISIBLE)
            } else {
                moreButton.setVisibility(View.GONE)
            }
        }
    }

    /**
     * The listener is read on every click, so replacing it takes effect without rebinding.
     */
    public fun setListener(listener: FragmentHolder?) {
        this.listener = listener
    }

    /**
     * Updates the list data and optionally re-applies the current search query.
     */
    fun updateItems(source: List<PriviZaFlags?>?, preserveQuery: Boolean) {
        // A null source is stored as an empty list.
        sourceItems = source ?: mutableListOf<PriviZaFlags?>()
        // With an active query and preserveQuery set, the new source is filtered through
        // findPosition, which also notifies the adapter.
        if (preserveQuery && (StringUtil.isEmptyOrNull(searchQuery) != true)) {
            findPosition(searchQuery!!)
        } else {
            // The diff compares the currently displayed items with the new source. It must be
            // computed before items is replaced, because the callback is given the old list
            // reference.
            val diffResult = DiffUtil.calculateDiff(
                ParticipantDiffCallback(this.items, sourceItems)
            )
            this.items = toItemList(sourceItems)
            diffResult.dispatchUpdatesTo(this)
        }
    }

    /**
     * Each field is assigned in onCreateViewHolder right after construction; reading one before
     * that throws.
     */
    class ParticipantViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var container: LinearLayout
        lateinit var avatarView: ZMPrismAvatarView
        lateinit var nameText: TextView
        lateinit var subNameText: TextView
        lateinit var commaText: ZMTextView
        lateinit var languageText: TextView
        lateinit var feedbackIcon: ImageView
        lateinit var emojiText: TextView
        lateinit var audioIcon: ImageView
        lateinit var moreButton: ZMImageButton
        lateinit var imageContainer: FlexboxLayout
        lateinit var contentLayout: ConstraintLayout
        lateinit var divider: View
    }

    companion object {
        private fun onItemClick(
            adapter: ParticipantListAdapter,
            participant: ZRCParticipant,
            viewHolder: ParticipantViewHolder,
            view: View
        ) {
            // Rapid repeat clicks, as judged by ViewUtils.isRapidClick, are dropped. Otherwise the
            // click is logged and the holder's fragment opens the context menu anchored to this
            // row.
            if (ViewUtils.isRapidClick(view) != true) {
                ZRCLog.i("WebinarAttendeeListAdapter", "click item:" + participant)
                val holder = adapter.listener
                if (holder != null) {
                    holder.fragment.showParticipantContextMenu(viewHolder.itemView, participant)
                }
            }
        }

        /**
         * Caps the name and sub-name widths so the text stays clear of the status icons and the
         * more button, then rewires the name's vertical constraints.
         */
        private fun updateItemWidths(adapter: ParticipantListAdapter, viewHolder: ParticipantViewHolder) {
            val wideScreen = adapter.isWideLayout
            val context = adapter.context
            // Wide layouts size against the real screen width; others use the wide modal width
            // dimension.
            val containerWidth = if (wideScreen)
                ScreenUtils.getRealScreenWidth(context)
            else
                context.getResources().getDimensionPixelOffset(DimenRes.mg_modal_wide_width)

            // The right space is 8dp, plus 24dp when the more button is visible.
            val moreWidth = if (viewHolder.moreButton.getVisibility() == View.VISIBLE)
                context.getResources().getDimensionPixelOffset(DimenIds.zrc_dimen_24dp)
            else
                0
            val rightSpace = context.getResources()
                .getDimensionPixelOffset(DimenIds.zrc_dimen_8dp) + moreWidth
            val imageWidth = viewHolder.imageContainer.getWidth()
            // For example, with a 1080 px container, a 96 px item space, a 200 px image container
            // and a visible more button at 24 + 8 dp resolving to 96 px, maxWidth is 1080 - 96 -
            // 200 - 96 = 688 px.
            val maxWidth = containerWidth - context.getResources()
                .getDimensionPixelOffset(DimenIds.participant_meeting_item_space) - imageWidth - rightSpace

            val nameText = viewHolder.nameText
            nameText.setMaxWidth(maxWidth)
            val subNameText = viewHolder.subNameText
            subNameText.setMaxWidth(maxWidth)

            // The set is cloned from the current layout, so only the name's constraints below
            // change.
            val constraintSet = ConstraintSet()
            val contentLayout = viewHolder.contentLayout
            constraintSet.clone(contentLayout)

            val childCount = contentLayout.getChildCount()
            // Ignore mode stops setConstraintSet from re-applying the visibilities captured by
            // clone, which keeps the visibilities chosen during binding.
            for (i in 0..<childCount) {
                constraintSet.setVisibilityMode(
                    contentLayout.getChildAt(i).getId(),
                    ConstraintSet.VISIBILITY_MODE_IGNORE
                )
            }

            // The name is placed right of the avatar and pinned to the parent top.
            constraintSet.connect(
                nameText.getId(),
                ConstraintSet.LEFT,
                viewHolder.avatarView.getId(),
                ConstraintSet.RIGHT
            )
            constraintSet.connect(
                nameText.getId(),
                ConstraintSet.TOP,
                ConstraintSet.PARENT_ID,
                ConstraintSet.TOP
            )
            // If both the sub-name and the comma are gone, the name is bottom-anchored to the
            // parent, which centers it vertically. Otherwise it sits directly above the sub-name.
            if (subNameText.getVisibility() == View.GONE && viewHolder.commaText.getVisibility() == View.GONE) {
                constraintSet.connect(
                    nameText.getId(),
                    ConstraintSet.BOTTOM,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.BOTTOM
                )
            } else {
                constraintSet.connect(
                    nameText.getId(),
                    ConstraintSet.BOTTOM,
                    subNameText.getId(),
                    ConstraintSet.TOP
                )
            }

            contentLayout.setConstraintSet(constraintSet)
        }

        /**
         * Returns null for a null source and throws on a null element. Each entry becomes a new
         * PriviZaFlags with the same view type and data; Int data goes through the Int-typed
         * constructor.
         */
        private fun toItemList(source: List<PriviZaFlags?>?): ArrayList<PriviZaFlags?>? {
            if (source == null) {
                return null
            }

            val items = ArrayList<PriviZaFlags?>()
            for (item in source) {
                val newItem = if ((item!!.data() is ZRCParticipant))
                    PriviZaFlags(item.viewType(), item.data())
                else if ((item.data() is Int))
                    PriviZaFlags(item.viewType(), item.data() as Int)
                else
                    PriviZaFlags(item.viewType(), item.data())
                // The corner type is copied only when it is non-null, so a null corner type stays
                // whatever the constructor set.
                if (item.cornerType() != null) {
                    newItem.changeCornerType(item.cornerType())
                }
                // The more-shown flag is always copied.
                newItem.changeMoreShown(item.isMoreShown())
                items.add(newItem)
            }
            return items
        }

        private fun applyItemBackground(
            viewHolder: ParticipantViewHolder,
            participant: ZRCParticipant,
            defaultBgRes: Int,
            guestBgRes: Int
        ) {
            val meetingInfo = RoomModel.getInstance().getMeetingInfo()
            // The guest background is used only when the meeting identifies guests, the local user
            // is not a guest and the participant is a guest. In every other case the default
            // resource is applied.
            if ((meetingInfo != null) && (meetingInfo.isIdentifyGuestParticipants() != false)) {
                if ((RoomModel.isSelfGuest() != true) && (participant.isGuest() != false)) {
                    viewHolder.itemView.setBackgroundResource(guestBgRes)
                    return
                }
            }
            viewHolder.itemView.setBackgroundResource(defaultBgRes)
        }
    }
}
