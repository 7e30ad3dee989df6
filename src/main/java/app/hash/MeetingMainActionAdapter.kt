/*
 * Shows the meeting's main action buttons (audio, video, participants, chat, view and others) in a
 * RecyclerView and sends a click intent to the MeetingMainViewModel when one is tapped.
 * getItemViewType maps each ActionUiData type to a layout resource id. onCreateViewHolder inflates
 * that id, picks the matching holder and forces the configured item and button sizes.
 * onBindViewHolder sets the icon, tint, label and badge, lets the holder bind type-specific extra
 * data, then builds the accessibility description. It also announces one-shot audio, video or
 * raise-hand changes through flags on a shared BandwidthLimitViewModel, clearing each flag once it
 * has spoken.
 */
package app.hash

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.datasource.DataSourceEntryPoint
import app.feature.BralaNoIntent
import app.hash.ActionUiData.BadgeStatus
import app.model2.RoomModel
import app.resources.ColorResources
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.util3.AccessibilityUtil
import gallery.GalleryViewType
import app.viewmodel.resolveService
import app.util3.ViewUtils
import zenrolix.BandwidthLimitViewModel
import us.zoom.zrc.meeting.main.MeetingMainViewModel
import us.zoom.zrc.uilib.widget.ZMImageButton
import us.zoom.zrc.uilib.widget.ZMImageView
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Items are diffed by action type, so the list is expected to hold each ActionType at most once;
 * layoutConfig fixes item size, icon style and whether clicks are reported as coming from the
 * "more" panel.
 */
