/*
 * Shows the meeting's end-to-end encryption security code and text naming who leads verification.
 * On start it asks for a fresh code. The code comes back as an OnReceiveE2ESecurityCode
 * notification whose map holds the code and the seconds since its last update. The code is drawn
 * as rows of 20-character TextViews with a relative "updated" label. The description is rebuilt
 * from the participant list and breakout state on that notification and on changes to the watched
 * room properties.
 */
package us.zoom.zrc.meeting.meetinginfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.Observable
import app.binding.E2eeVerifyBinding
import com.google.common.collect.ImmutableMap
import app.model2.RoomModel
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.polling.proto.ZRCRequest
import app.resources3.LayoutIds
import app.resources3.StringIds
import us.zoom.zrc.model.ParticipantManager
import us.zoom.zrc.view.AccessibleFragment
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.util.StringUtil
import app.util3.ScreenUtils
import app.util3.ViewUtils

class E2eeVerifyDialogFragment : AccessibleFragment() {
    private lateinit var mBinding: E2eeVerifyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        // These two subscriptions feed onReceivedNotificationInActive and
        // onReceivedPropertyChangedCallbackInActive below.
        retainHelper.subscribeNotifications()
        retainHelper.observeProperties(RoomModel.getInstance())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = E2eeVerifyBinding.inflate(inflater, container)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // The new code is not returned here; it arrives later through the OnReceiveE2ESecurityCode
        // notification handled below.
        ZRCRequest.getInstance().updateE2eeSecurityCode()
        focusAccessibly(mBinding.txtTitle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewUtils.setBackArrowIcon(mBinding.backBtn)
        AccessibleFragment.setBackContentDescription(mBinding.backBtn, getString(StringIds.meeting_information_title))
        mBinding.backBtn.setOnClickListener {
            parentFragmentManager.popBackStack()
        }
        mBinding.doneImg.setOnClickListener {
            requireActivity().onBackPressed()
        }

        updateDescription()
    }

