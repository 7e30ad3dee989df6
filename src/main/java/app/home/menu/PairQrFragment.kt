/*
 * Shows a pairing screen whose QR image and room code follow a room data source while the view is
 * at least started. onViewCreated builds the guide text with an inline icon, draws the QR code
 * once from the current pairing info, then starts two collectors that refresh the QR image and
 * room code label on each emission. showQrCode is the one place that switches between the loading
 * indicator and the rendered bitmap, so the first draw and every later update behave alike.
 */
package app.home.menu

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.SolmeDexQrcodeFragmentBinding
import app.datasource2.RoomDataSource
import app.factory.ProvidingFactory
import app.meeting.util.QrCodeGenerator
import app.resources2.Drawables
import app.resources3.R
import app.theme3.ViewUtils
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.util.StringUtil

class PairQrFragment : BaseZrcFragment() {
    private lateinit var binding: SolmeDexQrcodeFragmentBinding

    /**
     * Resolved on first access, so the factory runs only when onViewCreated first reads the data
     * source.
     */
    private val roomDataSource: RoomDataSource by lazy {
        ProvidingFactory(1).invoke() as RoomDataSource
    }

    private fun showQrCode(qrCodeUrl: String?) {
        // A null or empty URL means no code is ready yet; the panel is made invisible rather than
        // gone, so it keeps its layout space while the spinner shows.
        val showLoading = StringUtil.isEmptyOrNull(qrCodeUrl)
        binding.apply {
            loading.isVisible = showLoading
            qrCodePanel.isInvisible = showLoading
            if (showLoading) {
                // Clears any earlier bitmap so an outdated code is not kept behind the spinner.
                qrcodeImg.setImageDrawable(null)
            } else {
                val targetSize =
                    resources.getDimensionPixelSize(R.dimen.phone_booth_qr_image_size)
                // The bitmap is square, with both sides taken from the same dimension resource.
                val bitmap = QrCodeGenerator.encodeToBitmap(targetSize, targetSize, qrCodeUrl)
                qrcodeImg.setImageBitmap(bitmap)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SolmeDexQrcodeFragmentBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.guide.text = SpannableString(
            getString(
                R.string.to_access_all_features_via_zoom_workplace_scan_with_your_mobile_app_or_tap_zmc,
                "****"
            )
        )
            .apply {
                // The "****" placeholder is replaced by the tinted pair icon
                val index = indexOf("****")
                val drawable = resources.getDrawable(
                    Drawables.DrawableIds.pr_pair_outline_20,
                    requireContext().theme
                )
                val sizePixelSize =
                    resources.getDimensionPixelSize(R.dimen.phone_booth_pair_icon_size)
                // ImageSpan draws the drawable at its bounds, so the icon's size comes from these
                // bounds.
                drawable.setBounds(
                    0,
                    0,
                    sizePixelSize,
                    sizePixelSize
                )
                drawable.setTint(
                    ViewUtils.getThemeColor(
                        requireContext(),
                        Drawables.AttrResIds.ZMColorTextPrimary
                    )
                )
                // The span covers four characters, matching the length of the placeholder, so
                // exactly that text is drawn as the icon.
                setSpan(
                    ImageSpan(drawable),
                    index,
                    index + 4,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        // Screen readers get the same sentence with a spoken label in the icon's place, because an
        // image span has no readable text.
        binding.guide.contentDescription = getString(
            R.string.to_access_all_features_via_zoom_workplace_scan_with_your_mobile_app_or_tap_zmc,
            getString(
                R.string.aic_pair_with_a_zoom_room
            )
        )
        binding.signup.text = getString(R.string.new_to_zoom_sign_up_at_zoom_us_or_sign_up)

        // Fills the screen at once from the current value, before the collectors below begin.
        showQrCode(roomDataSource.pairQRCodeInfo.value.qrCodeUrl)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collectors are cancelled when the view drops below STARTED and launched again when
            // it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each flow gets its own child coroutine, because a collect call suspends and
                // would keep the other flow from being collected.
                launch {
                    roomDataSource.directPresentationSharingKey2.collect { roomCode ->
                        binding.roomCodeValue.text = roomCode
                        // An empty or null code hides the label instead of showing blank text.
                        binding.roomCodeValue.isVisible = !StringUtil.isEmptyOrNull(roomCode)
                    }
                }
                launch {
                    roomDataSource.pairQRCodeInfo.collect { qrCodeInfo ->
                        showQrCode(qrCodeInfo.qrCodeUrl)
                    }
                }
            }
        }
    }

    companion object {
        const val UNSET = 0
    }
}
