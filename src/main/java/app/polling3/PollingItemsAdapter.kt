/*
 * Feeds a polling screen's RecyclerView from a flat list of PollingItem rows, giving each ItemType
 * its own layout and view holder. updateItems diffs the new list against the held one, stores it
 * and dispatches the changes. getItemViewType hands out the ItemType ordinal, which
 * onCreateViewHolder maps back to a layout and a holder. Holders that take input turn taps and
 * typed text into PollingIntent values sent to the shared MeetingPollingViewModel, and never
 * change the items themselves. Image rows start loads through PollingImageLoader, and a successful
 * load that reaches onImageLoaded rebinds the first row with that url, while the nested detail,
 * legend and NPS lists rebuild their own data on each bind.
 */
package app.polling3

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Space
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.bold
import androidx.core.text.color
import androidx.core.text.underline
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.anchor.PopupAnchorViewData
import app.meeting.polling.PollingImageLoader
import app.meeting.polling.ScrollTouchListener
import app.resources3.R
import app.resources2.R as UiR
import app.theme3.ThemeUtils
import app.ui.list.applyPrimaryTint
import app.ui.list.applySecondaryTint
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.widget.ListDiffCallback
import com.google.android.flexbox.FlexboxItemDecoration
import kotlin.math.min
import kotlin.math.roundToInt
import us.zoom.zrc.meeting.polling.ui.MeetingPollingViewModel
import us.zoom.zrc.meeting.polling.ui.PollingIntent
import us.zoom.zrc.meeting.polling.ui.PollingItem
import us.zoom.zrc.meeting.polling.ui.applyArrowStatus
import us.zoom.zrc.meeting.polling.ui.applyChoiceStatus
import us.zoom.zrc.meeting.polling.ui.applyGroupBackground
import us.zoom.zrc.meeting.polling.ui.detail.MeetingPollingResultProgressBar
import us.zoom.zrc.meeting.polling.ui.detail.MeetingPollingStatusTimeView
import us.zoom.zrc.uilib.widget.ZMButton
import us.zoom.zrc.uilib.widget.ZMEditText
import us.zoom.zrc.uilib.widget.ZMImageView
import us.zoom.zrc.uilib.widget.ZMIndicator
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.model.PollingAnswerInfoData
import us.zoom.zrcsdk.model.PollingQuestionInfoData
import us.zoom.zrcsdk.model.PollingStatus
import us.zoom.zrcsdk.util.ZRCLog

/**
 * colorPalette supplies the colors for result bars, detail rows and legend entries, matched to
 * results by position. viewModel is handed to every holder that turns a click or an edit into a
 * PollingIntent. The adapter keeps its own item list and does not expose it.
 */
