/*
 * Feeds a RecyclerView from the caption list in TranscriptCaptionViewModel. The item count and
 * every row come from viewModel.caption. getItemViewType returns a layout resource, which
 * onCreateViewHolder inflates directly and maps to one of three holders. Row 0 is a title. Rows
 * the caption reports as loading request older history when bound. All other rows show a message
 * with speaker, avatar, time and smart-tag edit buttons, whose clicks go to the
 * CaptionVisibilityCallback. findPositionById and findAnchorBefore scan the same list to find a
 * message by id, or the nearest message at or above a position.
 */
package ui.fulltranscript

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.contacts.AvatarViewData
import app.resources3.R
import app.util3.ViewUtils
import java.text.SimpleDateFormat
import us.zoom.prism.avatar.ZMPrismAvatarView
import us.zoom.zrc.uilib.widget.ZMImageButton
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.data.FullTranscriptRecyclerViewUiItem
import us.zoom.zrcui.data.ZRCUILTTCaptionDisplayMessage

internal class FullTranscriptAdapter(
    private val viewModel: TranscriptCaptionViewModel,
    private val clickItem: CaptionVisibilityCallback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This shared base lets onBindViewHolder bind every row through one cast. Each subclass
     * returns early when handed an item of the wrong kind, leaving its views as they were.
     */
    internal abstract class TranscriptViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(itemData: FullTranscriptRecyclerViewUiItem)
    }

    internal class TitleViewHolder(view: View) : TranscriptViewHolder(view) {
        private val titleView: ZMTextView = view.findViewById(R.id.full_transcript_list_title)

        override fun bind(itemData: FullTranscriptRecyclerViewUiItem) {
            val title = itemData as? FullTranscriptRecyclerViewUiItem.Title ?: return
            ZRCLog.i("FullTranscriptAdapter", "TitleViewHolder onBind, title")
            titleView.text = title.prompt
        }
    }

    internal class LoadingViewHolder(
        view: View,
        private val viewModel: TranscriptCaptionViewModel
    ) : TranscriptViewHolder(view) {
        override fun bind(itemData: FullTranscriptRecyclerViewUiItem) {
            // Binding the loading row is what asks for older history, so every time it is bound
            // again another loadMoreHistory call is made.
            if (itemData !is FullTranscriptRecyclerViewUiItem.Loading) return
            ZRCLog.i("FullTranscriptAdapter", "LoadingViewHolder onBind, start loading from native")
            viewModel.caption.loadMoreHistory()
        }
    }

    internal class MessageViewHolder(
        view: View,
        private val clickItem: CaptionVisibilityCallback
    ) : TranscriptViewHolder(view) {
        companion object {
            /**
             * One formatter is shared by every message holder. The pattern gives 24-hour time with
             * seconds, for example 13:05:09.
             */
            @SuppressLint("SimpleDateFormat")
            private val timeFormat = SimpleDateFormat("HH:mm:ss")

            // Moves the user name to its own line when it does not fit beside the speaker name
            private fun updateSpeakerName(
                holder: MessageViewHolder,
                message: ZRCUILTTCaptionDisplayMessage
            ) {
                // The room left for the name is the container width minus a 48dp or 16dp allowance
                // (by isEditableForAllInstance) and a 24dp or 4dp allowance (by
                // showSpeakerTagIcon). For example, a 300px container at density 1 with both flags
                // set leaves 300-48-24 = 228px. The container must already be laid out for its
                // width to be meaningful.
                val maxWidth = holder.speakerNameContainer.width -
                    holder.speakerName.resources.getDimensionPixelOffset(if (message.isEditableForAllInstance) R.dimen.zrc_dimen_48dp else app.resources2.R.dimen._16dp) -
                    holder.speakerName.resources.getDimensionPixelOffset(if (message.showSpeakerTagIcon) R.dimen.zrc_dimen_24dp else app.resources2.R.dimen._4dp)
                val bothSpeakerName = message.speakerName +
                    " " +
                    holder.speakerName.resources.getString(R.string.calibration_brackets, message.userName)
                // The text is measured with speakerName's own paint, so size and typeface match
                // what is drawn. If the combined string is wider than maxWidth, the user name
                // moves to speakerNameSub.
                val needSpanToOneLine = holder.speakerName.paint.measureText(bothSpeakerName) > maxWidth
                if (needSpanToOneLine) {
                    holder.speakerName.text = message.speakerName
                    holder.speakerNameSub.text = holder.speakerName.resources.getString(R.string.calibration_brackets, message.userName)
                    holder.speakerNameSub.visibility = View.VISIBLE
                } else {
                    holder.speakerName.text = bothSpeakerName
                    holder.speakerNameSub.visibility = View.GONE
                }
            }

            /**
             * Forwards the click only for messages editable for all instances and not a rapid
             * repeat click. The false argument tells it apart from the icon path, which passes
             * true.
             */
            private fun onEditSmartTagClick(holder: MessageViewHolder, view: View?, message: ZRCUILTTCaptionDisplayMessage) {
                if (!ViewUtils.isRapidClick(view) && message.isEditableForAllInstance) {
                    holder.clickItem.invoke(message, false)
                }
            }

            /**
             * There is no editability check here because bind attaches this listener only when
             * isEditableForInstanceOnly is set.
             */
            private fun onEditSmartTagIconClick(holder: MessageViewHolder, view: View?, message: ZRCUILTTCaptionDisplayMessage) {
                if (!ViewUtils.isRapidClick(view)) {
                    holder.clickItem.invoke(message, true)
                }
            }
        }

        private val speakerLayout: ViewGroup = view.findViewById(R.id.speaker_layout)
        private val speakerAvatar: ZMPrismAvatarView = view.findViewById(R.id.speaker_avatar)
        private val speakerName: ZMTextView = view.findViewById(R.id.speaker_name)
        private val time: ZMTextView = view.findViewById(R.id.time)
        private val transcriptContent: ZMTextView = view.findViewById(R.id.transcript_content)
        private val speakerNameSub: ZMTextView = view.findViewById(R.id.speaker_name_sub)
        private val smartTagIcon: View = view.findViewById(R.id.smart_tag_icon)
        private val editSmartTag: ZMImageButton = view.findViewById(R.id.edit_smart_tag)
        private val editSmartTagIcon: ZMImageButton = view.findViewById(R.id.edit_smart_tag_icon)
        private val speakerNameLayout: ViewGroup = view.findViewById(R.id.speaker_name_layout)
        private val contentLayout: ViewGroup = view.findViewById(R.id.content_layout)
        private val speakerNameContainer: View = view.findViewById(R.id.speaker_name_container)
        private val messageDivider: View = view.findViewById(R.id.message_divider)
        /**
         * This holds the deferred name-fitting task posted to speakerNameLayout, kept so the next
         * bind can cancel it before the holder shows another message.
         */
        private var pendingSpeakerNameUpdate: Runnable? = null

        init {
            // This runs once per holder at creation, not on every bind.
            ViewUtils.expandHitArea(editSmartTagIcon)
            ViewUtils.expandHitArea(editSmartTag)
        }

        override fun bind(itemData: FullTranscriptRecyclerViewUiItem) {
            val data = itemData as? FullTranscriptRecyclerViewUiItem.Message ?: return
            // The previous message's deferred name update is cancelled first. Otherwise a recycled
            // holder could run it after this bind and overwrite the name with the old message's
            // speaker.
            pendingSpeakerNameUpdate?.let { speakerNameLayout.removeCallbacks(it) }
            pendingSpeakerNameUpdate = null
            messageDivider.visibility = if (data.data.showDivider)
                View.VISIBLE
            else
                View.GONE
            if (data.data.showAvatar) {
                speakerLayout.visibility = View.VISIBLE

                // Other avatar types leave the avatar view as it is
                when (data.data.avatar.type) {
                    0 -> {
                        applyAvatar(
                            AvatarViewData.empty(),
                            speakerAvatar
                        )
                    }

                    1 -> {
                        applyAvatar(
                            AvatarViewData.sharedRoomAvatar(
                                data.data.avatar.backgroundColorSeed
                            ),
                            speakerAvatar
                        )
                    }

                    // Passes the portrait flag as true only when placeHolder is 1.
                    2 -> {
                        val portrait = data.data.avatar.placeHolder == 1
                        applyAvatar(
                            AvatarViewData.contactAvatar(
                                data.data.avatar.url,
                                data.data.avatar.abbreviation,
                                data.data.avatar.backgroundColorSeed,
                                portrait
                            ), speakerAvatar
                        )
                    }

                    // Uses speakerName for the avatar name, falling back to userName when
                    // speakerName is empty.
                    3 -> {
                        applyAvatar(
                            AvatarViewData(
                                name = data.data.speakerName.ifEmpty { data.data.userName },
                                nameBackgroundSeed = data.data.avatar.backgroundColorSeed,
                            ),
                            speakerAvatar
                        )
                    }
                }

                editSmartTag.visibility = if (data.data.isEditableForAllInstance)
                    View.VISIBLE
                else
                    View.GONE
                // The listener is reattached on every bind, even when the button is hidden. The
                // editability check happens inside onEditSmartTagClick.
                editSmartTag.setOnClickListener {
                    onEditSmartTagClick(this, it, data.data)
                }
                smartTagIcon.visibility = if (data.data.showSpeakerTagIcon)
                    View.VISIBLE
                else
                    View.GONE
                // With no speaker name, the user name is shown alone. Otherwise fitting both names
                // needs the container's measured width, so the work is posted to run after layout.
                if (data.data.speakerName.isEmpty()) {
                    speakerName.text = data.data.userName
                    speakerNameSub.visibility = View.GONE
                } else {
                    val update = Runnable { updateSpeakerName(this, data.data) }
                    pendingSpeakerNameUpdate = update
                    speakerNameLayout.post(update)
                }
            } else {
                speakerLayout.visibility = View.GONE
            }

            // The time is hidden only when both the avatar and the divider are off.
            if (!data.data.showAvatar && !data.data.showDivider) {
                time.visibility = View.GONE
            } else {
                // messageTime is multiplied by 1000 to give the milliseconds the formatter
                // expects. For example, 3725 becomes 3725000 ms, which reads 01:02:05 when the
                // default time zone is UTC.
                time.text = timeFormat.format(data.data.messageTime * 1000)
                time.visibility = View.VISIBLE
            }

            transcriptContent.text = data.data.messageContent
            // Any nonzero direction value selects right-to-left.
            transcriptContent.textDirection = if (data.data.direction != 0)
                View.TEXT_DIRECTION_RTL
            else
                View.TEXT_DIRECTION_LTR
            editSmartTagIcon.visibility = if (data.data.isEditableForInstanceOnly)
                View.VISIBLE
            else
                View.GONE
            // The listener is cleared when the icon is hidden, so a recycled holder never keeps
            // the click handler of a previous message.
            if (data.data.isEditableForInstanceOnly) {
                editSmartTagIcon.setOnClickListener {
                    onEditSmartTagIconClick(this, it, data.data)
                }
            } else {
                editSmartTagIcon.setOnClickListener(null)
            }
        }
    }

    /**
     * Pairs a message id with its adapter position. ("", -1) means no message was found.
     */
    data class AnchorRelatedData(
        val messageId: String,
        val adapterPosition: Int
    )

    override fun getItemCount(): Int {
        return viewModel.caption.listSize
    }

    /**
     * View types are layout ids, so onCreateViewHolder can inflate viewType directly. Position 0
     * is the title whatever the list holds, and the loading check comes before the message
     * default.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position == 0 -> R.layout.meeting_full_transcript_title
            viewModel.caption.isItemTypeLoading(position) -> {
                R.layout.meeting_chat_ui_item_loading
            }

            else -> R.layout.meeting_full_transcript_ui_item
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only builds TranscriptViewHolder subclasses.
        val holder = holder as TranscriptViewHolder
        val item = viewModel.caption.getListItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        // Any view type other than the title and loading layouts gets a MessageViewHolder.
        return when (viewType) {
            R.layout.meeting_full_transcript_title -> {
                TitleViewHolder(view)
            }

            R.layout.meeting_chat_ui_item_loading -> {
                LoadingViewHolder(view, viewModel)
            }

            else -> {
                MessageViewHolder(view, clickItem)
            }
        }
    }

    /**
     * Scans the whole list in order and returns the first message whose id matches. It returns -1
     * for an empty id or when nothing matches.
     */
    fun findPositionById(messageId: String): Int {
        val targetMessageId = messageId
        if (targetMessageId.isEmpty()) {
            return -1
        }
        val list = viewModel.caption
        repeat(list.listSize) { position ->
            val item = list.getListItem(position)
            if (item is FullTranscriptRecyclerViewUiItem.Message && item.data.messageId == targetMessageId) {
                return position
            }
        }
        return -1
    }

    fun findAnchorBefore(position: Int): AnchorRelatedData {
        // Walks from position down to 0 inclusive, so a message at position is its own anchor, and
        // non-message rows are skipped. It returns ("", -1) when no message lies at or above
        // position.
        for (i in position downTo 0) {
            val item = viewModel.caption.getListItem(i)
            if (item is FullTranscriptRecyclerViewUiItem.Message) {
                return AnchorRelatedData(item.data.messageId, i)
            }
        }
        return AnchorRelatedData("", -1)
    }
}

// Binds an avatar through AvatarViewData.Factory's applyTo extension.
private fun applyAvatar(data: AvatarViewData, view: ZMPrismAvatarView) = with(AvatarViewData.Factory) { data.applyTo(view) }
