/*
 * Collects pairedInfo from MeetingAssetsDataSource while the view is STARTED, and updateUI redraws
 * the sharing key and the QR image for each value. The binding exists only between onCreateView
 * and onDestroyView, so values that arrive outside that window are dropped. The enter email button
 * is routed through DispatchingClickListener to the companion's onEnterEmailClicked, which opens
 * the email input dialog.
 */
package us.zoom.zrc.pt.aic_record

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.QrCodeFragmentBinding
import app.calibration.DispatchingClickListener
import app.meeting.util.QrCodeGenerator
import app.priviza.PriviZaInputEmailDialogFragment
import app.util3.ViewUtils
import app.viewmodel.findDataSource
import kotlinx.coroutines.launch
import priviza.MeetingAssetsDataSource
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.model.ZRCClaimAssetsPairedInfo
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The QR code a user scans to get the AI companion's meeting assets, with the room's sharing key.
 * Without a code the load error shows; the enter email button asks for an address instead.
 */
class PtGaltaVexQRCodeFragment : BaseZrcFragment() {
    private var binding: QrCodeFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = QrCodeFragmentBinding.inflate(inflater, container)
        binding = b
        b.enterEmailButton.setOnClickListener(DispatchingClickListener(this, 4))
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The data source is looked up once per view and shared by every collection restart.
        val dataSource = findDataSource(MeetingAssetsDataSource::class.java)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                dataSource.pairedInfo.collect { updateUI(it) }
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun updateUI(info: ZRCClaimAssetsPairedInfo) {
        val b = binding ?: return
        // An empty key hides the text, but the text is still set, so the view never shows a stale
        // key.
        b.sharingKeyText.visibility = if (info.shareKey.isEmpty()) View.GONE else View.VISIBLE
        b.sharingKeyText.text = info.shareKey
        // An empty URL skips encoding and is treated like a failed encode (a null bitmap); both
        // cases show the error layout. The bitmap is encoded at 188 by 188 pixels.
        val bitmap = if (info.qrCodeUrl.isEmpty()) null else QrCodeGenerator.encodeToBitmap(188, 188, info.qrCodeUrl)
        if (bitmap == null) {
            b.qrLoadErrorLayout.visibility = View.VISIBLE
            b.qrCodeLayout.visibility = View.GONE
        } else {
            b.qrLoadErrorLayout.visibility = View.GONE
            b.qrCodeLayout.visibility = View.VISIBLE
            b.qrCodeImage.setImageBitmap(bitmap)
        }
    }

    companion object {
        private const val TAG = "PtGaltaVexQRCodeFragment"

        @JvmStatic
        fun onEnterEmailClicked(fragment: PtGaltaVexQRCodeFragment, view: View) {
            // Rapid repeat clicks are dropped so that the dialog does not open twice.
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            ZRCLog.i(TAG, "user click enter email")
            PriviZaInputEmailDialogFragment.show(fragment.fragmentManagerHelper, false)
        }
    }
}
