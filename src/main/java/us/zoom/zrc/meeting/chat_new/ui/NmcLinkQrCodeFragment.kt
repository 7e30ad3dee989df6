package us.zoom.zrc.meeting.chat_new.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.MeetingNmcLinkQrCodeBinding
import app.meeting.util.QrCodeGenerator
import app.resources2.DimenRes
import app.resources3.Dimen
import app.resources3.StringIds
import app.util3.ViewUtils
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Shows a chat link (ShowLink) as text and as a QR code to scan with a phone. A link too long
 * for a QR code shows the too-long prompt instead of the code.
 */
class NmcLinkQrCodeFragment : BaseDialogFragment() {

    private var binding: MeetingNmcLinkQrCodeBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 5)
        setWindowSize(
            resources.getDimensionPixelOffset(DimenRes.mg_modal_regular_width),
            ViewUtils.calcModalHeight(requireContext())
        )
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MeetingNmcLinkQrCodeBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val link = arguments?.getString(LINK_CONTENT_TAG) ?: ""
        val ui = binding!!
        ui.closeButton.setOnClickListener { dismiss() }
        ui.linkContent.text = link

        val size = resources.getDimensionPixelSize(Dimen.phone_booth_qr_image_size)
        // Null when the link does not fit in a QR code (or is empty).
        val bitmap = QrCodeGenerator.encodeToBitmap(size, size, link)
        if (bitmap != null) {
            ui.qrCode.setImageBitmap(bitmap)
            ui.qrCode.visibility = View.VISIBLE
            ui.tooLongPrompt.visibility = View.GONE
        } else {
            ZRCLog.i(TAG, "link too long for a QR code, length=${link.length}")
            ui.qrCode.visibility = View.GONE
            ui.tooLongPrompt.setText(StringIds.link_qr_code_too_long)
            ui.tooLongPrompt.visibility = View.VISIBLE
        }
    }

    companion object {
        private const val TAG = "NmcLinkQrCodeFragment"
        const val LINK_CONTENT_TAG = "LINK_CONTENT_TAG"
    }
}
