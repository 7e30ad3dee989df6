package us.zoom.zrc.telvelia

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import app.binding.AiLearnMoreBinding
import app.resources3.StringIds
import app.ui.listeners.ClickDispatcher
import us.zoom.zrc.base.app.BaseZrcFragment
import zenrolix.LearnMoreClickListener

/**
 * The AI companion's learn more page inside a dialog's navigation: back pops to the previous page,
 * close dismisses the dialog. The text comes as HTML in the [ARG_CONTENT] argument.
 */
class TelveLiaLearnMoreFragment : BaseZrcFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AiLearnMoreBinding.inflate(inflater, container)
        binding.titleText.setText(StringIds.learn_more)
        binding.learnMoreContent.text = format(arguments?.getString(ARG_CONTENT).orEmpty())
        binding.learnMoreContent.movementMethod = LinkMovementMethod.getInstance()
        binding.backButton.setOnClickListener(ClickDispatcher(this, 5))
        binding.closeButton.setOnClickListener(LearnMoreClickListener(this, 5))
        return binding.root
    }

    /** Turns the HTML text of the page into the text shown. */
    companion object PromptFormatter {
        const val ARG_CONTENT = "content"

        @JvmField
        val companion: PromptFormatter = this

        fun format(html: String): CharSequence = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
