/*
 * Shows the steps for mirroring a screen to this device: each AirplayShareViewState from
 * AirplayShareViewModel rebuilds the Wi-Fi hint, the mirroring tip, the server name, the passcode
 * and the QR code or code layout. The binding exists only between onCreateView and onDestroyView,
 * and state collection is tied to the view lifecycle so updates stop with the view.
 * ShareContentViewModel is scoped to the parent fragment, so it is shared with the parent, and its
 * usedForLocalPresentation flag is copied into this fragment's own view model before collection
 * starts.
 */
package app.airplay.ui

import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.AirplayFragmentBinding
import app.meeting.util.QrCodeGenerator
import app.resources3.DrawableIds
import app.resources3.StringIds
import app.sharing.AirplayShareViewModel
import app.sharing.AirplayShareViewState
import app.sharing.ShareContentViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.util.StringUtil

@AndroidEntryPoint
class AirplayFragment : Hilt_AirplayFragment() {

    private var binding: AirplayFragmentBinding? = null

    /**
     * Scoped to the parent fragment's ViewModelStore, so this is the parent's instance rather than
     * a new one.
     */
    private val airplayViewModel: ShareContentViewModel by viewModels({ requireParentFragment() })

    private val viewmodel: AirplayShareViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AirplayFragmentBinding.inflate(inflater, container)
        binding.also { this.binding = it }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewmodel.localViewEnabled = airplayViewModel.usedForLocalPresentation

        // Start listening and updating the UI
        viewLifecycleOwner.lifecycleScope.launch {
            // The collection is cancelled when the view lifecycle is destroyed, which keeps the
            // binding!! calls below from running after onDestroyView clears the binding.
            viewmodel.viewStateFlow.collect { onAirplayViewStateUpdate(it) }
        }
    }

    private fun onAirplayViewStateUpdate(state: AirplayShareViewState) {
        state.handleState()
        // An empty Wi-Fi name falls back to the cable hint text.
        if (state.wifiName.length == 0) {
            binding!!.wifiHintText.setText(StringIds.share_ios_item1_cable)
        } else {
            val text = getString(StringIds.zrc_connect_to_same_wifi, state.wifiName)
            val wifiHintText = binding!!.wifiHintText
            val wifiName = state.wifiName
            // The Wi-Fi name is sized in pixels to match the server name text.
            val textSize = binding!!.serverNameText.textSize.toInt()
            // If the formatted text does not contain the name, the hint keeps whatever text it had
            // before. Example: "Office" in "Connect to Office" gives start 11 and end 17.
            val start = text.indexOf(wifiName)
            if (start != -1) {
                val end = wifiName.length + start
                val builder = SpannableStringBuilder(text)
                val boldSpan = StyleSpan(Typeface.BOLD)
                builder.setSpan(AbsoluteSizeSpan(textSize), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                builder.setSpan(boldSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                wifiHintText.text = builder
            }
        }

        val mirrorTipText = binding!!.mirrorTipText
        val iconRes = DrawableIds.screen_mirror
        val tip = resources.getString(StringIds.tap_screen_mirroring)
        val keyword = resources.getString(StringIds.screen_mirroring)
        val ctx = context
        if (ctx != null) {
            val start = tip.indexOf(keyword)
            if (start != -1) {
                val end = keyword.length + start
                val builder = SpannableStringBuilder(tip)
                builder.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                // Leave room in front of the keyword for the icon
                if (start == 0) {
                    // Spaces are inserted where the keyword starts, moving the keyword right by
                    // three or four. Example: with start 0 the keyword moves to 3, and the icon
                    // span [0,1) replaces the first space, leaving two spaces before the keyword.
                    // With start 4 the keyword moves to 8, and the span [5,6) leaves one space
                    // before the icon and two after it.
                    builder.insert(start, "   ")
                } else {
                    builder.insert(start, "    ")
                }
                val spaced = builder.toString()
                // The index is found again because the insertion moved the keyword.
                val index = spaced.indexOf(keyword)
                if (index != -1) {
                    val tipTextSize = mirrorTipText.textSize
                    val drawable = ctx.resources.getDrawable(iconRes)
                    // This is the ratio of the tip's text size to the drawable's height. Example:
                    // 36 px text and a 72 px drawable give 0.5.
                    val scale = tipTextSize / drawable.intrinsicHeight
                    val color = mirrorTipText.currentTextColor
                    val imageSpan = TintedDrawableSpan(drawable, scale, color)
                    builder.setSpan(imageSpan, index - 3, index - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    mirrorTipText.text = builder
                }
            }
        }

        // The server name is bolded inside the formatted text, in the same way as the Wi-Fi name.
        binding!!.serverNameText.text = resources.getString(StringIds.choose_server_name, state.serverName)
        val serverNameText = binding!!.serverNameText
        val full = binding!!.serverNameText.text.toString()
        val part = state.serverName
        val start = full.indexOf(part)
        if (start != -1) {
            val end = part.length + start
            val builder = SpannableStringBuilder(full)
            builder.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            serverNameText.text = builder
        }

        binding!!.passcodeText.text = state.airplayPwd
        binding!!.passcodeText.contentDescription = StringUtil.insertSpaceToLettersForAccessibility(state.airplayPwd)
        // Type 0 shows the QR code and returns early, and any other type shows the code layout.
        // When the QR content is null, the previous bitmap is left in place.
        if (state.codeInfo.type == 0) {
            binding!!.codeLayout.visibility = View.GONE
            binding!!.qrCodeView.visibility = View.VISIBLE
            if (state.codeInfo.qrCode.content != null) {
                binding!!.qrCodeView.setImageBitmap(createQrCodeBitmap(state.codeInfo.qrCode))
            }
            return
        }
        binding!!.codeLayout.visibility = View.VISIBLE
        binding!!.qrCodeView.visibility = View.GONE
    }

    /**
     * Builds a square bitmap the width of the view. Before layout the width is 0, so 160 dp is
     * used instead. Example: density 2.0 gives 320 px.
     */
    private fun createQrCodeBitmap(qrCode: AirplayShareViewState.QrCode): Bitmap? {
        val width = binding!!.qrCodeView.width
        val size = if (width > 0) width else (resources.displayMetrics.density * 160).toInt()
        return QrCodeGenerator.encodeToBitmap(size, size, qrCode.content)
    }

    companion object
}
