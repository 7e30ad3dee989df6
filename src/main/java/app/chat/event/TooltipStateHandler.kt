/*
 * Fills a tooltip's title and body for a given UserType, or calls the dismiss callback for
 * PZR_WAITING_USER_TYPE. The guest, SZR, team-chat-disabled and external branches share the guest
 * title and a body of an intro line followed by two bulleted lines, built in a
 * SpannableStringBuilder; the last two branches append one more plain line. The member branch
 * shows a single member paragraph. Every branch that writes text sets both views outright, so a
 * later call with another state leaves nothing behind.
 */
package app.chat.event

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import app.chat.model.UserType
import app.resources3.ResourceIds
import app.widget.BulletMarginSpan
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.util.ZRCLog

/**
 * dismiss is kept for the handler's lifetime and called only from the PZR_WAITING_USER_TYPE
 * branch, never when text is rendered.
 */
class TooltipStateHandler(private val dismiss: () -> Unit) {
    companion object

    /**
     * Writes straight into both views and returns nothing; context resolves every string.
     */
    fun applyUiState(uiState: UserType, titleView: ZMTextView, contentView: ZMTextView, context: Context) {
        when (uiState) {
            UserType.PZR_AS_GUEST -> {
                titleView.text = context.getString(ResourceIds.StringIds.chat_pmc_tooltip_title_guest)
                // A fresh builder for each call, so spans from an earlier call never carry over.
                val spannableStringBuilder = SpannableStringBuilder()
                spannableStringBuilder.append(context.getString(ResourceIds.StringIds.chat_pmc_tooltip_content_guest_part_1))
                spannableStringBuilder.append("\n")
                // Arguments are evaluated left to right: the start is read before append runs, and
                // the end is read from the builder that append returns, so the bullet covers
                // exactly part_2. For example, a 20-character part_1 plus the newline gives start
                // 21, and a 15-character part_2 ends the span at 36. With INCLUSIVE_EXCLUSIVE, the
                // newline appended next at the span's end is not pulled into the bullet.
                spannableStringBuilder.setSpan(BulletMarginSpan(), spannableStringBuilder.length, spannableStringBuilder.append(context.getString(ResourceIds.StringIds.chat_pmc_tooltip_content_guest_part_2)).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spannableStringBuilder.append("\n")
                spannableStringBuilder.setSpan(BulletMarginSpan(), spannableStringBuilder.length, spannableStringBuilder.append(context.getString(ResourceIds.StringIds.chat_pmc_tooltip_content_guest_part_3)).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // SpannedString copies the text and its spans into an immutable value for the
                // view.
                contentView.text = SpannedString(spannableStringBuilder)
            }
            // Uses the same title and two-bullet body as PZR_AS_GUEST.
            UserType.SZR -> {
                titleView.text = context.getString(ResourceIds.StringIds.chat_pmc_tooltip_title_guest)
                val spannableStringBuilder = SpannableStringBuilder()
                spannableStringBuilder.append(context.getString(ResourceIds.StringIds.chat_pmc_tooltip_content_guest_part_1))
                spannableStringBuilder.append("\n")
                spannableStringBuilder.setSpan(BulletMarginSpan(), spannableStringBuilder.length, spannableStringBuilder.append(context.getString(ResourceIds.StringIds.chat_pmc_tooltip_content_guest_part_2)).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spannableStringBuilder.append("\n")
                spannableStringBuilder.setSpan(BulletMarginSpan(), spannableStringBuilder.length, spannableStringBuilder.append(context.getString(ResourceIds.StringIds.chat_pmc_tooltip_content_guest_part_3)).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                contentView.text = SpannedString(spannableStringBuilder)
            }
            // The member body is one paragraph with no spans, so the builder only wraps a single
            // string.
            UserType.PZR_AS_MEMBER -> {
                titleView.text = context.getString(ResourceIds.StringIds.chat_pmc_tooltip_title_member)
                val spannableStringBuilder = SpannableStringBuilder()
                spannableStringBuilder.append(context.getString(ResourceIds.StringIds.chat_pmc_tooltip_content_member))
                contentView.text = SpannedString(spannableStringBuilder)
            }
            UserType.PZR_TEAMCHAT_DISABLED -> {
                titleView.text = context.getString(ResourceIds.StringIds.chat_pmc_tooltip_title_guest)
                val spannableStringBuilder = SpannableStringBuilder()
                spannableStringBuilder.append(context.getString(ResourceIds.StringIds.chat_pmc_tooltip_content_guest_part_1))
                spannableStringBuilder.append("\n")
                spannableStringBuilder.setSpan(BulletMarginSpan(), spannableStringBuilder.length, spannableStringBuilder.append(context.getString(ResourceIds.StringIds.chat_pmc_tooltip_content_guest_part_2)).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spannableStringBuilder.append("\n")
                spannableStringBuilder.setSpan(BulletMarginSpan(), spannableStringBuilder.length, spannableStringBuilder.append(context.getString(ResourceIds.StringIds.chat_pmc_tooltip_content_guest_part_3)).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // This newline and the sentence after it get no span, so the added sentence is
                // plain text below the two bullets, and the exclusive end of part_3's span keeps
                // that span from growing over it.
                spannableStringBuilder.append("\n")
                spannableStringBuilder.append(context.getString(ResourceIds.StringIds.chat_pmc_tooltip_content_disabled_add))
                contentView.text = SpannedString(spannableStringBuilder)
            }
            // Neither view is changed here; the tooltip keeps its previous text and the callback
            // ends it instead.
            UserType.PZR_WAITING_USER_TYPE -> {
                ZRCLog.w("NMCPmcUiStateHandler", "handleUiState, illegal state!! dismiss")
                dismiss()
            }
            // Same as PZR_TEAMCHAT_DISABLED except that the trailing line uses the external string.
            UserType.PZR_AS_EXTERNAL -> {
                titleView.text = context.getString(ResourceIds.StringIds.chat_pmc_tooltip_title_guest)
                val spannableStringBuilder = SpannableStringBuilder()
                spannableStringBuilder.append(context.getString(ResourceIds.StringIds.chat_pmc_tooltip_content_guest_part_1))
                spannableStringBuilder.append("\n")
                spannableStringBuilder.setSpan(BulletMarginSpan(), spannableStringBuilder.length, spannableStringBuilder.append(context.getString(ResourceIds.StringIds.chat_pmc_tooltip_content_guest_part_2)).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spannableStringBuilder.append("\n")
                spannableStringBuilder.setSpan(BulletMarginSpan(), spannableStringBuilder.length, spannableStringBuilder.append(context.getString(ResourceIds.StringIds.chat_pmc_tooltip_content_guest_part_3)).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spannableStringBuilder.append("\n")
                spannableStringBuilder.append(context.getString(ResourceIds.StringIds.chat_pmc_tooltip_content_external_add))
                contentView.text = SpannedString(spannableStringBuilder)
            }
        }
    }
}
