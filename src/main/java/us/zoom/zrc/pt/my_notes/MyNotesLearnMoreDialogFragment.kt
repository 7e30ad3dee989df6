/*
 * Shows a My Notes "learn more" page whose text comes from a MyNotesViewModel that is passed
 * MyNotesFlowDialogFragment's class, so this page and that flow can share state. Back and close
 * clicks, after a rapid-click check, call the view model's navigateBack or onPrimaryAction. The
 * page is sized from the view model's learnMorePageSize and the screen. While the view is started,
 * each learnMoreState emission rebuilds the description, and tapping its link opens the URL in a
 * WebViewFragment.
 */
package us.zoom.zrc.pt.my_notes

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.MyNotesLearnMoreDialogBinding
import kotlinx.coroutines.launch
import res.R
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.view.WebViewFragment
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ScreenUtils
import app.util3.ViewUtils
import app.viewmodel.fragmentViewModels

class MyNotesLearnMoreDialogFragment : BaseZrcFragment() {

    /**
     * Set only between onCreateView and onDestroyView; the binding getter throws outside that
     * window.
     */
    private var _binding: MyNotesLearnMoreDialogBinding? = null

    private val binding: MyNotesLearnMoreDialogBinding
        get() = _binding!!

    private val viewModelLazy = fragmentViewModels<MyNotesViewModel>(MyNotesFlowDialogFragment::class.java)

    companion object {
        private const val TAG = "MyNotesLearnMoreDialogFragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = MyNotesLearnMoreDialogBinding.inflate(inflater, container)
        return _binding!!.rootLayout
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment does not keep views after they are destroyed.
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.backButton.setOnClickListener {
            // Repeated taps in quick succession are ignored, so navigation runs once per
            // deliberate click.
            if (ViewUtils.isRapidClick(it)) {
                return@setOnClickListener
            }
            ZRCLog.i(TAG, "user click back")
            viewModelLazy.value.navigateBack()
        }
        binding.closeButton.setOnClickListener {
            if (ViewUtils.isRapidClick(it)) {
                return@setOnClickListener
            }
            ZRCLog.i(TAG, "user click close")
            viewModelLazy.value.onPrimaryAction()
        }

        val learnMorePageSize = viewModelLazy.value.learnMorePageSize
        // A non-positive width falls back to the regular modal width. The result is capped at the
        // real screen width, e.g. 1200 on a 1080 screen becomes 1080.
        var pageWidth = if (learnMorePageSize.width > 0)
            learnMorePageSize.width
        else
            resources.getDimensionPixelSize(R.dimen.mg_modal_regular_width)

        val screenWidth = ScreenUtils.getRealScreenWidth(requireContext())
        if (screenWidth > 0) {
            pageWidth = pageWidth.coerceAtMost(screenWidth)
        }

        // In portrait the page fills its parent's height; otherwise it takes the view model's
        // height as given.
        var pageHeight = if (ScreenUtils.isPortrait(requireContext()))
            ViewGroup.LayoutParams.MATCH_PARENT
        else
            learnMorePageSize.height

        run {
            val lp = binding.rootLayout.layoutParams.apply {
                width = pageWidth
                height = pageHeight
            }
            binding.rootLayout.layoutParams = lp
        }

        // With a full-height page, the scroll area gets weight 1 and zero height so it fills
        // whatever the other views leave.
        if (pageHeight == ViewGroup.LayoutParams.MATCH_PARENT) {
            (binding.descriptionScroll.layoutParams as LinearLayout.LayoutParams).apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = 0
                weight = 1.0f
                binding.descriptionScroll.layoutParams = this
            }
        }

        // Collection runs only while the view is at least STARTED and restarts on each return to
        // that state.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModelLazy.value.learnMoreState.collect { itValue ->
                    val promptInfo = itValue.promptInfo
                    binding.description.text =
                            getTipWithLink(promptInfo.tip, promptInfo.linkText, promptInfo.linkUrl)
                    // Without LinkMovementMethod the ClickableSpans would not receive taps.
                    binding.description.movementMethod = LinkMovementMethod.getInstance()
                }
            }
        }
    }

    /**
     * Puts [linkText] in place of "%@" in [tip] and makes every occurrence of it a link to [linkUrl].
     */
    private fun getTipWithLink(tip: String, linkText: String, linkUrl: String): SpannableString {
        var text = tip
        // With empty linkText the "%@" placeholder stays in the text and no spans are added.
        if (linkText.isNotEmpty()) {
            text = text.replace("%@", linkText)
        }
        // The placeholder is replaced before HTML parsing, and links are found in the parsed plain
        // text, so markup does not shift the span offsets.
        val spannableString = SpannableString(
                HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
        )
        if (linkText.isNotEmpty() && linkUrl.isNotEmpty()) {
            val str = spannableString.toString()
            var index = str.indexOf(linkText)
            while (index >= 0) {
                spannableString.setSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                openLearnMoreUrl(linkUrl, linkText)
                            }
                        },
                        index,
                        index + linkText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // The search resumes past each match, so matches never overlap. For "See Help or
                // Help" with "Help", spans cover 4..8 and 12..16.
                index = str.indexOf(linkText, index + linkText.length)
            }
        }
        return spannableString
    }

    internal fun openLearnMoreUrl(url: String, title: String) {
        ZRCLog.i(TAG, "user click Learn More link")
        // The WebViewFragment receives the URL and the link text under the bundle keys "url" and
        // "title".
        WebViewFragment.show(fragmentManagerHelper, bundleOf("url" to url, "title" to title))
    }
}
