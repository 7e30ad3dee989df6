package us.zoom.zrc.meeting.chat_new.ui

import android.view.View
import app.chat.event.ChatEffect
import app.chat.model.BralaNoIntent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import app.resources3.StringIds
import app.resources2.AttrResIds
import app.resources2.DrawableIds
import app.theme3.ViewUtils
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ScreenUtils

class NMCMessageFragment : BaseZrcFragment() {

    // Updates the input hint for the current input state.
    private val editStateCollector = FlowCollector<InputState> {
        val resId = when (it) {
            InputState.Idle -> {
                if (isCommentThread()) {
                    StringIds.reply_ellipsis
                } else {
                    StringIds.meeting_chat_edittext_non_private_chat_hint
                }
            }

            is InputState.Edit -> {
                StringIds.edit_message
            }
        }

        binding.chatInput.setHintRes(resId)
    }

    private val editStateWatcher: suspend CoroutineScope.() -> Unit = {
        inputState.collect(editStateCollector)
    }

    /**
     * Stops an edit once the message being edited can no longer be edited, checking now and again
     * whenever the input state or the thread changes.
     */
    private val stopEditWatcher: suspend CoroutineScope.() -> Unit = {
        if (inputState.value is InputState.Edit && !viewModel.getMessageUiState(
                editingMessageId, false
            ).canEdit
        ) {
            // combine emits only after both flows have emitted once, so this check covers the
            // current state without waiting for a thread update.
            ZRCLog.i(logTag, "checkToStopEdit, can not edit now, auto stop edit")
            cancelEdit()
        }
        kotlinx.coroutines.flow.combine(
            inputState, viewModel.getThreadUpdateFlow()
        ) { inputState, chatEvent ->
            inputState to chatEvent
        }.collect { (inputState, chatEvent) ->
            if (inputState is InputState.Edit && !viewModel.getMessageUiState(
                    editingMessageId, false
                ).canEdit
            ) {
                ZRCLog.i(logTag, "checkToStopEdit, can not edit now, auto stop edit")
                cancelEdit()
            }
        }
    }

    private val footerStateWatcher: suspend CoroutineScope.() -> Unit = {
        combine(
            inputState, viewModel.getThreadUiStateFlow(
                threadId = threadId, isComment = isCommentThread()
            )
        ) { inputState, footerState ->
            inputState to footerState
        }.collect { (inputState, footerState) ->
            ZRCLog.d(logTag, "updateFooter, inputState=$inputState, footerState=$footerState")
            binding.run {
                val context = root.context
                footerState.run {
                    val stateVis = footerState.getFooterVisibilityState()
                    if (stateVis.getShowSendToLayout()) {
                        sendToLayout.visibility = View.VISIBLE
                        val sendToLayState = sendToState.displayText
                        val sendToStr = sendToLayState.getString(context)
                        sendToDisplayButton.text = sendToStr
                        sendToDisplayButton.isClickable = sendToState.clickable
                        val sendToButtonTextColor = if (sendToState.clickable) {
                            AttrResIds.ZMColorAction
                        } else {
                            AttrResIds.ZMColorTextPrimary
                        }
                        sendToDisplayButton.setTextColor(
                            ViewUtils.getThemeColor(
                                context, sendToButtonTextColor
                            )
                        )
                        sendToDirectMessageText.visibility =
                            if (sendToState.showDirectMessageText) View.VISIBLE else View.GONE
                    } else {
                        sendToLayout.visibility = View.GONE
                    }
                    chatLayout.visibility =
                        if (stateVis.getShowInput()) View.VISIBLE else View.GONE

                    // This runs after the send-to block so that editing always hides sendToLayout,
                    // even when the footer state asks to show it.
                    if (inputState is InputState.Edit) {
                        editCancelButton.visibility = View.VISIBLE
                        // A message being edited keeps its recipient, so the send-to row has no
                        // use here.
                        sendToLayout.visibility = View.GONE
                        chatSendButton.setImageResource(DrawableIds.mg_ic_check_24)
                        chatSendButton.contentDescription =
                            context.getString(StringIds.save_editing)
                    } else {
                        editCancelButton.visibility = View.GONE
                        chatSendButton.setImageResource(DrawableIds.mg_ic_send_24)
                        chatSendButton.contentDescription =
                            context.getString(StringIds.send)
                    }

                    if (stateVis.getShowPrompt()) {
                        chatDisabledLabel.visibility = View.VISIBLE
                        // A wording id of 0 means no wording, and the label keeps whatever text it
                        // had before.
                        if (footerState.getPromptWordingRes() != 0) {
                            chatDisabledLabel.text =
                                context.getString(footerState.getPromptWordingRes())
                        }
                    } else {
                        chatDisabledLabel.visibility = View.GONE
                    }

                    if (stateVis.getShowGetty()) {
                        privacyButton.run {
                            visibility = View.VISIBLE
                            // As with the prompt, an id of 0 leaves the current text in place.
                            if (footerState.getGettyWordingRes() != 0) {
                                text = context.getString(footerState.getGettyWordingRes())
                            }
                        }
                    } else {
                        privacyButton.visibility = View.GONE
                    }

                    chatFooterDivider.run {
                        // The divider shows only when at least one footer section is visible.
                        visibility = if (!stateVis.isAnyVisible()) View.GONE else View.VISIBLE
                    }

                    // Without this, the keyboard could stay open while the input row is hidden.
                    if (!stateVis.getShowInput()) {
                        // hide soft input;
                        ScreenUtils.hideKeyboard(
                            this@NMCMessageFragment.context, binding.chatInput.getEditText()
                        )
                    }
                }

            }
        }
    }

    /**
     * Refreshes the list once up front so messages appear before the first thread event arrives.
     */
    private val messageEventWatcher: suspend CoroutineScope.() -> Unit = {
        refreshMessages(list = currentMessages(), force = false)
        viewModel.getThreadUpdateFlow().collect { chatEvent ->
            when (chatEvent) {
                BralaNoIntent.DismissIntent -> {
                    // Dismissing only rebinds the existing rows; the list itself is not
                    // resubmitted.
                    messageAdapter.notifyDataSetChanged()
                }

                // Mute and reply both rebuild the list from the current messages, without forcing
                // a refresh.
                BralaNoIntent.MuteIntent, BralaNoIntent.ReplyIntent -> {
                    refreshMessages(list = currentMessages(), force = false)
                }

                is BralaNoIntent.NotificationIntent -> {
                    messageChatNotHandler.dispatch(chatEvent.chatNot)
                }

                BralaNoIntent.ClearIntent -> {
                    submitMessages(currentMessages(), force = false, true)
                }

                BralaNoIntent.NoOpIntent -> {
                }
            }

        }
    }

    private val intentEventCollector = FlowCollector<ChatEffect> {
        handleContentViewIntent(it)
    }
}