class MeetingMainActionAdapter(
    private val layoutConfig: ViewHolderLayoutConfig,
    private val viewModel: MeetingMainViewModel,
) : ListAdapter<ActionUiData, RecyclerView.ViewHolder>(diffCallback) {
    /**
     * Carries the pixel size given to every item view, the button size used to load icons and set
     * the minimum button size, and the flag passed along with every click intent.
     */
    data class ViewHolderLayoutConfig(
        val layoutWidth: Int,
        val layoutHeight: Int,
        val buttonType: ButtonStyle.ButtonSize,
        val isFromMore: Boolean
    )

    /**
     * Holds one-shot announcement flags that onBindViewHolder reads and clears after prompting, so
     * a state change is spoken once rather than on every rebind.
     */
    private val dataSource: BandwidthLimitViewModel

    init {
        // Resolved once at construction, so building the adapter fails with IllegalStateException
        // when no BandwidthLimitViewModel is among the registered meeting data sources.
        val entryPoint = resolveService<DataSourceEntryPoint>()
        dataSource = entryPoint.getMeetingDataSources().filterIsInstance<BandwidthLimitViewModel>().firstOrNull()
            ?: throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
    }

    override fun getItemViewType(position: Int): Int {
        // The returned view type is itself a layout resource id, which onCreateViewHolder inflates
        // directly; View and Participants get their refreshed layouts and every other type shares
        // the generic item layout.
        return when (currentList[position].type) {
            ActionType.View -> LayoutIds.meeting_main_action_item_view_visual_refresh
            ActionType.Participants -> LayoutIds.meeting_main_action_item_participant_visual_refresh
            else -> LayoutIds.meeting_main_action_item
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ActionViewHolder or one of
        // its subclasses.
        holder as ActionViewHolder
        val curData = currentList[position]

        // run puts the holder's members such as button and the view getters in scope for the whole
        // bind.
        holder.run {
            val context = itemView.context
            button.let {
                val layoutConfig = layoutConfig
                val iconId = curData.imageSrc
                // Layouts that have a separate icon view draw the icon there, so the button's own
                // drawable is cleared to avoid showing it twice; otherwise the icon goes on the
                // button.
                if (holder.getIconView() == null) {
                    it.setImageDrawable(layoutConfig.buttonType.loadIcon(iconId, context))
                } else {
                    button.setImageDrawable(null)
                }
                it.isEnabled = curData.enabled
                // Background and icon tints come from the item's color sources, so enabled,
                // disabled or active looks are driven entirely by ActionUiData.
                ViewCompat.setBackgroundTintList(it, curData.backgroundColor.resolveColor(context))
                ImageViewCompat.setImageTintMode(it, PorterDuff.Mode.SRC_ATOP)
                ImageViewCompat.setImageTintList(it, curData.foregroundColor.resolveColor(context))
                // The listener captures this bind's curData, so each rebind replaces it and a
                // click always reports the latest type.
                it.setOnClickListener { view -> onActionClicked(curData, this@MeetingMainActionAdapter, view) }
            }
            // Present only in layouts that have a separate icon view, so this block is skipped for
            // the generic layout.
            getIconView()?.let {
                it.setImageDrawable(layoutConfig.buttonType.loadIcon(curData.imageSrc, context))
                it.isEnabled = curData.enabled
            }
            getTextView().let {
                val text = curData.textSrc.getString(context)
                it.text = text
                it.isEnabled = curData.enabled
                it.setTextColor(curData.textColor.resolveColor(context))
            }
            val badgeStatus = curData.badgeStatus
            // Each branch hides the badge views it does not use, because recycled holders may
            // still show a badge from an earlier item.
            when {
                badgeStatus == BadgeStatus.Hidden -> {
                    getBadgeView().visibility = View.GONE
                    getNumBadgeView()?.visibility = View.GONE
                    getTextBadgeView()?.visibility = View.GONE
                }
                badgeStatus == BadgeStatus.Visible -> {
                    getBadgeView().visibility = View.VISIBLE
                    getNumBadgeView()?.visibility = View.GONE
                    getTextBadgeView()?.visibility = View.GONE
                    // The dot badge is tinted with the global error fill color each time it is
                    // shown.
                    ImageViewCompat.setImageTintList(getBadgeView(), ContextCompat.getColorStateList(context, ColorResources.fill_global_error))
                }
                badgeStatus is BadgeStatus.Num -> {
                    getBadgeView().visibility = View.GONE
                    getTextBadgeView()?.visibility = View.GONE

                    val badge = getNumBadgeView()
                    // Counts map to what is shown: 0 hides the badge, 5 shows "5" and 150 shows
                    // the ninety_nine_plus string resource; layouts without a number badge view
                    // skip all of this through the null-safe calls.
                    when {
                        badgeStatus.count == 0 -> "".also { badge?.visibility = View.GONE }
                        badgeStatus.count < 100 -> "${badgeStatus.count}".also {
                            badge?.visibility = View.VISIBLE
                            badge?.text = it
                        }
                        else -> "99+".also {
                            badge?.visibility = View.VISIBLE
                            badge?.text = context.getString(StringIds.ninety_nine_plus)
                        }
                    }
                    badge?.let {
                        ViewCompat.setBackgroundTintList(it, ContextCompat.getColorStateList(context, ColorResources.fill_global_error))
                    }
                }
                badgeStatus is BadgeStatus.Text -> {
                    getBadgeView().visibility = View.GONE
                    getNumBadgeView()?.visibility = View.GONE

                    val text = badgeStatus.text.getString(context)
                    val badge = getTextBadgeView()
                    // An empty resolved text hides the text badge instead of showing an empty
                    // bubble.
                    badge?.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
                    badge?.text = text
                }
            }

            val extraData = curData.extraData
            // Subclasses override bindExtraData to fill their extra views; the base holder ignores
            // it.
            holder.bindExtraData(viewModel, extraData)

            // a11y
            val itemContext = itemView.context
            // Builds the spoken description for the button; each case overwrites
            // contentDescription so recycled holders do not keep an earlier item's text.
            when (curData.type) {
                ActionType.Audio -> {
                    // If the extra data is not the audio kind, the description is left untouched.
                    if (extraData is ActionUiData.ExtraData.AudioActionExtraData) {
                        if (extraData.isMute) {
                            holder.button.contentDescription = itemContext.getString(StringIds.zr_ax_audio_currently_muted)
                        } else {
                            holder.button.contentDescription = itemContext.getString(StringIds.zr_ax_audio_currently_unmuted)
                        }
                    }
                }
                ActionType.Video -> {
                    if (extraData is ActionUiData.ExtraData.VideoActionExtraData) {
                        if (extraData.isDeviceSending) {
                            holder.button.contentDescription = itemContext.getString(StringIds.zr_ax_video_currently_on)
                        } else {
                            holder.button.contentDescription = itemContext.getString(StringIds.zr_ax_video_currently_off)
                        }
                    }
                }

                ActionType.Participants -> {
                    val accessibilityContentDescription = StringBuilder()
                    accessibilityContentDescription.append(itemContext.getString(StringIds.participants))
                    // Falls back to a count of 0 when the extra data is not participant data, so
                    // the description becomes "Participants , <total string for 0>" plus an alert
                    // suffix when showBadge is set.
                    val count = if (extraData is ActionUiData.ExtraData.ParticipantActionExtraData) extraData.count else 0
                    accessibilityContentDescription.append(" , ")
                    accessibilityContentDescription.append(itemContext.getString(StringIds.total_of_participants, count.toString()))
                    if (curData.showBadge) {
                        accessibilityContentDescription.append(" , ")
                        accessibilityContentDescription.append(itemContext.getString(StringIds.new_alert))
                    }
                    holder.button.contentDescription = accessibilityContentDescription.toString()
                }

                ActionType.Chat -> {
                    if (curData.showBadge) {
                        holder.button.contentDescription = curData.textSrc.getString(itemContext) + " , " +
                                itemContext.getString(StringIds.unread_messages)
                    } else {
                        holder.button.contentDescription = curData.textSrc.getString(itemContext)
                    }
                }

                ActionType.QNA -> {
                    // The QNA description follows badgeStatus rather than showBadge: a visible dot
                    // adds the new-alert text, Hidden or Text reads the label alone, and a number
                    // reads the unread-questions string.
                    val accessibilityContentDescription = when(curData.badgeStatus) {
                        BadgeStatus.Visible -> {
                            curData.textSrc.getString(itemContext) + " , " +
                                    itemContext.getString(StringIds.new_alert)
                        }
                        BadgeStatus.Hidden,
                        is BadgeStatus.Text -> {
                            //open qa without unread questions
                            curData.textSrc.getString(itemContext)
                        }
                        is BadgeStatus.Num -> {
                            // A count of 1 uses the singular string; any other count, for example
                            // 3, is formatted into the plural string.
                            if ((curData.badgeStatus as BadgeStatus.Num).count == 1) {
                                // get one unread questions
                                itemContext.getString(StringIds.zr_qa_unread_qa_questions_singular)
                            } else {
                                // get many unread questions
                                itemContext.getString(StringIds.qa_unread_qa_questions, (curData.badgeStatus as BadgeStatus.Num).count)
                            }
                        }
                    }
                    holder.button.contentDescription = accessibilityContentDescription
                }

                ActionType.View -> {

                    if (extraData is ActionUiData.ExtraData.ViewActionExtraData) {
                        val accessibilityContentDescription = StringBuilder()
                        accessibilityContentDescription.append(curData.textSrc.getString(itemContext))
                        accessibilityContentDescription.append(" , ")
                        accessibilityContentDescription.append(itemContext.getString(StringIds.ax_current_view))
                        accessibilityContentDescription.append(" , ")

                        // With more than one screen layout entry in the room's layout status, the
                        // description names the customize-display option instead of a single
                        // layout type.
                        if (RoomModel.instance.meetingScreenLayoutStatus.screenLayoutInfoList.size > 1) {
                            accessibilityContentDescription.append(itemContext.getString(StringIds.customize_display_views))
                        } else {

                            // This when is an expression over the enum, so adding a
                            // GalleryViewType value will not compile until it gets a branch here.
                            val layoutId: Int = when (extraData.videoLayoutType) {
                                GalleryViewType.Gallery -> StringIds.gallery_view
                                GalleryViewType.Thumbnail -> StringIds.thumbnail_view
                                GalleryViewType.Speaker -> StringIds.speaker_view
                                GalleryViewType.Dynamic -> StringIds.multi_speaker_view
                                GalleryViewType.SelfView -> StringIds.self_view

                                GalleryViewType.Immersive -> StringIds.immersive_view
                                GalleryViewType.DynamicGallery -> StringIds.zr_layout_dynamic_gallery
                                GalleryViewType.ContentOnly -> StringIds.content_only_layout
                                GalleryViewType.SharedContent -> StringIds.shared_content
                                GalleryViewType.LocalShare -> StringIds.local_share

                                GalleryViewType.ThumbnailShare -> StringIds.thumbnail_share
                            }

                            // A zero id appends nothing, so the description then ends with the
                            // trailing separator.
                            if (layoutId != 0) {
                                accessibilityContentDescription.append(itemContext.getString(layoutId))
                            }
                        }

                        // Appended after the view name so the alert is read last.
                        if (curData.showBadge) {
                            accessibilityContentDescription.append(" , ")
                            accessibilityContentDescription.append(itemContext.getString(StringIds.new_alert))
                        }
                        holder.button.contentDescription = accessibilityContentDescription.toString()
                    }
                }

                else -> {
                    // Other action types read their label, followed by the new-alert text when
                    // showBadge is set.
                    if (curData.showBadge) {
                        holder.button.contentDescription = curData.textSrc.getString(itemContext) + " , " +
                                itemContext.getString(StringIds.new_alert)
                    } else {
                        holder.button.contentDescription = curData.textSrc.getString(itemContext)
                    }
                }
            }

            // prompt a11y
            val accessibilityContext = holder.itemView.context
            // The flags are read and written on the adapter's shared data source, so the first
            // holder to bind after a flag is set speaks and clears it.
            val dataSource = this@MeetingMainActionAdapter.dataSource
            fun sendPrompt(string: String) {
                // Speaks the text through the button's accessibility announcement.
                AccessibilityUtil.announce(holder.button, string, false)
            }
            when (curData.type) {
                ActionType.Audio -> {
                    // Nothing is announced and the flag stays set while accessibility is off, so
                    // the prompt can still fire on a later bind once it is enabled.
                    if (AccessibilityUtil.isAccessibilityEnabled(accessibilityContext)) {
                        // The flag is cleared before announcing, so one muted or unmuted change
                        // produces one prompt even if the item is rebound several times.
                        if (dataSource.checked && extraData is ActionUiData.ExtraData.AudioActionExtraData) {
                            dataSource.checked = false
                            val res = if (extraData.isMute) {
                                StringIds.accessibility_audio_now_muted
                            } else {
                                StringIds.accessibility_audio_now_unmuted
                            }
                            sendPrompt(accessibilityContext.getString(res))
                        }
                    }
                }

                ActionType.Video -> {
                    if (AccessibilityUtil.isAccessibilityEnabled(accessibilityContext)) {
                        // Same one-shot pattern as audio, using the prompted flag and whether the
                        // device is sending video.
                        if (dataSource.prompted && extraData is ActionUiData.ExtraData.VideoActionExtraData) {
                            dataSource.prompted = false
                            val res = if (extraData.isDeviceSending) {
                                StringIds.accessibility_video_now_started
                            } else {
                                StringIds.accessibility_video_now_stopped
                            }
                            sendPrompt(accessibilityContext.getString(res))
                        }
                    }
                }

                ActionType.RaiseHand -> {
                    if (AccessibilityUtil.isAccessibilityEnabled(accessibilityContext)) {
                        // Same one-shot pattern, using the limited flag and whether the hand is
                        // raised.
                        if (dataSource.limited && extraData is ActionUiData.ExtraData.RaiseHandActionExtraData) {
                            dataSource.limited = false
                            val res = if (extraData.isRaiseHand) {
                                StringIds.accessibility_hand_now_raised
                            } else {
                                StringIds.accessibility_hand_now_lowered
                            }
                            sendPrompt(accessibilityContext.getString(res))
                        }
                    }
                }
                else -> {}
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is the layout id returned by getItemViewType, so it is inflated as is;
        // inflating with attachToRoot false keeps the parent's layout params for the resize below.
        val root = LayoutInflater.from(parent.context).inflate(viewType, parent, false)

        // Participant layouts need a holder that fills the count text and view layouts need one
        // that wires the arrow buttons; every other layout uses the base holder.
        val vh = when (viewType) {
            LayoutIds.meeting_main_action_item_participant_visual_refresh -> ParticipantVisualRefreshViewHolder(root)
            LayoutIds.meeting_main_action_item_participant -> ParticipantViewHolder(root)
            LayoutIds.meeting_main_action_item_view -> ViewActionViewHolder(root)
            LayoutIds.meeting_main_action_item_view_visual_refresh -> ViewActionViewHolder(root)
            else -> ActionViewHolder(root)
        }

        vh.itemView.apply {
            // Overrides whatever size the layout declares with the configured pixel size, so every
            // item in the list has the same dimensions.
            layoutParams = layoutParams.apply {
                width = layoutConfig.layoutWidth
                height = layoutConfig.layoutHeight
            }
        }

        vh.button.let {
            // The button's minimum width and height are both set to the button size's pixel value,
            // keeping it square at least at that size.
            val minSize = layoutConfig.buttonType.getSizePx(parent.context)
            it.minimumWidth = minSize
            it.minimumHeight = minSize
        }

        return vh
    }

    /**
     * Caches the item's views once per holder; button, text and badge must exist in every item
     * layout, while the number badge, text badge and icon are nullable because only some layouts
     * contain them.
     */
    open class ActionViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertion throws at holder creation if a layout lacks the action button.
         */
        val button = itemView.findViewById<ZMImageButton>(ViewIds.action_button)!!

        protected val text = itemView.findViewById<ZMTextView>(ViewIds.action_text)!!

        protected val badge = itemView.findViewById<ZMImageView>(ViewIds.action_badge)!!

        fun getBadgeView(): ZMImageView = badge

        /**
         * Null in layouts without a number badge; the bind code calls it null-safely.
         */
        protected val numBadge = itemView.findViewById<ZMTextView>(ViewIds.action_num_badge)

        fun getNumBadgeView(): ZMTextView? = numBadge

        protected val textBadge = itemView.findViewById<ZMTextView>(ViewIds.action_text_badge)

        // for visual_refresh
        protected val icon = itemView.findViewById<ZMImageView>(ViewIds.action_icon)

        fun getTextBadgeView(): ZMTextView? = textBadge

        fun getTextView(): ZMTextView = text

        fun getIconView(): ZMImageView? = icon

        /**
         * Default does nothing; subclasses check the extra data's type and return early if it is
         * not theirs.
         */
        open fun bindExtraData(viewModel: MeetingMainViewModel, extraData: ActionUiData.ExtraData) {}
    }

    /**
     * Shows the participant count next to the button; any non-positive count leaves the text
     * empty.
     */
    class ParticipantViewHolder(view: View) : ActionViewHolder(view) {
        private val countText = itemView.findViewById<ZMTextView>(ViewIds.participant_action_count_text)!!

        override fun bindExtraData(viewModel: MeetingMainViewModel, extraData: ActionUiData.ExtraData) {
            if (extraData !is ActionUiData.ExtraData.ParticipantActionExtraData) {
                return
            }
            // For example a count of 12 shows "12", while 0 shows an empty string.
            countText.text = if (extraData.count > 0) extraData.count.toString() else ""
        }
    }

    /**
     * Binds the count the same way as ParticipantViewHolder but is created for the refreshed
     * participant layout.
     */
    class ParticipantVisualRefreshViewHolder(view: View) : ActionViewHolder(view) {
        private val countText = itemView.findViewById<ZMTextView>(ViewIds.participant_action_count_text)!!

        override fun bindExtraData(viewModel: MeetingMainViewModel, extraData: ActionUiData.ExtraData) {
            if (extraData !is ActionUiData.ExtraData.ParticipantActionExtraData) {
                return
            }
            countText.text = if (extraData.count > 0) extraData.count.toString() else ""
        }
    }

    /**
     * Used for both view layouts; adds left and right arrows whose state and click handlers come
     * from ViewActionExtraData.
     */
    class ViewActionViewHolder(view: View) : ActionViewHolder(view) {

        /**
         * Assigned to non-null properties, so a layout missing either arrow fails when the holder
         * is created.
         */
        private val leftArrow: ZMImageButton = itemView.findViewById(ViewIds.view_action_left_arrow)
        private val rightArrow: ZMImageButton = itemView.findViewById(ViewIds.view_action_right_arrow)


        override fun bindExtraData(viewModel: MeetingMainViewModel, extraData: ActionUiData.ExtraData) {
            if (extraData !is ActionUiData.ExtraData.ViewActionExtraData) {
                return
            }

            rightArrow.isEnabled = extraData.rightArrowEnable
            leftArrow.isEnabled = extraData.leftArrowEnable
            // Both arrows are shown or hidden together, while each one's enabled state is set
            // separately.
            rightArrow.visibility = if (extraData.showArrow) View.VISIBLE else View.GONE
            leftArrow.visibility = if (extraData.showArrow) View.VISIBLE else View.GONE
            // New listeners are installed on every bind so they carry the current extra data and
            // view model.
            leftArrow.setOnClickListener(MainActionClickListener(viewModel, extraData, 0))
            rightArrow.setOnClickListener(RightArrowClickListener(viewModel, extraData))
        }
    }

    companion object {
        /**
         * Matching items by type lets DiffUtil animate an action's state change in place;
         * areContentsTheSame uses ActionUiData equality to decide whether to rebind.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<ActionUiData>() {
            override fun areItemsTheSame(
                oldItem: ActionUiData,
                newItem: ActionUiData
            ): Boolean {
                return oldItem.type == newItem.type
            }

            override fun areContentsTheSame(
                oldItem: ActionUiData,
                newItem: ActionUiData
            ): Boolean {
                return oldItem == newItem
            }
        }

        /**
         * Ignores rapid repeated clicks on the same view, logs the action type and origin, then
         * sends a MainActionClickIntent with the type and the adapter's isFromMore flag to the
         * view model.
         */
        fun onActionClicked(curData: ActionUiData, adapter: MeetingMainActionAdapter, it: View) {
            if (ViewUtils.isRapidClick(it)) return
            ZRCLog.i("MeetingMainActionAdapter", "user click ${curData.type}, from more: ${adapter.layoutConfig.isFromMore}")
            adapter.viewModel.sendViewModelIntent(BralaNoIntent.MainActionClickIntent(curData.type, adapter.layoutConfig.isFromMore))
        }
    }
}
