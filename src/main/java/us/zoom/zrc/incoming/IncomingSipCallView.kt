/*
 * Fills the incoming SIP call screen from the current call. updateCallerInfo is the entry point.
 * It shows the caller name, verified badge and number, hides the avatar and binds messageView,
 * then runs updateMessage and setupActionButtons in that order. setupActionButtons picks labels
 * and icons from the meeting and call flags and calls applyCallLayout. applyCallLayout shows
 * either the single-call or the multi-call button layout and rebinds the shared button fields to
 * that layout's views. Those fields are only valid after applyCallLayout runs, so it must come
 * before any of them is touched.
 */
package us.zoom.zrc.incoming

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.google.common.base.Strings
import app.resources3.DrawableIds
import app.resources3.StringIds
import app.resources3.ViewIds
import us.zoom.prism.avatar.ZMPrismAvatarView
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall

class IncomingSipCallView(activity: IncomingCallActivity?) :
    BaseCallView(activity) {

    /**
     * Fields with no view in the chosen layout are set to null: enhancedLeftAccept and its text in
     * the single-call layout, and rightAcceptView in the multi-call one.
     */
    private fun applyCallLayout(enhanced: Boolean) {
        val singleCallView = findViewById<View?>(ViewIds.layout_one_call_action)
        val multiCallView = findViewById<View?>(ViewIds.layout_multi_call_action)

        if (enhanced) {
            singleCallView!!.visibility = View.GONE
            multiCallView!!.visibility = View.VISIBLE

            enhancedLeftAccept = findViewById<ImageButton?>(ViewIds.ib_enhanced_left_accept)
            enhancedLeftAcceptText = findViewById<TextView?>(ViewIds.tv_enhanced_left_accept)
            declineButton = findViewById<View?>(ViewIds.ib_enhanced_mid_decline)
            holdAndAcceptLayout = findViewById<View?>(ViewIds.multi_call_hold_and_accept_layout)
            rightAcceptButton = findViewById<ImageButton?>(ViewIds.ib_enhanced_right_accept)
            rightAcceptView = null
            rightAcceptText = findViewById<TextView?>(ViewIds.tv_enhanced_right_accept)

            enhancedLeftAccept!!.setOnClickListener(
                EndAndAcceptClickListener(
                    this
                )
            )
            rightAcceptButton!!.setOnClickListener(HoldAndAcceptClickListener(this))
        } else {
            singleCallView!!.visibility = View.VISIBLE
            multiCallView!!.visibility = View.GONE

            enhancedLeftAccept = null
            enhancedLeftAcceptText = null
            declineButton = findViewById<View?>(ViewIds.ib_mid_decline)
            holdAndAcceptLayout = findViewById<View?>(ViewIds.accept_layout)
            rightAcceptView = findViewById<View?>(ViewIds.ib_right_accept)
            rightAcceptButton = findViewById<ImageButton?>(ViewIds.simple_right_accept_button)
            rightAcceptText = findViewById<TextView?>(ViewIds.tv_right_accept)

            // The single-call layout has two right-side accept controls, each with its own
            // listener; setupActionButtons makes only one of them visible.
            rightAcceptView!!.setOnClickListener(AcceptClickListener(this))
            rightAcceptButton!!.setOnClickListener(SecondAcceptClickListener(this))
        }

        // Decline is wired in both layouts, each time from a different view ID.
        declineButton!!.setOnClickListener(DeclineClickListener(this))
    }

    /**
     * The checks run in order: an integration meeting takes precedence over isSimpleAccept, and
     * isSimpleAccept over the held and multiple call flags.
     */
    override fun setupActionButtons() {
        // In an integration meeting, the single-call layout shows the image button with the
        // end-call icon and the leave_and_accept label instead of the plain accept view.
        if (inIntegrationMeeting) {
            applyCallLayout(false)
            rightAcceptText!!.setText(StringIds.leave_and_accept)
            rightAcceptView!!.visibility = View.GONE
            rightAcceptButton!!.visibility = View.VISIBLE
            rightAcceptButton!!.setImageResource(DrawableIds.mg_end_call_accept)
            ViewCompat.setLabelFor(rightAcceptText!!, ViewIds.ib_enhanced_right_accept)
        } else if (isSimpleAccept) {
            applyCallLayout(false)
            rightAcceptText!!.setText(StringIds.accept)
            rightAcceptButton!!.visibility = View.GONE
            rightAcceptView!!.visibility = View.VISIBLE

            ViewCompat.setLabelFor(rightAcceptText!!, ViewIds.ib_right_accept)
        } else {
            // The two hasHeldCall branches differ only when there is a single call. A held call
            // gives the hold-audio label and icon, and no held call gives the plain accept view.
            // For example, hasHeldCall true with hasMultipleCalls false shows the image button
            // labelled hold_audio_and_accept.
            val hasHeldCall = hasHeldCall
            val useMultiCallLayout = hasEnhancedLayout

            if (hasHeldCall) {
                if (hasMultipleCalls) {
                    // With multiple calls, the enhanced layout shows both end-and-accept and
                    // hold-and-accept buttons. Without it, only end-and-accept is offered, on the
                    // single right button.
                    if (useMultiCallLayout) {
                        applyCallLayout(true)
                        enhancedLeftAcceptText!!.setText(StringIds.end_call_and_accept)
                        enhancedLeftAccept!!.setImageResource(DrawableIds.mg_end_call_accept)
                        rightAcceptText!!.setText(StringIds.hold_call_and_accept)
                        rightAcceptButton!!.setImageResource(DrawableIds.mg_hold_meeting_audio_accept)
                    } else {
                        applyCallLayout(false)
                        rightAcceptText!!.setText(StringIds.end_call_and_accept)
                        rightAcceptView!!.visibility = View.GONE
                        rightAcceptButton!!.visibility = View.VISIBLE
                        rightAcceptButton!!.setImageResource(DrawableIds.mg_end_call_accept)

                        ViewCompat.setLabelFor(rightAcceptText!!, ViewIds.ib_enhanced_right_accept)
                    }
                } else {
                    applyCallLayout(false)

                    rightAcceptText!!.setText(StringIds.hold_audio_and_accept)
                    rightAcceptView!!.visibility = View.GONE
                    rightAcceptButton!!.visibility = View.VISIBLE
                    rightAcceptButton!!.setImageResource(DrawableIds.mg_hold_meeting_audio_accept)

                    ViewCompat.setLabelFor(rightAcceptText!!, ViewIds.ib_enhanced_right_accept)
                }
            } else {
                if (hasMultipleCalls) {
                    if (useMultiCallLayout) {
                        applyCallLayout(true)
                        enhancedLeftAcceptText!!.setText(StringIds.end_call_and_accept)
                        enhancedLeftAccept!!.setImageResource(DrawableIds.mg_end_call_accept)
                        rightAcceptText!!.setText(StringIds.hold_call_and_accept)
                        rightAcceptButton!!.setImageResource(DrawableIds.mg_hold_meeting_audio_accept)
                    } else {
                        applyCallLayout(false)
                        rightAcceptText!!.setText(StringIds.end_call_and_accept)
                        rightAcceptView!!.visibility = View.GONE
                        rightAcceptButton!!.visibility = View.VISIBLE
                        rightAcceptButton!!.setImageResource(DrawableIds.mg_end_call_accept)
                        ViewCompat.setLabelFor(rightAcceptText!!, ViewIds.ib_enhanced_right_accept)
                    }
                } else {
                    applyCallLayout(false)

                    rightAcceptText!!.setText(StringIds.accept)
                    rightAcceptButton!!.visibility = View.GONE
                    rightAcceptView!!.visibility = View.VISIBLE
                    ViewCompat.setLabelFor(rightAcceptText!!, ViewIds.ib_right_accept)
                }
            }
        }
    }

    /**
     * Chooses among four messages: in an integration meeting or not, and with or without a
     * non-empty transfer name.
     */
    override fun updateMessage() {
        // With no call there is nothing to show, so the message is left as it is.
        val incomingZRCIncomingSIPCall = incomingCall as ZRCIncomingSIPCall? ?: return
        val context = AppContext.getContext()
        val redirectInfo = incomingZRCIncomingSIPCall.redirectInfo

        var hasTransferInfo = false
        var transferInfo: String? = null
        // Only redirect endType values 5, 1 and 2 supply a transfer name; any other value, or a
        // null redirectInfo, falls back to the generic message.
        if (redirectInfo != null && (redirectInfo.endType == 5 || redirectInfo.endType == 1 || redirectInfo.endType == 2)) {
            hasTransferInfo = true
            transferInfo = redirectInfo.endName
        }

        val includeMeeting = inIntegrationMeeting

        val statusText: String?

        if (includeMeeting) {
            // For example, a redirect with endName Front Desk in an integration meeting gives the
            // integration message formatted with Front Desk. An empty endName gives
            // leave_and_receive_sip_call_hint.
            if (hasTransferInfo && !transferInfo.isNullOrEmpty()) {
                statusText = context.getString(
                    StringIds.calling_someone_in_integration_meeting_message,
                    transferInfo
                )
            } else {
                statusText = context.getString(StringIds.leave_and_receive_sip_call_hint)
            }
        } else {
            if (hasTransferInfo && !transferInfo.isNullOrEmpty()) {
                statusText = context.getString(StringIds.calling_someone, transferInfo)
            } else {
                statusText = context.getString(StringIds.is_calling)
            }
        }
        // The messageView field must already be bound; updateCallerInfo binds it before calling this.
        messageView!!.text = statusText
    }

    /**
     * The avatar is hidden whenever its view exists, so this screen never shows one.
     */
    override fun updateAvatar() {
        val avatar = findViewById<ZMPrismAvatarView?>(ViewIds.caller_avatar)
        if (avatar != null) {
            avatar.visibility = View.GONE
        }
    }

    /**
     * incomingCall must be null or a ZRCIncomingSIPCall, since the casts throw for any other type.
     * With null the caller fields are left as they are, but the avatar, message and buttons are
     * still updated.
     */
    override fun updateCallerInfo() {
        when (incomingCall) {
            null -> {
                // no-op
            }

            else -> {
                var displayName = ""
                var number: String?
                val sipCall = incomingCall as ZRCIncomingSIPCall?
                val isSpam = sipCall!!.peerSpamType

                // peerSpamType 3 uses the maybe_spam label and 2 the spam label. With a valid
                // name, the number line reads the label, ": " and the number. Without one, the
                // label replaces the name and the bare number stays on the second line.
                if (isSpam == 3 || isSpam == 2) {
                    if (sipCall.isNameValid) {
                        displayName = sipCall.peerDisplayName
                        number = sipCall.peerSpamType.let {
                            val prefix =
                                (if (it == 3) context.getString(StringIds.maybe_spam)
                                else context.getString(StringIds.spam)) + ": "
                            prefix + sipCall.peerNumber
                        }
                    } else {
                        displayName = isSpam.let {
                            if (it == 3) {
                                context.getString(StringIds.maybe_spam)
                            } else {
                                context.getString(
                                    StringIds.spam
                                )
                            }
                        }
                        number = sipCall.peerNumber
                    }
                } else if (sipCall.isNameValid) {
                    displayName = sipCall.peerDisplayName
                    number = sipCall.peerNumber
                } else {
                    // Without a valid name, the number moves into the name line and the number
                    // line is hidden.
                    displayName = sipCall.peerNumber
                    number = null
                }

                val zRCIncomingSIPCall = incomingCall as ZRCIncomingSIPCall?
                val callerNameTv = findViewById<TextView?>(ViewIds.caller_name)
                nameView = callerNameTv
                callerNameTv!!.text = displayName

                val callerVerifiedView = findViewById<View?>(ViewIds.caller_verified_view)
                val shouldShowVerifiedBadge =
                    zRCIncomingSIPCall!!.shouldShowVerifiedBadge(false)
                callerVerifiedView!!.visibility = if (shouldShowVerifiedBadge
                ) View.VISIBLE else View.GONE


                // Fill and enable caller number if we have one.
                val callerNumberTv = findViewById<TextView?>(ViewIds.caller_number)
                // A null or empty number hides the number line rather than showing it blank.
                if (Strings.isNullOrEmpty(number)) {
                    callerNumberTv!!.visibility = View.GONE
                } else {
                    callerNumberTv!!.visibility = View.VISIBLE
                    callerNumberTv.text = number
                }
            }
        }

        updateAvatar()
        // Must be found before updateMessage, which writes through this field.
        messageView = findViewById<TextView?>(ViewIds.status)
        updateMessage()
        setupActionButtons()
    }
}
