/*
 * Builds the styled header shown above a chat message. It starts with the sender, or a
 * sender-to-receiver phrase when the receiver should be shown. For chatType 3 it then adds a
 * private marker tinted with the theme's error colour, and for edited messages it adds an edited
 * marker after a space.
 */
package app.chat.message

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import app.chat.list.ChatItem
import app.resources2.AttrResIds
import app.resources3.StringIds
import app.theme3.ViewUtils
import us.zoom.zrcsdk.util.ZRCLog

object MessageTitleBindUtil {

    /**
     * Example: isShowReceiver, isMine, chatType 3 and isEdited give the you-caps-to-receiver
     * title, then the error-coloured private string, then a space and the edited string.
     */
    fun buildMessageTitle(message: ChatItem.ChatItemData, context: Context): SpannedString {
        val builder = SpannableStringBuilder()

        // 1) 渲染 "A 发给 B" 或者 "B 发送的"
        if (message.isShowReceiver) {
            val title = context.getString(StringIds.sender_to_receiver,
                if (message.isMine) context.getString(StringIds.you_caps) else message.message.senderUserInfo.name,
                if (message.isSentToMe) {
                    context.getString(StringIds.you)
                } else {
                    when (message.message.chatType) {
                        0 -> context.getString(StringIds.everyone_lowercase)
                        3 -> {
                            message.message.receiverUserInfo.name
                        }
                        else -> {
                            ZRCLog.w("NMCMessageBindUtil", "genMessageTitle, unknown type ${message.message.chatType}")
                            message.message.receiverUserInfo.name
                        }
                    }
                })
            builder.append(title)
        } else {
            val name = if (message.isMine) {
                context.getString(StringIds.you_caps)
            } else {
                message.message.senderUserInfo.name
            }
            builder.append(name)
        }

        // 2) 渲染 "（Chat Privately）"
        if (message.message.chatType == 3) {
            val errorColor = ViewUtils.getThemeColor(context, AttrResIds.ZMColorError)
            val errorColorSpan = ForegroundColorSpan(errorColor)
            // Recording the length before appending makes the span cover exactly the private
            // string. The edited text appended later falls past the exclusive end, so it keeps the
            // default colour.
            val errorBuilderStartIndex = builder.length
            builder.append(context.getString(StringIds.meeting_chat_message_privately))
            builder.setSpan(errorColorSpan, errorBuilderStartIndex, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        // 3) 渲染 "（已编辑）"
        if (message.message.isEdited) {
            builder.append(" ")
            builder.append(context.getString(StringIds.chat_title_edited))
        }

        return SpannedString(builder)
    }
}
