/*
 * MessageTextContentBinder fills a chat message text view and styles it. bindContent is the entry
 * point: it picks placeholder text for empty or deleted messages, or passes real text to
 * bindTextWithLinks, which adds clickable spans for insert links and plain URLs. It then draws a
 * rounded background bubble and a matching foreground that gains a stroke while the message is
 * being edited. When accessibility is on, it also sets a spoken description. Span clicks reach the
 * view model through ClickableLinkMovement and the two click handlers, which drop rapid repeat
 * clicks.
 */
package app.chat.message

import android.graphics.drawable.Drawable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import app.chat.event.ShapeDrawableUtils
import app.chat.event.ShapeDrawableUtils.DrawableParamBuilder
import app.chat.event.ShowLink
import app.chat.list.ChatItem
import app.chat.model.isValidLink
import app.resources.ColorIds
import app.resources.DimenIds
import app.resources3.StringIds
import app.theme.AttrIds
import app.theme3.ViewUtils
import app.util3.ViewClickGuard
import app.widget.ClickableLinkSpan

import us.zoom.zrc.meeting.chat_new.ui.ChatUiAction
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.meeting.chat_new.ui.widget.NMCTextView
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.util.ZRCLog

import view.AccessibilityUtil

class MessageTextContentBinder(private val viewModel: ChatViewModel) {
    companion object {
        private const val TAG = "NMCMessageTextContentBinder"
        /**
         * Matcher for plain web URLs in the message body, built once from Patterns.WEB_URL and
         * shared by every bind.
         */
        private val urlRegex = Patterns.WEB_URL.toRegex()
    }

    /**
     * Does nothing when ViewClickGuard reports a rapid click on this view. Otherwise it sends the
     * message id and the tapped insert link to the view model.
     */
    private fun onInsertLinkClick(messageId: String, link: ZRCNewBralaNo.ChatInsertLink, view: View) {
        if (ViewClickGuard.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "trigger click insert link")
        viewModel.handleIntent(ChatUiAction.ClickMessageInsertLink(messageId, link))
    }

    /**
     * Same rapid-click check as onInsertLinkClick, but a plain URL is wrapped as a ShowLink inside
     * ContainerViewIntentWrapper instead of being a direct chat action.
     */
    private fun onHyperLinkClick(messageId: String, linkContent: String, view: View) {
        if (ViewClickGuard.isRapidClick(view)) {
            return
        }
        ZRCLog.i(TAG, "trigger click hyper link")
        viewModel.handleIntent(ChatUiAction.ContainerViewIntentWrapper(ShowLink(messageId, linkContent)))
    }

    /**
     * These builders are reused on every bind. applyBackground and applyForeground each call reset
     * before setting any parameter.
     */
    private val backgroundBuilder = DrawableParamBuilder()
    private val foregroundBuilder = DrawableParamBuilder()

    private fun applyBackground(isHighlight: Boolean, isMine: Boolean, isLast: Boolean, view: ZMTextView) {
        val context = view.context
        backgroundBuilder.reset()
        // Highlight takes priority over ownership, so a highlighted message of your own gets the
        // highlight color, not the "me" color.
        backgroundBuilder.setSolid(when {
            isHighlight -> ResourcesCompat.getColor(context.resources, ColorIds.bg_meeting_nmc_message_highlight, null)
            isMine -> ResourcesCompat.getColor(context.resources, ColorIds.bg_meeting_nmc_message_me, null)
            else -> ResourcesCompat.getColor(context.resources, ColorIds.bg_meeting_nmc_message_normal, null)
        })
        // The left inset is always the horizontal padding. The right inset drops to 0 when isLast
        // is true, for example when mixed content has a link.
        backgroundBuilder.setInset(
            left = context.resources.getDimensionPixelOffset(DimenIds.nmc_message_horizontal_padding),
            right = if (isLast) 0
                    else context.resources.getDimensionPixelOffset(DimenIds.nmc_message_horizontal_padding)
        )
        // The third argument is !isLast, so isLast changes the corner edges as well as the right
        // inset.
        backgroundBuilder.setCornerEdges(context.resources.getDimensionPixelOffset(DimenIds.nmc_message_corner).toFloat(), true, !isLast)
        val drawable: Drawable? = ShapeDrawableUtils.createDrawable(backgroundBuilder.build(), view.context)
        ViewUtils.setBackgroundKeepPadding(view, drawable)

    }

