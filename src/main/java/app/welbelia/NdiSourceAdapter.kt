/*
 * Turns a ZRCNDIUsageInfo into one row per supported output and shows those rows in a
 * RecyclerView. updateUsageInfo rebuilds the full row list, diffs it against the current rows
 * through ListDiffCallback, copies the new rows into the shared items list and then dispatches the
 * changes, so view holders always bind from items. mode picks both the layout and the row content:
 * in mode 0 rows can be disabled and their number text scaled, while in mode 1 rows are always
 * enabled. setPinnedUserId must come before updateUsageInfo to affect the rows, and pin taps reach
 * whichever OnPinClickListener was set at the last bind.
 */
package app.welbelia

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.theme3.ThemeUtils
import app.fragment.ScreenAutoMatcher
import app.resources2.AttrResIds
import app.resources2.ColorRes2
import app.resources3.LayoutIds
import app.resources3.StringIds
import app.resources3.ViewIds
import app.util3.ViewUtils
import app.widget.ListDiffCallback
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrcsdk.model.ZRCNDISourceInfo
import us.zoom.zrcsdk.model.ZRCNDIUsageInfo
import us.zoom.zrcsdk.util.StringUtil

class NdiSourceAdapter(private val context: Context, private val mode: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnPinClickListener {
        fun onPinClick(screenIndex: Int)
    }

    companion object {
        /**
         * Returns an empty string when sourceInfo is null, when sourceType is not 1 to 6, or when
         * types 2 and 3 find no participant. Types 1, 4, 5 and 6 use fixed strings, with 4 and 6
         * inserting sourceTypeIndex, while types 2 and 3 use the participant whose userId equals
         * sourceId.
         */
        private fun buildSourceTitle(context: Context, sourceInfo: ZRCNDISourceInfo?): String {
            sourceInfo?.let {
                // When confInstType is 0 or 3, the full participant list is searched and share
                // titles stay plain. Any other value searches meeting participants without virtual
                // assistants and adds the main session label to share titles.
                val isOld = sourceInfo.confInstType == 0 || sourceInfo.confInstType == 3
                val userList = if (isOld) {
                    ParticipantManager.getInstance().participants.allParticipants
                } else {
                    ParticipantManager.getInstance().getMeetingParticipants().allParticipants.filter { p ->
                        !p.isVirtualAssistant
                    }
                }
                // The first entry with a matching userId is used, and any later duplicates are
                // ignored.
                val participant = userList.firstOrNull { p -> p.userId == sourceInfo.sourceId }
                when (sourceInfo.sourceType) {
                    1 -> {
                        return context.getString(StringIds.ndi_active_speaker)
                    }

                    2 -> {
                        return participant?.userName ?: ""
                    }

                    // When a participant is found and isOld is false, the result is the formatted
                    // share name followed by the main session string in parentheses.
                    3 -> {
                        return participant?.let { p ->
                            val screenShareName = StringUtil.formatEnglishNameWithApostrophes(
                                context,
                                StringIds.ndi_participants_share,
                                p.userName ?: ""
                            )
                            if (isOld) {
                                screenShareName
                            } else {
                                "$screenShareName (${context.getString(StringIds.main_session)})"
                            }
                        } ?: ""
                    }

                    4 -> {
                        return context.getString(
                            StringIds.ndi_pin_group,
                            sourceInfo.sourceTypeIndex
                        )
                    }

                    5 -> {
                        return context.getString(StringIds.ndi_spotlight_group)
                    }

                    6 -> {
                        return context.getString(
                            StringIds.ndi_galley,
                            sourceInfo.sourceTypeIndex
                        )
                    }

                    else -> {}
                }
            }
            return ""
        }
    }

    /**
     * Read only inside updateUsageInfo, so a new value shows on screen only after the next call to
     * it.
     */
    private var pinnedUserId: Int = 0
    private var usageInfo: ZRCNDIUsageInfo = ZRCNDIUsageInfo()
    /**
     * Source of getItemCount and binding. updateUsageInfo refills this same list instead of
     * replacing it.
     */
    private val items = arrayListOf<NdiUiItem>()
    /**
     * Reused across updates, with rows that have equal screenIndex counted as the same item.
     */
    private val itemDiffer =
        ListDiffCallback(areItemsTheSameCompare = UiItemComparator())
    private var listener: OnPinClickListener? = null

    fun setPinnedUserId(pinUserId: Int) {
        this.pinnedUserId = pinUserId
    }

    fun updateUsageInfo(usageInfo: ZRCNDIUsageInfo) {
        this.usageInfo = usageInfo
        // Outputs are numbered from 1, so a count of 3 builds rows for indices 1, 2 and 3, and a
        // count of 0 or less builds no rows.
        val count = usageInfo.countOfSourcesSupport
        val uis = ArrayList<NdiUiItem>()
        for (index in 1..count) {
            val sourceInfo = this.usageInfo.getNDISourceInfoByIndex(index)
            // A mode other than 0 or 1 adds no row, which leaves the list empty.
            when (mode) {
                0 -> {
                    // isEnabled is the same for every row in one update, and all rows are disabled
                    // when usageInfo reports pinnedUserId's video as pinned.
                    uis.add(
                        NdiUiItem(
                            screenIndex = index,
                            isEnabled = !this.usageInfo.isUserVideoPinnedByUserId(
                                pinnedUserId
                            ),
                            needAutoSize = true,
                            isPinned = sourceInfo != null,
                            mainTitleText = buildSourceTitle(context, sourceInfo),
                            placeHolderText = buildOutputLabel(index, context)
                        )
                    )
                }

                1 -> {
                    uis.add(
                        NdiUiItem(
                            screenIndex = index,
                            isEnabled = true,
                            needAutoSize = false,
                            isPinned = sourceInfo != null,
                            mainTitleText = buildSourceTitle(context, sourceInfo),
                            placeHolderText = buildOutputLabel(index, context)
                        )
                    )
                }
            }
        }

        // oldList is items itself, so the diff is calculated before items is cleared and refilled.
        // Dispatching comes last so the adapter already reports the new rows when RecyclerView
        // applies the changes.
        val oldList = items
        itemDiffer.updateOldList(oldList)
        itemDiffer.updateNewList(uis)
        val result = DiffUtil.calculateDiff(itemDiffer)
        oldList.clear()
        oldList.addAll(uis)
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * viewType is ignored and mode alone picks the layout, so both layouts must contain every view
     * id that NdiViewHolder looks up.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = if (mode == 0) {
            inflater.inflate(LayoutIds.ndi_screen, parent, false)
        } else {
            inflater.inflate(LayoutIds.ndi_screen_change_view, parent, false)
        }
        return NdiViewHolder(view)
    }

    /**
     * In mode 0 the label is numbered, so index 2 formats ndi_output with 2. In mode 1 every row
     * gets the same add-output text.
     */
    private fun buildOutputLabel(screenIndex: Int, context: Context): String {
        return when (mode) {
            0 -> {
                context.getString(StringIds.ndi_output, screenIndex)
            }

            1 -> {
                context.getString(StringIds.ndi_add_output)
            }

            else -> ""
        }
    }

    fun setListener(listener: OnPinClickListener) {
        this.listener = listener
    }

    /**
     * The listener is passed on every bind, so a recycled holder picks up the current one.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as NdiViewHolder
        holder.setListener(listener)
        holder.bind(items[position])
    }

    /**
     * Keeps the screenIndex of the row it last bound, and a pin tap reports that index.
     */
    class NdiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val pinLayout: View
        private val pinText: TextView
        private val titleText: TextView
        private val placeHolderText: TextView
        private val numberText: TextView
        private var screenIndex = 0
        private var listener: OnPinClickListener? = null

        init {
            this.pinLayout = itemView.findViewById(ViewIds.ndi_screen_pin_layout)
            // The handler reads screenIndex and listener at tap time, so it follows later binds.
            this.pinLayout.setOnClickListener { view -> onPinClicked(this, view) }
            this.pinText = itemView.findViewById(ViewIds.ndi_screen_pin_txt)
            this.titleText = itemView.findViewById(ViewIds.ndi_screen_pin_title)
            this.placeHolderText = itemView.findViewById(ViewIds.ndi_screen_pin_output_place_holder)
            this.numberText = itemView.findViewById(ViewIds.ndi_screen_pin_number)
        }

        fun bind(uiData: NdiUiItem) {
            this.screenIndex = uiData.screenIndex
            pinLayout.isEnabled = uiData.isEnabled
            val screenIndexText = "${uiData.screenIndex}"
            numberText.text = screenIndexText
            // Scaling happens only when ScreenAutoMatcher matches the display metrics. Otherwise
            // the size is left alone, including any size set while this holder showed an earlier
            // row.
            if (uiData.needAutoSize) {
                val matcher = ScreenAutoMatcher.getInstance()
                if (matcher.isMatched(numberText.resources.displayMetrics)) {
                    numberText.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        matcher.computeTextScale().toFloat()
                    )
                }
            }
            val enableColor =
                ThemeUtils.getThemeColor(itemView.context, AttrResIds.ZMColorTextPrimary)
            val disableColor =
                ResourcesCompat.getColor(itemView.resources, ColorRes2.disable_color, null)
            // An unpinned row shows empty pin text, and only its color still depends on isEnabled.
            val pinString = if (uiData.isPinned) {
                itemView.context.getString(StringIds.pin_status_pinned)
            } else {
                ""
            }
            pinText.text = pinString
            pinText.setTextColor(
                if (uiData.isEnabled) enableColor else disableColor
            )
            if (uiData.isPinned) {
                this.titleText.text = uiData.mainTitleText
                this.titleText.visibility = View.VISIBLE
                this.placeHolderText.visibility = View.GONE
                // Posted so the ellipsizing runs after this bind returns, once the view holds its
                // new text and visibility.
                this.titleText.post { autoSizeTitle(this) }
            } else {
                this.placeHolderText.text = uiData.placeHolderText
                this.titleText.visibility = View.GONE
                this.placeHolderText.visibility = View.VISIBLE
                this.placeHolderText.post { autoSizePlaceHolder(this) }
            }
        }

        fun setListener(listener: OnPinClickListener?) {
            this.listener = listener
        }

        companion object {
            fun onPinClicked(holder: NdiViewHolder, view: View) {
                // Taps that ViewUtils.isRapidClick flags are dropped, and a null listener also
                // drops the tap.
                if (!ViewUtils.isRapidClick(view)) {
                    holder.listener?.onPinClick(holder.screenIndex)
                }
            }

            private fun autoSizePlaceHolder(holder: NdiViewHolder) {
                ViewUtils.ellipsizeText(holder.placeHolderText)
            }

            private fun autoSizeTitle(holder: NdiViewHolder) {
                ViewUtils.ellipsizeText(holder.titleText)
            }
        }
    }

    /**
     * Row state built by updateUsageInfo. As a data class, its equality compares all six fields.
     */
    data class NdiUiItem(
        val screenIndex: Int,
        val isEnabled: Boolean,
        val needAutoSize: Boolean,
        val isPinned: Boolean,
        val mainTitleText: String = "",
        val placeHolderText: String = ""
    ) {
        /**
         * Uses the NDIUiItem prefix but otherwise lists the same fields as the generated toString.
         */
        override fun toString(): String {
            return "NDIUiItem(" +
                    "screenIndex=${screenIndex}" +
                    ", isEnabled=$isEnabled" +
                    ", needAutoSize=$needAutoSize" +
                    ", isPinned=$isPinned" +
                    ", mainTitleText=$mainTitleText" +
                    ", placeHolderText=$placeHolderText" +
                    ")"
        }
    }
}
