/*
 * Shows a panel with a media warning followed by a tappable "learn more" link to the privacy URL
 * held in the default room model's mesh info, plus back and close buttons. onCreate subscribes to
 * notifications and observes the room model through the retain helper. onCreateView inflates the
 * binding that onViewCreated later reads, so the view must be created before the text and buttons
 * are wired. The link itself is a PrivacyLinkSpan, which opens the URL in a web view.
 */
package us.zoom.zrc.meeting.meetinginfo

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.MeshInfoBinding
import app.model2.RoomModel
import resources.StringIds
import resources.ViewIds
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan
import us.zoom.zrc.view.AccessibleFragment
import app.util3.ViewUtils

class MeshPanelistDialogFragment : AccessibleFragment() {

    private lateinit var mBinding: MeshInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        getRetainHelper().subscribeNotifications()
        getRetainHelper().observeProperties(RoomModel.getDefault())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = MeshInfoBinding.inflate(inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewUtils.setBackArrowIcon(mBinding.backBtn)
        AccessibleFragment.setBackContentDescription(mBinding.backBtn, getString(StringIds.meeting_information_title))
        // The info text view is looked up by id rather than through the binding.
        val info = view.findViewById<ZRCTextViewWithClickableSpan>(ViewIds.panelist_info)
        val privacyUrl = RoomModel.getDefault().meshInfo.meshMeetingPrivacyUrl
        val spanTitle = getString(StringIds.learn_more_web_view_title)

        var string = getString(StringIds.panelists_media_warning)
        string = string + " " + spanTitle
        // indexOf finds the first match, so if the warning text already contains the title, the
        // span lands there. Example: warning "AB" and title "C" give "AB C", with start 3 and end
        // 4.
        val start = string.indexOf(spanTitle)
        val end = start + spanTitle.length
        val ssb = SpannableStringBuilder()
        ssb.append(string)
        // Exclusive on both ends, so text inserted at either edge is not added to the link.
        ssb.setSpan(PrivacyLinkSpan(privacyUrl, this), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        info.text = ssb
        // Without LinkMovementMethod the ClickableSpan receives no taps.
        info.movementMethod = LinkMovementMethod.getInstance()

        mBinding.backBtn.setOnClickListener {
            activity?.onBackPressed()
        }
        mBinding.close.setOnClickListener { dismiss() }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