    override fun onReceivedNotificationInActive(notificationType: NotificationType, data: Any?) {
        when (notificationType) {
            ModelEvent.OnReceiveE2ESecurityCode -> if (data is ImmutableMap<*, *>) {
                val securityCode = data["securityCode"] as String?
                val infosec: Int = EventArgHelper.getInt(data, "lastUpdatePassedSeconds", -1)
                // A null or empty code skips the row rebuild, so old rows stay in the block but
                // are hidden further down.
                if (securityCode != null && !StringUtil.isEmptyOrNull(securityCode)) {
                    // Pad the code with figure spaces to a multiple of 20 characters
                    val sb = StringBuilder(securityCode)
                    // Padding keeps every row exactly 20 characters long; for example, a
                    // 48-character code becomes 60 characters and so three rows.
                    while (sb.length % 20 != 0) {
                        sb.append('\u2007')
                    }
                    mBinding.llE2eeSecurityCodeBlock.removeAllViews()
                    // Non-television screens fix the block at 288dp and show two 5-character
                    // groups per line over two lines; television screens put all four groups on
                    // one line.
                    val item = if (ScreenUtils.isNotTelevision(requireContext())) {
                        if (mBinding.llE2eeSecurityCodeBlock.layoutParams != null) {
                            mBinding.llE2eeSecurityCodeBlock.layoutParams.width =
                                ScreenUtils.dpToPx(requireContext(), 288f)
                        }
                        "%s\u2007%s\n%s\u2007%s"
                    } else {
                        "%s\u2007%s\u2007%s\u2007%s"
                    }
                    var pos = 0
                    while (pos < sb.length) {
                        // Each 20-character slice is split into four 5-character groups, so
                        // "ABCDEFGHIJKLMNOPQRST" becomes "ABCDE FGHIJ" over "KLMNO PQRST" on
                        // non-television screens.
                        val code = sb.substring(pos, pos + 20)
                        val token = LayoutInflater.from(requireContext()).inflate(
                            LayoutIds.e2ee_security_code,
                            mBinding.llE2eeSecurityCodeBlock, false
                        ) as TextView
                        token.text = String.format(
                            item, code.substring(0, 5), code.substring(5, 10),
                            code.substring(10, 15), code.substring(15)
                        )
                        // The accessibility text puts a figure space after every character,
                        // padding included, so the characters are spaced out one by one instead of
                        // forming groups.
                        val description = StringBuilder()
                        for (i in 0..19) {
                            description.append(code[i])
                            description.append('\u2007')
                        }
                        token.contentDescription = description.toString()
                        mBinding.llE2eeSecurityCodeBlock.addView(token)
                        pos += 20
                    }
                }
                val plural: Int
                // Integer division truncates: 45 s gives "seconds ago", 90 s "1 minute", 300 s "5
                // minutes", 5400 s "1 hour", 7199 s still "1 hour", 10800 s "3 hours".
                if (infosec >= 0) {
                    if (infosec < 60) {
                        mBinding.tvE2eeVerifyCodeUpdateTime.setText(StringIds.update_seconds_ago)
                    } else if (infosec < 120) {
                        mBinding.tvE2eeVerifyCodeUpdateTime.setText(StringIds.update_1_minute_ago)
                    } else if (infosec < 3600) {
                        plural = infosec / 60
                        mBinding.tvE2eeVerifyCodeUpdateTime.text = 
                            resources.getString(StringIds.update_n_minutes_ago, plural)
                    } else if (infosec < 7200) {
                        mBinding.tvE2eeVerifyCodeUpdateTime.setText(StringIds.update_1_hour_ago)
                    } else {
                        plural = infosec / 3600
                        mBinding.tvE2eeVerifyCodeUpdateTime.text = 
                            resources.getString(StringIds.update_n_hours_ago, plural)
                    }
                }
                
                val hasSecurityCode = !StringUtil.isEmptyOrNull(securityCode)
                val hasUpdateTime = infosec >= 0
                
                // With no code, the progress indicator shows and both the code block and the
                // update-time label are hidden, even if the update time is valid.
                mBinding.progressE2eeSecurityCode.visibility = if (hasSecurityCode) View.GONE else View.VISIBLE
                mBinding.llE2eeSecurityCodeBlock.visibility = if (hasSecurityCode) View.VISIBLE else View.GONE
                mBinding.tvE2eeVerifyCodeUpdateTime.visibility = if (hasSecurityCode && hasUpdateTime) View.VISIBLE else View.GONE
                updateDescription()
            }
        }
    }

    override fun onReceivedPropertyChangedCallbackInActive(observable: Observable, fieldId: Int) {
        when (fieldId) {
            // Any of these properties can change who the leader is or whether the room is a
            // breakout room, which are the inputs to the description.
            BR.confParticipantList, BR.breakoutSessionInfo, BR.inZalbeLia -> {
                updateDescription()
            }
            else -> {}
        }
    }
    
    private fun updateDescription() {
        // Holds the first participant flagged as encryption leader, or null if there is none; in
        // that case a null name is passed to the participant strings.
        val isLeader = ParticipantManager.instance.getParticipants().allParticipants.firstOrNull { it.isE2eeLeader }
        val inBreakoutRoom = RoomModel.getInstance().isInBreakoutRoom
        mBinding.tvE2eeVerifyDesc.text = when {
            // When the local user is the leader, the leader strings are used and take no name;
            // otherwise the participant strings are filled with the leader's name. Either way, the
            // breakout-room variant is picked when in a breakout room.
            isLeader?.isMyself == true -> {
                if (inBreakoutRoom) {
                    getString(StringIds.e2ee_verify_desc_leader_bo)
                } else {
                    getString(StringIds.e2ee_verify_desc_leader)
                }
            }
            inBreakoutRoom -> {
                getString(StringIds.e2ee_verify_desc_participant_bo, isLeader?.userName)
            }
            else -> {
                getString(StringIds.e2ee_verify_desc_participant, isLeader?.userName)
            }
        }
    }
}