    /**
     * Uses the same insets and corners as applyBackground so the foreground lines up with the
     * bubble. A stroke in the action color is added only when isEditing is true.
     */
    private fun applyForeground(isEditing: Boolean, isLast: Boolean, view: ZMTextView) {
        val context = view.context
        foregroundBuilder.reset()
        foregroundBuilder.setInset(
            left = context.resources.getDimensionPixelOffset(DimenIds.nmc_message_horizontal_padding),
            right = if (isLast) 0
            else context.resources.getDimensionPixelOffset(DimenIds.nmc_message_horizontal_padding)
        )
        foregroundBuilder.setCornerEdges(context.resources.getDimensionPixelOffset(DimenIds.nmc_message_corner).toFloat(), true, !isLast)
        if (isEditing) {
            val strokeSize = context.resources.getDimensionPixelOffset(DimenIds.nmc_message_editing_stroke_width)
            foregroundBuilder.setStroke(strokeSize, ViewUtils.getThemeColor(context, AttrIds.ZMColorAction))
        }
        // The foreground is replaced on every bind, so a stroke left from an earlier editing state
        // does not stay on a reused view.
        view.foreground = ShapeDrawableUtils.createDrawable(foregroundBuilder.build(), view.context)
    }

    /**
     * Styles from links.applyStyles are always applied. Clickable spans are added only when chat
     * is enabled: insert links first, then any URLs that do not overlap them.
     */
    private fun bindTextWithLinks(textWithLinks: ChatItem.TextWithLinks, messageId: String, view: ZMTextView) {
        // Set on every text bind because the placeholder branches of bindContent set
        // movementMethod to null.
        view.movementMethod = ClickableLinkMovement
        val context = view.context
        val text = textWithLinks.message.body
        val spannableString = SpannableStringBuilder(text)
        val links = textWithLinks.links
        links.applyStyles(spannableString, context)
        if (viewModel.isChatEnabled()) {
            links.insertLinks.filterNotNull().forEach {
                // Links that fail isValidLink against the body length are logged and skipped, not
                // spanned.
                if (it.isValidLink(text.length)) {
                    val startPos = it.startPos
                    val endPos = it.endPos
                    spannableString.setSpan(
                        ClickableLinkSpan(
                            action = { view -> onInsertLinkClick(messageId, it, view) },
                            textColor = ViewUtils.getThemeColor(context, AttrIds.ZMColorAction), removeUnderline = true
                        ), startPos, endPos,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                } else {
                    ZRCLog.w(TAG, "setup insert link, but link is illegal!!! link:$it")
                }
            }
            urlRegex.findAll(text).forEach { match ->
                val range = match.range
                val link = match.value
                // URLs overlapping an insert link are left to that link
                if (links.insertLinks.filterNotNull().find { it.startPos <= range.last && it.endPos - 1 >= range.first } == null
                    && link.startsWith("ftp://").not()) {
                    // match.range is inclusive, so the span ends at range.last + 1.
                    spannableString.setSpan(
                        ClickableLinkSpan(
                            action = { view -> onHyperLinkClick(messageId, link, view) },
                            textColor = ViewUtils.getThemeColor(context, AttrIds.ZMColorAction), removeUnderline = true
                        ), range.first, range.last + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
        view.text = SpannableString.valueOf(spannableString)
    }

    // Lets touches outside clickable spans pass through and never keeps a selection
    object ClickableLinkMovement : LinkMovementMethod() {
        /**
         * On ACTION_DOWN, turns off customDrawEnabled on an NMCTextView. It then maps the touch to
         * a character offset; if no ClickableSpan is there, it clears the selection and returns
         * false so the touch is not consumed.
         */
        override fun onTouchEvent(view: TextView?, spannable: Spannable?, event: MotionEvent?): Boolean {
            var mWidget = view
            if (mWidget != null && spannable != null && event != null && event.action == MotionEvent.ACTION_DOWN) {
                if (mWidget is NMCTextView) {
                    mWidget.customDrawEnabled = false
                }
                var x = event.x.toInt()
                var y = event.y.toInt()
                // Converts view coordinates to layout coordinates. Example: touch x 50 with total
                // left padding 10 and scrollX 0 gives layout x 40.
                x -= mWidget.totalPaddingLeft
                y -= mWidget.totalPaddingTop
                x += mWidget.scrollX
                y += mWidget.scrollY
                val layout = mWidget.layout
                val line = layout.getLineForVertical(y)
                val off = layout.getOffsetForHorizontal(line, x.toFloat())
                if (spannable.getSpans(off, off, ClickableSpan::class.java).isEmpty()) {
                    Selection.removeSelection(spannable)
                    return false
                }
            }
            // Any event that arrives while an NMCTextView still has customDrawEnabled set goes
            // unhandled here and leaves no selection.
            if (mWidget is NMCTextView && mWidget.customDrawEnabled) {
                spannable?.let { spanStr -> Selection.removeSelection(spanStr) }
                return false
            }
            // After the parent method handles the tap, the selection is removed so the link is not
            // left highlighted.
            val result = super.onTouchEvent(mWidget, spannable, event)
            spannable?.let { spanStr -> Selection.removeSelection(spanStr) }
            return result
        }
    }

    fun bindContent(textContent: ZMTextView, itemData: ChatItem.ChatItemData) {
        val isHighlighted = itemData.isHighlighted
        val context = textContent.context
        when (val chatContent = itemData.content) {
            // Both placeholder branches clear the movement method and draw a bubble that is not
            // "mine", not last and not editing.
            ChatItem.ChatContent.EmptyContent -> {
                val content: String = context.getString(StringIds.not_exist_message_content)
                textContent.movementMethod = null
                textContent.text = content
                applyBackground(isHighlighted, false, false, textContent)
                applyForeground(false, false, textContent)
            }
            ChatItem.ChatContent.NoContent -> {
                val content: String = context.getString(StringIds.deleted_message_content)
                textContent.movementMethod = null
                textContent.text = content
                applyBackground(isHighlighted, false, false, textContent)
                applyForeground(false, false, textContent)
            }
            is ChatItem.ChatContent.TextContent -> {
                val textWithLinks = chatContent.textWithLinks
                bindTextWithLinks(textWithLinks, itemData.message.messageId, textContent)
                // Plain text content never passes isLast as true, so it keeps the full right
                // inset.
                applyBackground(isHighlighted, itemData.isMine, false, textContent)
                applyForeground(itemData.isEditing, false, textContent)
            }
            is ChatItem.ChatContent.MixedContent -> {
                val textWithLinks = chatContent.textWithLinks
                bindTextWithLinks(textWithLinks, itemData.message.messageId, textContent)
                // Mixed content with a URL or an insert link is treated as last: right inset 0 and
                // the flag passed to setCornerEdges is false.
                val haveAnyUnderlineLink = chatContent.hasUrl || chatContent.hasInsertLink
                applyBackground(isHighlighted, itemData.isMine, haveAnyUnderlineLink, textContent)
                applyForeground(itemData.isEditing, haveAnyUnderlineLink, textContent)
            }
            else -> {
                // Unsupported content is only logged, so the view keeps whatever it showed from
                // its previous bind.
                ZRCLog.w(TAG, "Content ${itemData.content} not support in this binder!!")
            }
        }

        // When accessibility is off, contentDescription is not touched here.
        if (AccessibilityUtil.isAccessibilityEnabled(context)) {
            when (val chatContent = itemData.content) {
                ChatItem.ChatContent.EmptyContent -> {
                    textContent.contentDescription = context.getString(StringIds.not_exist_message_content)
                }
                ChatItem.ChatContent.NoContent -> {
                    textContent.contentDescription = context.getString(StringIds.deleted_message_content)
                }
                is ChatItem.ChatContent.TextContent -> {
                    val title = MessageTitleBindUtil.buildMessageTitle(itemData, context)
                    val body = chatContent.textWithLinks.message.body
                    // Uses the raw body text joined to the built title with " , ", not the styled
                    // spans.
                    textContent.contentDescription = "$title , $body"
                }
                is ChatItem.ChatContent.MixedContent -> {
                    val title = MessageTitleBindUtil.buildMessageTitle(itemData, context)
                    val body = chatContent.textWithLinks.message.body
                    textContent.contentDescription = "$title , $body"
                }
                else -> Unit
            }
        }
    }
}
