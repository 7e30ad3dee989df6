/*
 * Provides the three row holders the adapter creates: each inflates its own layout, looks up its
 * views once at construction, and redraws them in bind from a UiItem, returning early when the
 * item is of another type. The bulletin holder renders HTML text and reroutes its links to the
 * click listener, and the title holder only shows its fixed layout. The meeting holder shows a
 * topic and, for the selected item, a join button. Tapping the row reports the join link to the
 * listener, while the button starts a join itself through the pre-meeting service, by meeting
 * number and passcode or else by link. Taps are dropped whenever ViewUtils.isRapidClick reports
 * true.
 */
package app.survival.ui

import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.attrs.AttrIds
import app.theme3.ThemeUtils
import app.resources3.ResourceIds
import app.util3.ViewUtils
import us.zoom.prism.button.ZMPrismButton
import us.zoom.prism.text.ZMPrismTextView
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.jni_proto.MeetingStartRequest
import us.zoom.zrcsdk.jni_proto.ZrcsCommand
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Surviv列表数据的ViewHolder
 */
sealed class SurvivViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(uiItem: UiItem)

    class BulletinBoardViewHolder(
        parent: ViewGroup,
        private val callback: SurvivAdapter.ItemClickListener
    ) : SurvivViewHolder(buildItemView(parent)) {

        companion object {
            /**
             * Called from the superclass constructor argument, so it lives in the companion and
             * cannot touch instance state; attachToRoot is false because RecyclerView attaches the
             * row itself.
             */
            private fun buildItemView(parent: ViewGroup): View {
                return LayoutInflater.from(parent.context).inflate(
                    ResourceIds.LayoutIds.pt_surviv_bulletin_board_item,
                    parent,
                    false
                )
            }
        }

        val contentView: ZMPrismTextView = itemView.findViewById(ResourceIds.ViewIds.surviv_bulletin_board_content)

        override fun bind(uiItem: UiItem) {
            if (uiItem !is UiItem.BulletinBoardUiItem) {
                return
            }

            // FROM_HTML_MODE_LEGACY parses the item's HTML into styled text, and wrapping it in a
            // SpannableString gives a mutable copy whose link spans can be swapped.
            val html = SpannableString(Html.fromHtml(uiItem.content, Html.FROM_HTML_MODE_LEGACY))

            // Each URLSpan is replaced by a ClickableSpan over the same range, so a tap goes to
            // the listener instead of the default URL handling.
            html.getSpans(0, html.length, URLSpan::class.java).forEach { urlSpan ->
                val start = html.getSpanStart(urlSpan)
                val end = html.getSpanEnd(urlSpan)
                // Start, end and URL are read before removeSpan, because the span's position can
                // no longer be queried once it has been removed.
                val url = urlSpan.url
                html.removeSpan(urlSpan)
                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        if (ViewUtils.isRapidClick(widget)) {
                            return
                        }

                        callback.onLinkClick(url)
                    }

                    // 使用主题色并取消默认的下划线
                    override fun updateDrawState(ds: TextPaint) {
                        // The colour is read from the view's current theme each time the draw
                        // state is updated, so links take the theme's action colour.
                        val context = contentView.context
                        ds.color = ThemeUtils.getThemeColor(context, AttrIds.ZMColorAction)
                        ds.isUnderlineText = false
                    }
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the link from growing when text is inserted at
                // its edges.
                html.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            contentView.text = html
            // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan
            // at all.
            contentView.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    class ListTitleViewHolder(view: View) : SurvivViewHolder(view) {

        companion object {
            /**
             * Unlike the other builders this one is public, because the adapter inflates the view
             * itself and passes it into this constructor.
             */
            fun buildItemView(parent: ViewGroup): View {
                return LayoutInflater.from(parent.context).inflate(
                    ResourceIds.LayoutIds.pt_surviv_emergency_meeting_list_title_item,
                    parent,
                    false
                )
            }
        }

        override fun bind(uiItem: UiItem) {
            if (uiItem !is UiItem.ListTitleItem) {
                return
            }
            // 什么也不用做
        }
    }

    class EmergencyMeetingViewHolder(
        parent: ViewGroup,
        private val callback: SurvivAdapter.ItemClickListener
    ) : SurvivViewHolder(buildItemView(parent)) {

        companion object {
            private fun buildItemView(parent: ViewGroup): View {
                return LayoutInflater.from(parent.context).inflate(
                    ResourceIds.LayoutIds.pt_surviv_emergency_meeting_item,
                    parent,
                    false
                )
            }
        }

        /**
         * These views are looked up once per holder and reused on every bind as RecyclerView
         * recycles the row.
         */
        private val rootView: ViewGroup = itemView.findViewById(ResourceIds.ViewIds.emergency_meeting_root)
        private val topicView: ZMPrismTextView = itemView.findViewById(ResourceIds.ViewIds.meeting_topic)
        private val joinButton: ZMPrismButton = itemView.findViewById(ResourceIds.ViewIds.join)

        override fun bind(uiItem: UiItem) {
            if (uiItem !is UiItem.EmergencyMeetingItem) {
                return
            }

            // The listeners are set again on each bind so that they capture the current item
            // rather than the item the recycled holder showed before.
            itemView.setOnClickListener {
                onJoinLinkClick(uiItem, it)
            }

            topicView.text = uiItem.topic

            joinButton.setOnClickListener {
                onJoinMeetingClick(uiItem, it)
            }

            // Only the selected item shows its join button; both branches set visibility and
            // selection, since a recycled row may still carry the state of an earlier item.
            if (uiItem.selected) {
                joinButton.visibility = View.VISIBLE
                rootView.isSelected = true
            } else {
                joinButton.visibility = View.GONE
                rootView.isSelected = false
            }
        }

        /**
         * A row tap does not join by itself: it logs the link masked by PIILogUtil and hands it to
         * onMeetingClick.
         */
        private fun onJoinLinkClick(uiItem: UiItem.EmergencyMeetingItem, clickedView: View) {
            if (ViewUtils.isRapidClick(clickedView)) {
                return
            }

            val joinLink = uiItem.joinLink
            ZRCLog.i(
                "SurvivFragment",
                "user click emergency meeting item, joinLink=${PIILogUtil.logPII(joinLink)}"
            )

            callback.onMeetingClick(joinLink)
        }

        private fun onJoinMeetingClick(uiItem: UiItem.EmergencyMeetingItem, clickedView: View) {
            if (ViewUtils.isRapidClick(clickedView)) {
                return
            }

            ZRCLog.i(
                "SurvivFragment",
                "user click join EmergencyMeeting, uiItem=$uiItem"
            )

            // Any non-empty meeting number takes the number path and is sent together with the
            // passcode as it stands; only an empty number falls back to the join link.
            if (uiItem.meetingNumber.isNotEmpty()) {
                // 如果有加会号, 使用加会号和密码加会
                ZRCLog.i(
                    "SurvivViewModel",
                    "onClickJoinEmergencyMeeting, meeting number not empty, use meeting number"
                )

                val preMeetingService = ZRCPreMeetingService.getInstance()

                val joinMeetingNumber = uiItem.meetingNumber
                val passcode = uiItem.passCode
                // The number and passcode go into a MeetingStartRequest, which is wrapped in a
                // command whose type asks the service to join with number and passcode.
                val req = MeetingStartRequest.newBuilder().apply {
                    this.meetingNumber5 = joinMeetingNumber
                    this.passcode2 = passcode
                }.build()
                val sendCmd = ZrcsCommand.newBuilder().apply {
                    this.command = ZrcsCommand.CommandType.JoinMeetingWithNumberAndPasscode
                    this.setJoinMeeting(req)
                }.build()

                preMeetingService.sendRequest(sendCmd)
            } else {
                // 没有加会号, 使用url加会
                ZRCLog.i(
                    "SurvivViewModel",
                    "onClickJoinEmergencyMeeting, meeting number empty, use url"
                )

                val preMeetingService = ZRCPreMeetingService.getInstance()

                // The whole join link is handed to the service, which joins by URL.
                preMeetingService.joinMeetingWithUrl(uiItem.joinLink)
            }
        }
    }
}