class PollingItemsAdapter(
    private val colorPalette: ArrayList<Int>,
    private val viewModel: MeetingPollingViewModel
) : RecyclerView.Adapter<PollingItemsAdapter.ItemViewHolder>() {

    /**
     * Current rows in display order. updateItems replaces the whole list, and getItemViewType and
     * onBindViewHolder read it by position, so it must always match what the RecyclerView was last
     * told about.
     */
    private val items = ArrayList<PollingItem>()
    /**
     * Reused on every updateItems call. It is given the old and new lists each time, and
     * ItemComparator decides whether two matched rows have the same contents or need a rebind.
     */
    private val diffHelper = ListDiffCallback<PollingItem>(areContentsTheSameCompare = ItemComparator())
    /**
     * Built once with the adapter, so registerImageListener and unregisterImageListener both pass
     * the same instance to PollingImageLoader.
     */
    private val imageListener = ImageLoadCallback(this)

    /**
     * Looks up the first ImageItem whose url equals url. Only a successful load with a matching
     * row triggers a rebind. A failure, or a url no longer in the list, is logged and leaves every
     * row as it is. When two rows share a url, only the first index is notified.
     */
    private fun onImageLoaded(success: Boolean, url: String) {
        ZRCLog.d(TAG, "onImageLoadedListener, $success $url")
        val targetIndex = items.indexOfFirst { it is PollingItem.ImageItem && it.url == url }
        if (targetIndex != -1 && success) {
            // notifyItemChanged makes RecyclerView call onBindViewHolder for this row again.
            // ImageViewHolder.bind then asks the loader's cache for the url a second time.
            notifyItemChanged(targetIndex)
        } else {
            ZRCLog.d(TAG, "onImageLoaded, but can't find")
        }
    }

    /**
     * Adds the adapter's one listener to the loader. Balance it with unregisterImageListener,
     * because the listener was built with a reference to this adapter.
     */
    fun registerImageListener() {
        PollingImageLoader.addListener(imageListener)
    }

    fun unregisterImageListener() {
        PollingImageLoader.removeListener(imageListener)
    }

    /**
     * The diff is calculated before items is cleared, so the callback can still read the old rows
     * while it runs. The changes are dispatched only after items holds the new rows, because
     * RecyclerView may call getItemCount and onBindViewHolder during the dispatch. For example, if
     * old [A, B] and new [A, C, B] match A and B as the same items, the result is one insert at
     * position 1.
     */
    fun updateItems(newUiItems: List<PollingItem>) {
        val diffResult = diffHelper.run {
            updateOldList(items)
            updateNewList(newUiItems)
            DiffUtil.calculateDiff(this)
        }
        // addAll copies the elements into the adapter's own list, so later changes to the caller's
        // list do not reach the adapter.
        items.clear()
        items.addAll(newUiItems)
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The ItemType ordinal doubles as the view type, and onCreateViewHolder turns it back into
        // the enum. Any order of the constants works within one build, as long as both when blocks
        // below cover every constant.
        return items[position].type.ordinal
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val uiItem = items[position]
        holder.bind(uiItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Reverses getItemViewType. That method only returns ordinals of ItemType, so the
        // exception is reached only if a view type comes from somewhere else.
        val itemType = PollingItem.ItemType.values().firstOrNull { it.ordinal == viewType }
            ?: throw Exception("MeetingPollingViewHolder, unknown Type $viewType")

        val layoutInflater = LayoutInflater.from(parent.context)
        // Both when expressions are exhaustive over ItemType, so a new constant will not compile
        // until it gets a layout here and a holder below. Each layout must contain every id that
        // its holder looks up with findViewById.
        val layoutId = when (itemType) {
            PollingItem.ItemType.BANNER -> R.layout.meeting_polling_ui_item_banner
            PollingItem.ItemType.POLLING_TITLE -> R.layout.meeting_polling_ui_item_polling_title
            PollingItem.ItemType.POLL_STATUS -> R.layout.meeting_polling_ui_item_polling_status
            PollingItem.ItemType.QUESTION_TITLE -> R.layout.meeting_polling_ui_item_question_title
            PollingItem.ItemType.QUESTION_STATUS -> R.layout.meeting_polling_ui_item_question_status
            PollingItem.ItemType.IMAGE -> R.layout.meeting_polling_ui_item_image
            PollingItem.ItemType.SELECT_LIST_DIVIDER -> R.layout.meeting_polling_ui_item_select_list_divider
            PollingItem.ItemType.CHOICE -> R.layout.meeting_polling_ui_item_select_item
            PollingItem.ItemType.SELECT_RESULT -> R.layout.meeting_polling_ui_item_select_result_item
            PollingItem.ItemType.DROP_DOWN -> R.layout.meeting_polling_ui_item_dropdown
            PollingItem.ItemType.SHORT_INPUT -> R.layout.meeting_polling_ui_item_input_short
            PollingItem.ItemType.SHORT_READ_ONLY_INPUT -> R.layout.meeting_polling_ui_item_input_short_read_only
            PollingItem.ItemType.LONG_INPUT -> R.layout.meeting_polling_ui_item_input_long
            PollingItem.ItemType.LONG_READ_ONLY_INPUT -> R.layout.meeting_polling_ui_item_input_long_read_only
            PollingItem.ItemType.GROUP_SELECT_ITEM -> R.layout.meeting_polling_ui_item_group_select_item
            PollingItem.ItemType.GROUP_SELECT_RESULT_ITEM -> R.layout.meeting_polling_ui_item_group_select_result_item
            PollingItem.ItemType.GROUP_SELECT_RESULT_DETAIL_LIST -> R.layout.meeting_polling_ui_item_group_select_result_detail_list
            PollingItem.ItemType.GROUP_SELECT_RESULT_LEGEND_LIST -> R.layout.meeting_polling_ui_item_group_select_result_legend_list
            PollingItem.ItemType.NPS_TITLE -> R.layout.meeting_polling_ui_item_nps_title
            PollingItem.ItemType.NPS_LIST -> R.layout.meeting_polling_ui_item_nps_list
            PollingItem.ItemType.ANSWER_INPUT -> R.layout.meeting_polling_ui_item_fill_blank_answer
            PollingItem.ItemType.ANSWER_READ_ONLY -> R.layout.meeting_polling_ui_item_fill_blank_answer_read_only
            PollingItem.ItemType.FEEDBACK -> R.layout.meeting_polling_ui_item_question_feedback
            PollingItem.ItemType.SPACE -> R.layout.meeting_polling_ui_item_space
        }
        // attachToRoot is false because RecyclerView adds the row to the parent itself. Passing
        // parent still lets the layout's own layout params be kept.
        val view = layoutInflater.inflate(layoutId, parent, false)

        // Holders that send intents get the shared viewModel, and result, detail and legend
        // holders get colorPalette. RecyclerView reuses a holder only for rows of the same view
        // type.
        return when (itemType) {
            PollingItem.ItemType.BANNER -> BannerViewHolder(view)
            PollingItem.ItemType.POLLING_TITLE -> PollingTitleViewHolder(view)
            PollingItem.ItemType.POLL_STATUS -> PollStatusViewHolder(view)
            PollingItem.ItemType.QUESTION_TITLE -> QuestionTitleViewHolder(view)
            PollingItem.ItemType.QUESTION_STATUS -> QuestionStatusViewHolder(view, viewModel)
            PollingItem.ItemType.IMAGE -> ImageViewHolder(view, viewModel)
            PollingItem.ItemType.SELECT_LIST_DIVIDER -> SelectListDividerViewHolder(view)
            PollingItem.ItemType.CHOICE -> ChoiceViewHolder(view, viewModel)
            PollingItem.ItemType.SELECT_RESULT -> SelectResultViewHolder(view, colorPalette)
            PollingItem.ItemType.DROP_DOWN -> DropDownViewHolder(view, viewModel)
            PollingItem.ItemType.SHORT_INPUT -> ShortInputViewHolder(view, viewModel)
            PollingItem.ItemType.SHORT_READ_ONLY_INPUT -> ShortReadOnlyInputViewHolder(view)
            PollingItem.ItemType.LONG_INPUT -> LongInputViewHolder(view, viewModel)
            PollingItem.ItemType.LONG_READ_ONLY_INPUT -> LongReadOnlyInputViewHolder(view)
            PollingItem.ItemType.GROUP_SELECT_ITEM -> GroupSelectViewHolder(view, viewModel)
            PollingItem.ItemType.GROUP_SELECT_RESULT_ITEM -> GroupSelectResultViewHolder(view, colorPalette, viewModel)
            PollingItem.ItemType.GROUP_SELECT_RESULT_DETAIL_LIST -> DetailListViewHolder(view, colorPalette)
            PollingItem.ItemType.GROUP_SELECT_RESULT_LEGEND_LIST -> LegendViewHolder(view, colorPalette)
            PollingItem.ItemType.NPS_TITLE -> NpsTitleViewHolder(view)
            PollingItem.ItemType.NPS_LIST -> NpsListViewHolder(view, viewModel)
            PollingItem.ItemType.ANSWER_INPUT -> AnswerInputViewHolder(view, viewModel)
            PollingItem.ItemType.ANSWER_READ_ONLY -> AnswerStatusViewHolder(view)
            PollingItem.ItemType.FEEDBACK -> FeedbackViewHolder(view, viewModel)
            PollingItem.ItemType.SPACE -> SpaceViewHolder(view)
        }
    }

    /**
     * Base for every row holder. bind receives whatever item sits at the position. Each subclass
     * returns early on an item of another subclass, which leaves its views as they were last
     * bound.
     */
    abstract class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Read from itemView on every access. Because of this it already works inside subclass
         * property initializers, which run after the base constructor has stored itemView.
         */
        val context: Context
            get() = itemView.context

        abstract fun bind(item: PollingItem)
    }

    private class BannerViewHolder(itemView: View) : ItemViewHolder(itemView) {
        private val bannerText: ZMTextView = itemView.findViewById(R.id.banner_text)

        override fun bind(item: PollingItem) {
            if (item is PollingItem.BannerItem) {
                // A textRes of 0 stands for no resource. The text is then left as the layout or
                // the previous bind set it.
                if (item.textRes != 0) {
                    bannerText.text = context.getString(item.textRes)
                }
            }
        }
    }

    private class PollingTitleViewHolder(itemView: View) : ItemViewHolder(itemView) {
        private val pollingTitleText: ZMTextView = itemView.findViewById(R.id.polling_title_text)

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.PollingTitleItem) return
            pollingTitleText.text = item.title
        }
    }

    private class PollStatusViewHolder(itemView: View) : ItemViewHolder(itemView) {
        private val pollType: ZMTextView = itemView.findViewById(R.id.poll_type)
        private val pollEnd: ZMTextView = itemView.findViewById(R.id.poll_end)
        private val pollTime: MeetingPollingStatusTimeView = itemView.findViewById(R.id.poll_time)
        private val questionNum: ZMTextView = itemView.findViewById(R.id.question_num)
        private val pollParticipantStatus: ZMTextView = itemView.findViewById(R.id.poll_participant_status)

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.PollStatusItem) return
            // Every branch sets visibility for each view it uses, because a recycled holder may
            // still show another status. Wherever the timer is hidden, stopCount is called as
            // well, so a count started in the OPEN branch is stopped when the row moves to another
            // status.
            when (item.status) {
                // Before the poll starts, only the poll type and the question count are shown. The
                // end text, timer and participant status stay hidden.
                PollingStatus.NOT_START -> {
                    pollEnd.visibility = View.GONE
                    pollTime.stopCount()
                    pollTime.visibility = View.GONE
                    pollParticipantStatus.visibility = View.GONE

                    pollType.visibility = View.VISIBLE
                    pollType.text = item.typeText(context)

                    questionNum.visibility = View.VISIBLE
                    questionNum.text = item.questionNumText(context)
                }

                // startCount is called with item.time on every bind of an open poll, including
                // rebinds caused by unrelated changes to this item.
                PollingStatus.OPEN -> {
                    pollType.visibility = View.GONE
                    pollEnd.visibility = View.GONE
                    pollTime.visibility = View.VISIBLE
                    pollTime.startCount(item.time)

                    questionNum.visibility = View.VISIBLE
                    questionNum.text = item.questionNumText(context)

                    pollParticipantStatus.visibility = View.VISIBLE
                    pollParticipantStatus.text = item.participantStatusText(context)
                }

                // Closed polls and polls sharing results use the same layout. The end text takes
                // the place of the type and the timer, and participant status stays visible.
                PollingStatus.CLOSED,
                PollingStatus.SHARE_RESULT -> {
                    pollType.visibility = View.GONE
                    pollTime.stopCount()
                    pollTime.visibility = View.GONE

                    pollEnd.visibility = View.VISIBLE
                    pollEnd.text = item.endText(context)

                    questionNum.visibility = View.VISIBLE
                    questionNum.text = item.questionNumText(context)

                    pollParticipantStatus.visibility = View.VISIBLE
                    pollParticipantStatus.text = item.participantStatusText(context)
                }
            }
        }
    }

    private class QuestionTitleViewHolder(itemView: View) : ItemViewHolder(itemView) {
        private val title: ZMTextView = itemView.findViewById(R.id.title)

        /**
         * Builds the title as a span string. The first part is the 1-based number and the question
         * in the primary text color. Next comes a space and the type label in the secondary color.
         * For required questions it ends with " *" in the error color.
         */
        override fun bind(item: PollingItem) {
            if (item !is PollingItem.QuestionTitleItem) return
            val titleText = title

            if (item.questionType == PollingQuestionInfoData.QuestionType.FillBlank) {
                // Blanks appear in the question text as <id>
                val regex = Regex("<.*?>")
                val questionCharArray = item.question
                val blankIds = item.blankIds
                // Index just past the previous tag. The plain text between two tags is copied from
                // here up to the next match.
                var lastEnd = 0

                val builder = SpannableStringBuilder()
                // Everything appended inside this block gets the primary text color, including the
                // number, the plain runs and the underlined blanks.
                builder.color(ThemeUtils.getThemeColor(context, UiR.attr.ZMColorTextPrimary)) {
                    builder.append("${(item.index + 1)}. ")

                    // "<.*?>" is lazy, so "<a> and <b>" gives two matches instead of one running
                    // from the first "<" to the last ">". "." does not match a line break, so a
                    // tag split across lines stays plain text.
                    for (r in regex.findAll(questionCharArray)) {
                        val range = r.range
                        val match = r.value

                        if (lastEnd < range.first) {
                            builder.append(questionCharArray.substring(lastEnd, range.first))
                        }

                        // Strips the angle brackets, so "<b1>" gives "b1".
                        val id = match.substring(1, match.length - 1)
                        val hasMatch = blankIds.find { it == id } != null
                        // A tag whose id is in item.blankIds is shown as the bare id, underlined,
                        // with one space on each side. Any other tag is logged and kept with its
                        // brackets.
                        if (hasMatch) {
                            builder.append(" ")
                            builder.underline {
                                builder.append(match.substring(1, match.length - 1))
                            }
                            builder.append(" ")
                        } else {
                            ZRCLog.d(
                                TAG,
                                "gen FillBlank title, but can't find SubQuestionTitle $match"
                            )
                            builder.append(match)
                        }

                        // range.last is inclusive, so the next plain run starts one past it.
                        // Worked example with index 0, question "Sky is <b1> today" and blankIds
                        // ["b1"]: first "1. Sky is ", then " ", an underlined "b1" and " ", then "
                        // today".
                        lastEnd = range.last + 1
                    }
                    // Copies whatever follows the last tag. A question with no tags at all is
                    // copied whole here, because lastEnd is still 0.
                    if (lastEnd < questionCharArray.count()) {
                        builder.append(questionCharArray.substring(lastEnd, questionCharArray.count()))
                    }
                }

                // This space and the label block that follows sit outside the primary color block,
                // so they take the secondary color instead.
                builder.append(" ")
                builder.color(ThemeUtils.getThemeColor(context, UiR.attr.ZMColorTextSecondary)) {
                    builder.append(questionTypeLabel(item.questionType, context))
                }

                if (item.required) {
                    builder.color(ThemeUtils.getThemeColor(context, UiR.attr.ZMColorError)) {
                        builder.append(" *")
                    }
                }
                titleText.text = SpannedString(builder)
            } else {
                // Other question types need no tag parsing. For example, index 2 and "Favorite
                // color?" of type Single give "3. Favorite color? " followed by the single-choice
                // label in parentheses.
                val builder = SpannableStringBuilder()

                builder.color(ThemeUtils.getThemeColor(context, UiR.attr.ZMColorTextPrimary)) {
                    builder.append("${(item.index + 1)}. ${item.question}")
                }
                builder.append(" ")
                builder.color(ThemeUtils.getThemeColor(context, UiR.attr.ZMColorTextSecondary)) {
                    builder.append(questionTypeLabel(item.questionType, context))
                }

                if (item.required) {
                    builder.color(ThemeUtils.getThemeColor(context, UiR.attr.ZMColorError)) {
                        builder.append(" *")
                    }
                }
                titleText.text = SpannedString(builder)
            }
        }

        companion object {
            /**
             * Wraps the type's string in parentheses. Unknown gives "()", and DropDown reuses the
             * single-choice label.
             */
            private fun questionTypeLabel(type: PollingQuestionInfoData.QuestionType, context: Context): String {
                val label = when (type) {
                    PollingQuestionInfoData.QuestionType.Unknown -> ""
                    PollingQuestionInfoData.QuestionType.Single -> context.getString(R.string.question_single_title)
                    PollingQuestionInfoData.QuestionType.Multi -> context.getString(R.string.question_multi_title)
                    PollingQuestionInfoData.QuestionType.Matching -> context.getString(R.string.question_matching_title)
                    PollingQuestionInfoData.QuestionType.RankOrder -> context.getString(R.string.question_rank_order_title)
                    PollingQuestionInfoData.QuestionType.ShortAnswer -> context.getString(R.string.question_short_answer_title)
                    PollingQuestionInfoData.QuestionType.LongAnswer -> context.getString(R.string.question_long_answer_title)
                    PollingQuestionInfoData.QuestionType.FillBlank -> context.getString(R.string.question_fill_blank_title)
                    PollingQuestionInfoData.QuestionType.NPS -> context.getString(R.string.question_nps_title)
                    PollingQuestionInfoData.QuestionType.DropDown -> context.getString(R.string.question_single_title)
                }
                return "($label)"
            }
        }
    }

    private class QuestionStatusViewHolder(
        itemView: View,
        private val viewModel: MeetingPollingViewModel
    ) : ItemViewHolder(itemView) {
        private val questionStatus: ZMTextView = itemView.findViewById(R.id.question_status)
        private val pullOverlayButton: ZMButton = itemView.findViewById(R.id.pull_overlay_button)

        init {
            // The tap does not depend on the bound item, so the listener is set once when the
            // holder is created. Taps that ViewUtils.isRapidClick flags are dropped.
            pullOverlayButton.setOnClickListener {
                if (ViewUtils.isRapidClick(it)) {
                    return@setOnClickListener
                }

                viewModel.handleIntent(PollingIntent.ShowPollingListIntent)
            }
        }

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.QuestionStatusItem) return
            // The answered share as a whole percent. For example, 2 of 3 gives 66.67, which rounds
            // to 67. A total of 0 is caught first because 0/0 in Float is NaN, and roundToInt
            // throws on NaN.
            val progress = if (item.totalCount == 0) {
                0
            } else {
                ((item.answeredCount.toFloat() / item.totalCount) * 100).roundToInt()
            }
            questionStatus.text = context.getString(
                R.string.question_answer_status,
                item.answeredCount,
                item.totalCount,
                progress
            )
            pullOverlayButton.visibility = if (!item.showOverlayButton) View.GONE else View.VISIBLE
            // The label, tint and accessibility text follow overlayShown. Whatever the label says,
            // a tap always sends ShowPollingListIntent.
            if (item.overlayShown) {
                pullOverlayButton.applyPrimaryTint()
                pullOverlayButton.text = context.getText(R.string.hide)
                pullOverlayButton.contentDescription =
                    context.getString(R.string.poll_overlay_hide_ax_desc)
            } else {
                pullOverlayButton.applySecondaryTint()
                pullOverlayButton.text = context.getText(R.string.overlay_show_label)
                pullOverlayButton.contentDescription =
                    context.getString(R.string.poll_overlay_show_ax_desc)
            }
        }
    }

    private class ImageViewHolder(
        itemView: View,
        private val viewModel: MeetingPollingViewModel
    ) : ItemViewHolder(itemView) {
        /**
         * Copied from the item on each bind and read only when showOnTv is tapped, where it
         * chooses which of two intents is sent.
         */
        private var showingOnTv = false
        private val imageRoot: View = itemView.findViewById(R.id.image_root)
        private val imageWrapper: FrameLayout = itemView.findViewById(R.id.image_wrapper)
        private val image: ZMImageView = itemView.findViewById(R.id.image)
        private val imageLoading: ZMIndicator = itemView.findViewById(R.id.image_loading)
        private val showOnTv: ZMButton = itemView.findViewById(R.id.show_on_tv)

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.ImageItem) return
            showingOnTv = item.showingOnTv
            imageLoading.contentDescription = item.description
            image.contentDescription = item.description

            val cachedDrawable = PollingImageLoader.getCachedDrawable(item.url)
            // Cache miss: the holder starts a load and shows the indicator. It also fixes the
            // wrapper at the max image height so the row keeps a stable size while loading. A
            // later successful load can rebind the row through onImageLoaded, and that bind finds
            // the drawable in the cache.
            if (cachedDrawable == null) {
                ZRCLog.d(
                    TAG,
                    "ImageViewHolder onBindViewHolder, cachedDrawable is null"
                )
                PollingImageLoader.loadImage(item.url)
                image.visibility = View.GONE
                imageLoading.visibility = View.VISIBLE

                val params = imageWrapper.layoutParams
                params.height =
                    context.resources.getDimensionPixelSize(R.dimen.polling_image_max_height)
                // Layout params are read, changed and assigned back because assigning them makes
                // the view request a new layout.
                imageWrapper.layoutParams = params
            } else {
                ZRCLog.d(
                    TAG,
                    "ImageViewHolder onBindViewHolder, has cachedDrawable"
                )
                image.visibility = View.VISIBLE
                imageLoading.visibility = View.GONE
                image.setImageDrawable(cachedDrawable)

                val params = imageWrapper.layoutParams
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                imageWrapper.layoutParams = params
            }

            // With the button shown, the root gets the group background and 16dp padding on every
            // side. The else branch clears the background, the padding and the listener, because a
            // recycled holder may still carry them from a row where the button was visible.
            if (item.showOnTvVisible) {
                imageRoot.background = ResourcesCompat.getDrawable(
                    context.resources, UiR.drawable.mg_rounded_group_bg_group, null
                )
                val padding = ScreenUtils.dpToPx(context, 16f)
                imageRoot.setPadding(padding, padding, padding, padding)

                showOnTv.visibility = View.VISIBLE
                showOnTv.isEnabled = true
                showOnTv.setOnClickListener { v ->
                    if (ViewUtils.isRapidClick(v)) return@setOnClickListener

                    when (showingOnTv) {
                        true -> viewModel.handleIntent(PollingIntent.ShowGroupSelectIntent)
                        false -> viewModel.handleIntent(PollingIntent.RefreshPollingIntent)
                    }
                }
                // The label follows item.showingOnTv from this bind, which is the same value the
                // tap later reads from the field.
                showOnTv.text = context.getString(
                    if (item.showingOnTv) R.string.stop_showing_on_tv else R.string.show_on_tv
                )
            } else {
                imageRoot.background = null
                imageRoot.setPadding(0, 0, 0, 0)
                showOnTv.visibility = View.GONE
                showOnTv.setOnClickListener(null)
            }
        }
    }

    private class SelectListDividerViewHolder(itemView: View) : ItemViewHolder(itemView) {

        /**
         * The divider layout needs no data. The type check only follows the pattern of the other
         * holders.
         */
        override fun bind(item: PollingItem) {
            if (item !is PollingItem.SelectListDividerItem) return
        }
    }

    private class SelectResultViewHolder(
        itemView: View,
        colorPalette: ArrayList<Int>
    ) : ItemViewHolder(itemView) {
        private val selectResultContent: ZMTextView = itemView.findViewById(R.id.select_result_content)
        private val selectResultStatus: ZMTextView = itemView.findViewById(R.id.select_result_status)
        private val selectResultPercent: ZMTextView = itemView.findViewById(R.id.select_result_percent)
        private val selectResultProgressBar: MeetingPollingResultProgressBar =
            itemView.findViewById(R.id.select_result_progress_bar)

        /**
         * The palette never changes for a holder, so it is handed to the bar once rather than on
         * every bind.
         */
        init {
            selectResultProgressBar.setColors(colorPalette)
        }

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.SelectResultItem) return
            // A textRes of -1 stands for no resource. The resource is used only when text is
            // blank, so text " " with a valid textRes shows the resource string.
            selectResultContent.text = if (item.text.isBlank() && item.textRes != -1) {
                context.getString(item.textRes)
            } else {
                item.text
            }

            // The count is written as "(count/total) ", for example "(2/5) ". Hiding it removes
            // its space from the row.
            if (item.showCount) {
                selectResultStatus.visibility = View.VISIBLE
                selectResultStatus.text = "(${item.count}/${item.total}) "
            } else {
                selectResultStatus.visibility = View.GONE
            }

            // Same zero guard as the status row. 1 of 3 gives 33.33 and is shown as "33%", and a
            // total of 0 shows "0%".
            val percent = if (item.total == 0) {
                0
            } else {
                ((item.count.toFloat() / item.total.toFloat()) * 100).roundToInt()
            }
            selectResultPercent.text = "${percent}%"

            // The bar gets a single segment of item.count against item.total.
            val resultColorData = listOf(item.count)
            selectResultProgressBar.setData(item.total, resultColorData)
        }
    }

    private class ChoiceViewHolder(
        itemView: View,
        private val viewModel: MeetingPollingViewModel
    ) : ItemViewHolder(itemView) {
        private val choiceContent: ZMTextView = itemView.findViewById(R.id.choice_content)
        private val choiceStatus: ZMImageView = itemView.findViewById(R.id.choice_status)

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.ChoiceItem) return
            // The state icon and group background are refreshed on every bind. The listener is
            // rebuilt each time because it captures this bind's item.
            choiceContent.text = item.text
            item.choiceState.applyChoiceStatus(choiceStatus)
            item.position.applyGroupBackground(itemView)
            // Disabled rows drop the listener and return before clickability is turned back on, so
            // taps on them do nothing.
            if (item.disabled) {
                itemView.setOnClickListener(null)
                itemView.isClickable = false
                return
            }
            itemView.setOnClickListener { v ->
                if (rapidClick(v)) return@setOnClickListener

                // Multi-choice rows toggle. A Selected choice sends isSelected false, and any
                // other state sends true.
                if (item.isMultiChoice) {
                    val selected = item.choiceState != PollingItem.ChoiceState.Selected
                    viewModel.handleIntent(
                        PollingIntent.AnswerQuestionIntent(
                            answer = PollingAnswerInfoData(
                                answerId = item.id,
                                isSelected = selected
                            )
                        )
                    )
                } else {
                    // Single-choice rows send a selection only while this choice is UnChoose.
                    // Tapping an already chosen row sends nothing, so this row cannot clear the
                    // choice.
                    if (item.choiceState == PollingItem.ChoiceState.UnChoose) {
                        viewModel.handleIntent(
                            PollingIntent.AnswerQuestionIntent(
                                answer = PollingAnswerInfoData(
                                    answerId = item.id,
                                    isSelected = true
                                )
                            )
                        )
                    }
                }
            }
            // Turns clickability back on after a disabled bind of this recycled holder turned it
            // off.
            itemView.isClickable = true
        }

        private fun rapidClick(v: View) = ViewUtils.isRapidClick(v)
    }

    private class DropDownViewHolder(
        itemView: View,
        private val viewModel: MeetingPollingViewModel
    ) : ItemViewHolder(itemView) {
        private val dropdownContent: ZMTextView = itemView.findViewById(R.id.dropdown_content)
        private val arrow: ZMImageView = itemView.findViewById(R.id.arrow)
        private val status: ZMImageView = itemView.findViewById(R.id.status)

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.DropdownItem) return
            item.arrowStatus.applyArrowStatus(status, arrow)

            // The shown text is the first option whose state is not UnChoose. If every option is
            // UnChoose, or the list is empty, the select-answer prompt is shown instead.
            val selected = item.options.find {
                it.choiceState != PollingItem.ChoiceState.UnChoose
            }
            dropdownContent.text =
                selected?.text ?: context.getString(R.string.select_answer)

            // Disabled rows lose the listener and clickability. Otherwise a new listener captures
            // this bind's questionId.
            if (item.disabled) {
                itemView.setOnClickListener(null)
                itemView.isClickable = false
            } else {
                itemView.setOnClickListener { v ->
                    if (rapidClick(v)) return@setOnClickListener

                    val questionId = item.questionId
                    ZRCLog.i(TAG, "user click drop down, questionId=$questionId")

                    // The anchor data is taken from the tapped view and sent with the question id,
                    // so the view model knows both which question was tapped and where.
                    viewModel.handleIntent(
                        PollingIntent.ClickDropdownIntent(
                            questionId,
                            PopupAnchorViewData.fromView(v)
                        )
                    )
                }
                itemView.isClickable = true
            }
        }

        private fun rapidClick(v: View) = ViewUtils.isRapidClick(v)
    }

    private class ShortInputViewHolder(
        itemView: View,
        viewModel: MeetingPollingViewModel
    ) : ItemViewHolder(itemView) {
        /**
         * The binder is built in a property initializer. context already resolves there through
         * the base class's itemView.
         */
        private val binder = EditableInputBinder(
            isLong = false,
            editText = itemView.findViewById(R.id.answer_input),
            errorText = itemView.findViewById(R.id.input_error),
            countText = itemView.findViewById(R.id.input_count),
            viewModel = viewModel,
            context = context
        )

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.ShortInputItem) return
            binder.bind(item.input)
        }
    }

    private class LongInputViewHolder(
        itemView: View,
        viewModel: MeetingPollingViewModel
    ) : ItemViewHolder(itemView) {
        private val binder = EditableInputBinder(
            isLong = true,
            editText = itemView.findViewById(R.id.answer_input),
            errorText = itemView.findViewById(R.id.input_error),
            countText = itemView.findViewById(R.id.input_count),
            viewModel = viewModel,
            context = context
        )

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.LongInputItem) return
            binder.bind(item.input)
        }
    }

    private class ShortReadOnlyInputViewHolder(
        itemView: View
    ) : ItemViewHolder(itemView) {
        /**
         * Same layout ids as the editable variant, but the answer is shown in a text view with no
         * intents sent.
         */
        private val binder = ReadOnlyInputBinder(
            isLong = false,
            content = itemView.findViewById(R.id.answer_input),
            errorText = itemView.findViewById(R.id.input_error),
            countText = itemView.findViewById(R.id.input_count),
            context = context
        )

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.ShortReadOnlyInputItem) return
            binder.bind(item.input)
        }
    }

    private class LongReadOnlyInputViewHolder(
        itemView: View
    ) : ItemViewHolder(itemView) {
        private val binder = ReadOnlyInputBinder(
            isLong = true,
            content = itemView.findViewById(R.id.answer_input),
            errorText = itemView.findViewById(R.id.input_error),
            countText = itemView.findViewById(R.id.input_count),
            context = context
        )

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.LongReadOnlyInputItem) return
            binder.bind(item.input)
        }
    }

    private class GroupSelectViewHolder(
        itemView: View,
        private val viewModel: MeetingPollingViewModel
    ) : ItemViewHolder(itemView) {
        private val selectContent: ZMTextView = itemView.findViewById(R.id.select_content)
        private val selectAnswer: ZMTextView = itemView.findViewById(R.id.select_answer)
        private val selectArrow: ZMImageView = itemView.findViewById(R.id.select_arrow)
        private val selectStatus: ZMImageView = itemView.findViewById(R.id.select_status)
        private val statusLayout: ViewGroup = itemView.findViewById(R.id.select_status_layout)

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.GroupSelectItem) return
            // The index is printed as given, with no +1. For example, index 2 and title "Color"
            // give "2. Color".
            val groupTitle = "${item.index}. ${item.title}"
            selectContent.text = groupTitle
            // An empty selectedId shows the select-one prompt. An id that matches no option is
            // logged as an error and shows an empty answer.
            val answerText = if (item.selectedId.isNotEmpty()) {
                val selected = item.options.firstOrNull { it.id == item.selectedId }
                if (selected == null) {
                    ZRCLog.e(
                        TAG,
                        "getAnswer error,can't find id ${item.selectedId}"
                    )
                    ""
                } else {
                    selected.text
                }
            } else {
                context.getString(R.string.select_one)
            }
            selectAnswer.text = answerText
            item.position.applyGroupBackground(itemView)
            item.arrowStatus.applyArrowStatus(selectStatus, selectArrow)

            // Only the status area takes taps, not the whole row. Disabled rows clear that area's
            // listener and clickability.
            if (item.disabled) {
                statusLayout.setOnClickListener(null)
                statusLayout.isClickable = false
            } else {
                statusLayout.setOnClickListener { v ->
                    if (rapidClick(v)) return@setOnClickListener

                    val questionId = item.questionId
                    val subQuestionId = item.subQuestionId
                    ZRCLog.i(
                        TAG,
                        "user click GroupSelectItem, questionId=$questionId, subQuestionId=$subQuestionId"
                    )
                    // Sends both ids with the tapped view's anchor data, so the view model can
                    // tell which sub-question of which question was tapped.
                    viewModel.handleIntent(
                        PollingIntent.ClickGroupSelectItemIntent(
                            questionId,
                            subQuestionId,
                            PopupAnchorViewData.fromView(v)
                        )
                    )
                }
                statusLayout.isClickable = true
            }
        }

        private fun rapidClick(v: View) = ViewUtils.isRapidClick(v)
    }

    private class GroupSelectResultViewHolder(
        itemView: View,
        colorPalette: ArrayList<Int>,
        private val viewModel: MeetingPollingViewModel
    ) : ItemViewHolder(itemView) {
        private val groupSelectResultContent: ZMTextView =
            itemView.findViewById(R.id.group_select_result_content)
        private val groupSelectResultStatus: ZMTextView =
            itemView.findViewById(R.id.group_select_result_status)
        private val groupSelectResultPercent: ZMTextView =
            itemView.findViewById(R.id.group_select_result_percent)
        private val groupSelectResultArrow: ZMImageView =
            itemView.findViewById(R.id.group_select_result_arrow)
        private val selectResultProgressBar: MeetingPollingResultProgressBar =
            itemView.findViewById(R.id.group_select_result_progress_bar)

        init {
            selectResultProgressBar.setColors(colorPalette)
        }

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.GroupSelectResultItem) return
            val groupTitle = "${item.index}. ${item.title}"
            groupSelectResultContent.text = groupTitle

            // Count text has the same "(selected/total) " form as the single result row, for
            // example "(3/4) ".
            if (item.showCount) {
                groupSelectResultStatus.visibility = View.VISIBLE
                groupSelectResultStatus.text =
                    "(${item.selectedCount}/${item.totalCount}) "
            } else {
                groupSelectResultStatus.visibility = View.GONE
            }

            // The arrow and its accessibility text follow expanded. Both branches set both, so a
            // recycled holder shows the current state.
            if (item.expanded) {
                groupSelectResultArrow.setImageResource(UiR.drawable.mg_ic_arrow_up_12)
                groupSelectResultArrow.contentDescription = context.getString(R.string.expanded)
            } else {
                groupSelectResultArrow.setImageResource(UiR.drawable.mg_ic_arrow_down_12)
                groupSelectResultArrow.contentDescription = context.getString(R.string.collapsed)
            }

            // For example, 3 of 4 gives 75%. A total of 0 is guarded because 0/0 in Float is NaN,
            // which roundToInt rejects.
            val percent = if (item.totalCount == 0) {
                0
            } else {
                ((item.selectedCount.toFloat() / item.totalCount.toFloat()) * 100).roundToInt()
            }
            groupSelectResultPercent.text = "${percent}%"

            // One bar segment per result item, in the order of resultItems, measured against
            // totalCount. The segment colors come from the palette set in init.
            val subColorData = ArrayList<Int>()
            for (r in item.resultItems) {
                subColorData.add(r.count)
            }
            selectResultProgressBar.setData(item.totalCount, subColorData)

            // A tap toggles the detail list: an expanded row asks to close it and a collapsed row
            // asks to show it, both by subQuestionId. This listener is set on every bind, with no
            // disabled check.
            itemView.setOnClickListener { v ->
                if (rapidClick(v)) return@setOnClickListener

                if (item.expanded) {
                    viewModel.handleIntent(
                        PollingIntent.CloseGroupSelectResultDetailIntent(
                            item.subQuestionId
                        )
                    )
                } else {
                    viewModel.handleIntent(
                        PollingIntent.ShowGroupSelectResultDetailIntent(
                            item.subQuestionId
                        )
                    )
                }
            }
        }

        private fun rapidClick(v: View) = ViewUtils.isRapidClick(v)
    }

    private class DetailListViewHolder(
        itemView: View,
        colorPalette: ArrayList<Int>
    ) : ItemViewHolder(itemView) {

        private val adapter: DetailListAdapter
        private val detailList: RecyclerView

        /**
         * The inner adapter and list are wired once per holder. Each bind only refreshes the data
         * and the height.
         */
        init {
            adapter = DetailListAdapter(colorPalette)
            detailList = itemView.findViewById(R.id.detail_list)
            detailList.adapter = adapter
            detailList.setOnTouchListener(ScrollTouchListener())
        }

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.GroupSelectResultDetailItem) return
            val rvLayoutParams = detailList.layoutParams

            // More than 3 rows caps the list at the max-height dimension so it scrolls inside the
            // row. 3 or fewer rows wrap their content.
            if (item.items.size > 3) {
                rvLayoutParams.height = context.resources.getDimensionPixelSize(
                    R.dimen.polling_group_select_result_detail_list_max_height
                )
            } else {
                rvLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            detailList.layoutParams = rvLayoutParams

            // A recycled holder may have been scrolled for another row, so each bind starts at the
            // first entry.
            detailList.scrollToPosition(0)
            adapter.setItems(item)
        }

        private class DetailListAdapter(
            private val colorPalette: ArrayList<Int>
        ) : RecyclerView.Adapter<DetailListAdapter.DetailItemViewHolder>() {

            private val listItems = ArrayList<ListItemData>()

            @SuppressLint("NotifyDataSetChanged")
            fun setItems(wrapData: PollingItem.GroupSelectResultDetailItem) {
                listItems.clear()
                val subColorData = wrapData.items
                val colorCount = min(colorPalette.size, subColorData.size)
                for (i in 0 until colorCount) {
                    listItems.add(ListItemData(subColorData[i], colorPalette[i]))
                }
                notifyDataSetChanged()
            }

            override fun getItemCount(): Int {
                return listItems.size
            }

            override fun onBindViewHolder(holder: DetailItemViewHolder, position: Int) {
                val color = listItems[position].color
                val subColorData = listItems[position].selectResultItem

                // Tints the icon with the row's palette color. The detail rows therefore use the
                // same color order as the bar segments, which are also listed by index.
                ImageViewCompat.setImageTintList(holder.icon, ColorStateList.valueOf(color))
                holder.content.text = subColorData.text
                if (subColorData.showCount) {
                    holder.status.visibility = View.VISIBLE
                    holder.status.text = "(${subColorData.count}/${subColorData.total}) "
                } else {
                    holder.status.visibility = View.GONE
                }

                // Same percent rule as the other result rows, with 0 for a total of 0 so
                // roundToInt never sees NaN.
                val percent = if (subColorData.total == 0) {
                    0
                } else {
                    ((subColorData.count.toFloat() / subColorData.total.toFloat()) * 100)
                        .roundToInt()
                }
                holder.percent.text = "${percent}%"

                // The cast holds because RecyclerView.LayoutParams extends MarginLayoutParams. The
                // first row gets 16dp above and below, and later rows only below. topMargin is
                // reset to 0 because a holder first used at position 0 can be reused further down.
                val lp = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
                val margin = ThemeUtils.dpToPx(holder.itemView.context, 16f)
                if (position == 0) {
                    lp.topMargin = margin
                    lp.bottomMargin = margin
                } else {
                    lp.topMargin = 0
                    lp.bottomMargin = margin
                }
                holder.itemView.layoutParams = lp
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailItemViewHolder {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.meeting_polling_ui_item_group_select_result_detail_item, parent, false)
                return DetailItemViewHolder(view)
            }

            /**
             * One detail row: the result to show and the color used for its icon tint.
             */
            data class ListItemData(
                val selectResultItem: PollingItem.SelectResultItem,
                val color: Int
            )

            class DetailItemViewHolder(
                itemView: View
            ) : RecyclerView.ViewHolder(itemView) {
                val icon: ZMImageView = itemView.findViewById(R.id.icon)
                val content: ZMTextView = itemView.findViewById(R.id.content)
                val status: ZMTextView = itemView.findViewById(R.id.status)
                val percent: ZMTextView = itemView.findViewById(R.id.percent)
            }
        }
    }

    private class LegendViewHolder(
        itemView: View,
        colorPalette: ArrayList<Int>
    ) : ItemViewHolder(itemView) {

        private val adapter: LegendAdapter

        init {
            adapter = LegendAdapter(colorPalette)
            itemView.findViewById<RecyclerView>(R.id.legend_list).adapter = adapter
        }

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.GroupSelectResultLegendItem) return
            adapter.setItems(item)
        }

        private class LegendAdapter(
            private val colorPalette: ArrayList<Int>
        ) : RecyclerView.Adapter<LegendAdapter.LegendItemViewHolder>() {

            private val listItems = ArrayList<LegendItemData>()

            @SuppressLint("NotifyDataSetChanged")
            fun setItems(wrapData: PollingItem.GroupSelectResultLegendItem) {
                listItems.clear()
                val subColorData = wrapData.legends
                val colorCount = min(subColorData.size, colorPalette.size)
                for (i in 0 until colorCount) {
                    listItems.add(LegendItemData(subColorData[i], colorPalette[i]))
                }
                notifyDataSetChanged()
            }

            override fun getItemCount(): Int {
                return listItems.size
            }

            override fun onBindViewHolder(holder: LegendItemViewHolder, position: Int) {
                val listItemData = listItems[position]
                ImageViewCompat.setImageTintList(holder.icon, ColorStateList.valueOf(listItemData.color))
                holder.text.text = listItemData.content

                // Every entry except the last gets 16dp of right padding (the third setPadding
                // argument) to separate it from the next one. The last entry is reset to 0,
                // because recycling can move a holder to any position.
                if (position == listItems.size - 1) {
                    holder.itemView.setPadding(0, 0, 0, 0)
                } else {
                    holder.itemView.setPadding(
                        0,
                        0,
                        ScreenUtils.dpToPx(holder.itemView.context, 16f),
                        0
                    )
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LegendItemViewHolder {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.meeting_polling_ui_item_group_select_result_legend_item, parent, false)
                return LegendItemViewHolder(view)
            }

            /**
             * One legend entry: its text and the color used for its icon tint.
             */
            data class LegendItemData(
                val content: String,
                val color: Int
            )

            class LegendItemViewHolder(
                itemView: View
            ) : RecyclerView.ViewHolder(itemView) {
                val icon: ZMImageView = itemView.findViewById(R.id.icon)
                val text: ZMTextView = itemView.findViewById(R.id.legend_item)
            }
        }
    }

    private class NpsTitleViewHolder(itemView: View) : ItemViewHolder(itemView) {
        private val npsTitle: ZMTextView = itemView.findViewById(R.id.nps_title)

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.NpsTitleItem) return
            val label = item.label
            val value = item.value
            val extra = item.extra
            // For example, label "Score", value 8, extra "Group" and prefix "P" give "Score: 8,
            // Group: P".
            npsTitle.text = "$label: $value, $extra: ${item.prefix}"
        }
    }

    private class NpsListViewHolder(
        itemView: View,
        viewModel: MeetingPollingViewModel
    ) : ItemViewHolder(itemView) {

        private val adapter = NpsItemAdapter(viewModel)
        private val npsList: RecyclerView = itemView.findViewById(R.id.nps_list)

        /**
         * The divider decoration is added once per holder. Adding it in bind would stack one more
         * decoration on each rebind.
         */
        init {
            val itemDecoration = FlexboxItemDecoration(context)
            val dividerDrawable = ResourcesCompat.getDrawable(
                context.resources,
                R.drawable.meeting_polling_ui_item_divider_16,
                null
            )
            itemDecoration.setDrawable(dividerDrawable)
            npsList.addItemDecoration(itemDecoration)
        }

        override fun bind(item: PollingItem) {
            if (item is PollingItem.NpsListItem) {
                val recyclerView = npsList
                // The items are updated before the adapter is attached on the first bind. Later
                // binds skip setting it again, because assigning an adapter makes RecyclerView
                // drop its current views.
                adapter.updateItems(item)
                if (recyclerView.adapter != adapter) {
                    recyclerView.adapter = adapter
                }
            }
        }
    }

    private class AnswerInputViewHolder(
        itemView: View,
        private val viewModel: MeetingPollingViewModel
    ) : ItemViewHolder(itemView) {
        /**
         * The item from the latest bind. The watcher added in init reads it, and while it is null,
         * before the first bind, the watcher does nothing.
         */
        private var currentItem: PollingItem.AnswerInputItem? = null
        private val answerTitle: ZMTextView = itemView.findViewById(R.id.answer_title)

        val editText: ZMEditText = itemView.findViewById(R.id.answer_input)

        init {
            // Added once per holder. Adding a watcher in bind would stack another on every rebind,
            // and each would send its own intent.
            editText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val item = currentItem ?: return

                    val value = s?.toString() ?: ""
                    // Sends the cached answer only when the text differs from the bound answer and
                    // the field has focus. The setText in bind writes the same text and sends
                    // nothing, and changes made while the field is unfocused are not sent either.
                    if (value != item.answer.input) {
                        if (editText.hasFocus()) {
                            viewModel.handleIntent(
                                PollingIntent.CachedAnswerSubQuestionIntent(
                                    item.answer.subQuestionId,
                                    PollingAnswerInfoData(
                                        answerId = item.answer.id,
                                        textAnswer = value
                                    )
                                )
                            )
                        }
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) = Unit
            })
            editText.movementMethod = ScrollingMovementMethod.getInstance()
            editText.setOnTouchListener(ScrollTouchListener())
        }

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.AnswerInputItem) return
            currentItem = item

            answerTitle.text = item.answer.title
            editText.let {
                val chars = item.answer.input.toCharArray()
                // Uses the CharArray overload of setText. afterTextChanged fires here but sees the
                // bound text, so nothing is sent. The cursor is then moved past the last
                // character.
                it.setText(chars, 0, item.answer.input.length)
                it.setSelection(it.length())
                // Fires both when focus is gained and when it is lost. If the field text no longer
                // equals the bound answer, a reload is requested. The lambda captures this bind's
                // item, and each bind replaces the listener.
                it.setOnFocusChangeListener { _, _ ->
                    if (editText.text.toString() != item.answer.input) {
                        viewModel.handleIntent(PollingIntent.ReloadPollingIntent)
                    }
                }
            }
        }
    }

    private class AnswerStatusViewHolder(itemView: View) : ItemViewHolder(itemView) {
        private val answerTitle: ZMTextView = itemView.findViewById(R.id.answer_title)
        private val answerInput: ZMTextView = itemView.findViewById(R.id.answer_input)
        private val answerStatus: ZMImageView = itemView.findViewById(R.id.answer_status)

        init {
            // Lets long answers scroll inside the fixed-size text view instead of growing the row.
            answerInput.movementMethod = ScrollingMovementMethod.getInstance()
            answerInput.setOnTouchListener(ScrollTouchListener())
        }

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.AnswerStatusItem) return
            answerTitle.text = item.answer.title
            answerInput.text = item.answer.input

            val endIcon = answerStatus
            val context = endIcon.context

            // Hide removes the icon. Correct and Error each set the icon, a theme tint and
            // accessibility text, which overwrite whatever state the recycled holder last showed.
            when (item.status) {
                PollingItem.StatusType.Hide -> endIcon.visibility = View.GONE
                PollingItem.StatusType.Correct -> {
                    endIcon.visibility = View.VISIBLE
                    endIcon.setImageResource(UiR.drawable.mg_ic_circle_check_checked_24)
                    ImageViewCompat.setImageTintList(
                        endIcon,
                        ThemeUtils.getThemeColorStateList(context, UiR.attr.ZMColorPositivePrimary)
                    )
                    endIcon.contentDescription = context.getString(R.string.correct_exclamation_mark)
                }
                PollingItem.StatusType.Error -> {
                    endIcon.visibility = View.VISIBLE
                    endIcon.setImageResource(UiR.drawable.mg_ic_circle_delete_24)
                    ImageViewCompat.setImageTintList(
                        endIcon,
                        ThemeUtils.getThemeColorStateList(context, UiR.attr.ZMColorError)
                    )
                    endIcon.contentDescription = context.getString(R.string.error)
                }
            }
        }
    }

    private class FeedbackViewHolder(
        itemView: View,
        private val viewModel: MeetingPollingViewModel
    ) : ItemViewHolder(itemView) {
        private var showingOnTv = false
        private val feedbackRoot: View = itemView.findViewById(R.id.feedback_root)
        private val feedbackNormal: ZMTextView = itemView.findViewById(R.id.feedback_normal)
        private val feedbackCorrectLayout: LinearLayout = itemView.findViewById(R.id.feedback_correct_layout)
        private val feedbackErrorLayout: LinearLayout = itemView.findViewById(R.id.feedback_error_layout)
        private val feedbackError: ZMTextView = itemView.findViewById(R.id.feedback_error)
        private val showOnTv: ZMButton = itemView.findViewById(R.id.show_on_tv)

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.FeedbackItem) return
            // Read when showOnTv is tapped, so the intent sent matches the latest bind even though
            // the listener does not capture the item.
            showingOnTv = item.showingOnTv

            // Each branch sets the visibility of all three containers. OwnAnswer, NotAnswered and
            // CorrectAnswer fill feedbackNormal, and IncorrectAnswer fills feedbackError. Hidden
            // shows only the correct layout and sets no text.
            when (val status = item.status) {
                is PollingItem.FeedbackStatus.OwnAnswer -> {
                    feedbackNormal.visibility = View.VISIBLE
                    feedbackCorrectLayout.visibility = View.GONE
                    feedbackErrorLayout.visibility = View.GONE

                    val builder = SpannableStringBuilder()
                    builder.color(ThemeUtils.getThemeColor(context, UiR.attr.ZMColorTextTertiary)) {
                        // More than one answer picks the plural hint, and one or zero answers pick
                        // the singular hint.
                        if (status.answers.size > 1) {
                            val hint =
                                context.getString(R.string.poll_question_feedback_own_answer_multi)
                            append("$hint ")
                        } else {
                            val hint =
                                context.getString(R.string.poll_question_feedback_own_answer_single)
                            append("$hint ")
                        }
                    }
                    // The answers follow the tertiary-colored hint in bold and in the primary text
                    // color.
                    builder.bold {
                        builder.color(ThemeUtils.getThemeColor(context, UiR.attr.ZMColorTextPrimary)) {
                            append(joinAnswers(status.answers))
                        }
                    }
                    feedbackNormal.text = SpannedString(builder)
                }

                PollingItem.FeedbackStatus.NotAnswered -> {
                    feedbackNormal.visibility = View.VISIBLE
                    feedbackCorrectLayout.visibility = View.GONE
                    feedbackErrorLayout.visibility = View.GONE

                    val builder = SpannableStringBuilder()
                    builder.color(ThemeUtils.getThemeColor(context, UiR.attr.ZMColorTextTertiary)) {
                        val hint = context.getString(R.string.poll_question_feedback_not_answer)
                        append("$hint ")
                    }
                    feedbackNormal.text = SpannedString(builder)
                }

                PollingItem.FeedbackStatus.Hidden -> {
                    feedbackNormal.visibility = View.GONE
                    feedbackCorrectLayout.visibility = View.VISIBLE
                    feedbackErrorLayout.visibility = View.GONE
                }

                is PollingItem.FeedbackStatus.IncorrectAnswer -> {
                    feedbackNormal.visibility = View.GONE
                    feedbackCorrectLayout.visibility = View.GONE
                    feedbackErrorLayout.visibility = View.VISIBLE

                    val errorBuilder = SpannableStringBuilder()
                    // For an incorrect answer, both the hint and the bold answers use the error
                    // color.
                    errorBuilder.color(ThemeUtils.getThemeColor(context, UiR.attr.ZMColorError)) {
                        if (status.answers.size > 1) {
                            val hint =
                                context.getString(R.string.poll_question_feedback_correct_answer_multi)
                            append("$hint ")
                        } else {
                            val hint =
                                context.getString(R.string.poll_question_feedback_correct_answer_single)
                            append("$hint ")
                        }
                    }
                    errorBuilder.bold {
                        errorBuilder.color(ThemeUtils.getThemeColor(context, UiR.attr.ZMColorError)) {
                            append(joinAnswers(status.answers))
                        }
                    }
                    feedbackError.text = SpannedString(errorBuilder)
                }

                is PollingItem.FeedbackStatus.CorrectAnswer -> {
                    feedbackNormal.visibility = View.VISIBLE
                    feedbackCorrectLayout.visibility = View.GONE
                    feedbackErrorLayout.visibility = View.GONE

                    val builder = SpannableStringBuilder()
                    builder.color(ThemeUtils.getThemeColor(context, UiR.attr.ZMColorTextTertiary)) {
                        if (status.answers.size > 1) {
                            val hint =
                                context.getString(R.string.poll_question_feedback_correct_answer_multi)
                            append("$hint ")
                        } else {
                            val hint =
                                context.getString(R.string.poll_question_feedback_correct_answer_single)
                            append("$hint ")
                        }
                    }
                    builder.bold {
                        builder.color(ThemeUtils.getThemeColor(context, UiR.attr.ZMColorTextPrimary)) {
                            append(joinAnswers(status.answers))
                        }
                    }
                    feedbackNormal.text = SpannedString(builder)
                }
            }

            // Same background, padding and button handling as ImageViewHolder. The else branch
            // clears each of them for recycled holders.
            if (item.showOnTvVisible) {
                feedbackRoot.background = ResourcesCompat.getDrawable(
                    context.resources, UiR.drawable.mg_rounded_group_bg_group, null
                )
                val padding = ScreenUtils.dpToPx(context, 16f)
                feedbackRoot.setPadding(padding, padding, padding, padding)

                showOnTv.visibility = View.VISIBLE
                showOnTv.setOnClickListener { v ->
                    if (ViewUtils.isRapidClick(v)) return@setOnClickListener

                    // true sends ClearAnswersIntent and false sends OpenPollingIntent, judged at
                    // the moment of the tap.
                    if (showingOnTv) {
                        viewModel.handleIntent(PollingIntent.ClearAnswersIntent)
                    } else {
                        viewModel.handleIntent(PollingIntent.OpenPollingIntent)
                    }
                }
                showOnTv.text = context.getString(
                    if (item.showingOnTv) R.string.stop_showing_on_tv else R.string.show_on_tv
                )
            } else {
                feedbackRoot.background = null
                feedbackRoot.setPadding(0, 0, 0, 0)

                showOnTv.visibility = View.GONE
                showOnTv.setOnClickListener(null)
            }
        }

        /**
         * A single answer is returned as it is. Otherwise every answer, the first one included, is
         * preceded by a line break, so ["A", "B"] gives a break, A, a break, B, and the list
         * starts below the hint. An empty list gives an empty string.
         */
        private fun joinAnswers(answers: List<PollingItem.FeedbackAnswer>): String {
            val builder = StringBuilder()
            if (answers.size == 1) {
                builder.append(answers[0].text)
            } else {
                answers.forEachIndexed { _, t ->
                    builder.append("\n")
                    builder.append(t.text)
                }
            }
            return builder.toString()
        }
    }

    private class SpaceViewHolder(itemView: View) : ItemViewHolder(itemView) {
        private val space: Space = itemView.findViewById(R.id.space)

        override fun bind(item: PollingItem) {
            if (item !is PollingItem.SpaceItem) return
            // Inside with, layoutParams refers to the Space. Assigning it back after changing the
            // height makes the Space request a new layout.
            with(space) {
                val layoutParams = layoutParams
                layoutParams.height = ScreenUtils.dpToPx(context, item.heightDp.toFloat())
                this.layoutParams = layoutParams
            }
        }
    }

    /**
     * Shows a stored text answer with the same hint, length cap, count and too-short error as
     * EditableInputBinder, but sends no intents.
     */
    private class ReadOnlyInputBinder(
        private val isLong: Boolean,
        private val content: ZMTextView,
        private val errorText: ZMTextView,
        private val countText: ZMTextView,
        private val context: Context
    ) {
        private var currentInput: PollingItem.InputData? = null

        init {
            // Set once, like the watcher, so a long answer scrolls inside the view, and repeated
            // binds add no more watchers.
            content.movementMethod = ScrollingMovementMethod.getInstance()
            content.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                // Recomputes from the bound item.text, not from the changed buffer, so the count
                // and error describe the stored answer.
                override fun afterTextChanged(p0: Editable?) {
                    val item = currentInput ?: return

                    updateItemData(item.text)
                }

            })
            content.setOnTouchListener(ScrollTouchListener())
        }

        private fun updateItemData(value: String) {
            val item = currentInput ?: return

            // For example, 12 characters with a maxLength of 200 shows "12/200".
            countText.text = value.length.toString() + "/" + item.maxLength

            // Empty text never shows the error, even below minLength. With minLength 5, "abc"
            // shows it, while "" and "abcde" hide it.
            errorText.visibility = if (value.isNotEmpty() && value.length < item.minLength) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        fun bind(basicData: PollingItem.InputData) {
            // currentInput is set before the text, so the watcher fired by the text assignment
            // refreshes the count and error for this input. The LengthFilter is in place before
            // the text is assigned, so text longer than maxLength is cut.
            currentInput = basicData
            errorText.text =
                context.getString(R.string.answer_input_error_too_short, basicData.minLength)
            val hint = if (isLong) {
                context.getString(R.string.long_answer_num_characters, basicData.maxLength)
            } else {
                context.getString(R.string.short_answer_num_characters, basicData.maxLength)
            }
            content.hint = hint
            content.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(basicData.maxLength))
            content.text = basicData.text
        }
    }

    /**
     * Ties an editable answer field to the view model. Each edit refreshes the count and the
     * too-short error, and when the text differs from the bound answer it sends
     * CachedAnswerQuestionIntent with the input's id.
     */
    private class EditableInputBinder(
        private val isLong: Boolean,
        private val editText: ZMEditText,
        private val errorText: ZMTextView,
        private val countText: ZMTextView,
        private val viewModel: MeetingPollingViewModel,
        private val context: Context
    ) {
        /**
         * The input from the latest bind. The watcher reads it, and it stays null until the first
         * bind, so no edit is sent before then.
         */
        private var currentInput: PollingItem.InputData? = null

        init {
            editText.setErrorEnabled(true)
            editText.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(p0: Editable?) {
                    val item = currentInput ?: return
                    val text = p0?.toString() ?: ""

                    updateItemData(text)

                    // currentInput is not updated on edits. After the first change, every later
                    // edit that still differs from the bound text sends an intent, while the
                    // setText in bind writes the same text and sends nothing.
                    if (text != item.text) {
                        viewModel.handleIntent(
                            PollingIntent.CachedAnswerQuestionIntent(
                                answer = PollingAnswerInfoData(
                                    answerId = item.id,
                                    textAnswer = text
                                )
                            )
                        )
                    }
                }

            })
            editText.movementMethod = ScrollingMovementMethod.getInstance()
            editText.setOnTouchListener(ScrollTouchListener())
        }

        private fun updateItemData(text: String) {
            val item = currentInput ?: return

            countText.text = text.length.toString() + "/" + item.maxLength

            // The same rule as the read-only binder. setStateActive is called with true exactly
            // when the error text is visible, and with false otherwise.
            if (text.isNotEmpty() && text.length < item.minLength) {
                errorText.visibility = View.VISIBLE
                editText.setStateActive(true)
            } else {
                errorText.visibility = View.GONE
                editText.setStateActive(false)
            }
        }

        fun bind(basicData: PollingItem.InputData) {
            // The order matters. currentInput comes first so the watcher firing inside setText
            // sees this input, and the filter comes before setText so it applies to the new text.
            // The selection comes last so the cursor lands after that text.
            currentInput = basicData
            errorText.text =
                context.getString(R.string.answer_input_error_too_short, basicData.minLength)
            val hint = if (isLong) {
                context.getString(R.string.long_answer_num_characters, basicData.maxLength)
            } else {
                context.getString(R.string.short_answer_num_characters, basicData.maxLength)
            }
            editText.hint = hint
            editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(basicData.maxLength))
            val chars = basicData.text.toCharArray()
            editText.setText(chars, 0, basicData.text.length)
            editText.setSelection(editText.length())
        }
    }

    companion object {

        /**
         * Log tag shared by the adapter and every holder in it.
         */
        private const val TAG = "MeetingPollingUiItemsAdapter"

        /** ImageLoadCallback's way in: the image of url finished loading. */
        @JvmStatic
        fun onImageLoaded(adapter: PollingItemsAdapter, success: Boolean, url: String) {
            // Forwards to the private onImageLoaded, which cannot otherwise be reached from
            // outside the adapter.
            adapter.onImageLoaded(success, url)
        }
    }

}
