package app.anchor

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.NewTipsFragmentBinding

/**
 * The text shown by a TipsPopupFragment2: a message (spans kept), its gravity (0 keeps the
 * layout's), and whether its links can be clicked.
 */
class TextTipsFragment : Fragment() {

    private var binding: NewTipsFragmentBinding? = null

    /**
     * The message; setting it while the view exists updates the view.
     */
    var tipsText: CharSequence = ""
        set(value) {
            field = value
            binding?.toastTextView?.text = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a restore only the plain text is left; spans live in the instance that was shown.
        if (tipsText.isEmpty()) {
            tipsText = arguments?.getCharSequence(ARG_TEXT) ?: ""
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = NewTipsFragmentBinding.inflate(inflater)
        this.binding = binding
        val args = arguments
        binding.toastTextView.text = tipsText
        val gravity = args?.getInt(ARG_GRAVITY) ?: 0
        if (gravity != 0) {
            binding.toastTextView.gravity = gravity
        }
        if (args?.getBoolean(ARG_LINKS_CLICKABLE) == true) {
            binding.toastTextView.movementMethod = LinkMovementMethod.getInstance()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        private const val ARG_TEXT = "tips_text"
        private const val ARG_GRAVITY = "tips_gravity"
        private const val ARG_LINKS_CLICKABLE = "tips_links_clickable"

        /**
         * @param gravity the text's gravity, 0 for the layout's own
         * @param reserved passed as false by every caller; it changes nothing here
         * @param linksClickable whether clickable spans in the text react to taps
         */
        @JvmStatic
        fun newInstance(text: CharSequence, gravity: Int, reserved: Boolean, linksClickable: Boolean): TextTipsFragment {
            val fragment = TextTipsFragment()
            fragment.tipsText = text
            fragment.arguments = Bundle().apply {
                putCharSequence(ARG_TEXT, text.toString())
                putInt(ARG_GRAVITY, gravity)
                putBoolean(ARG_LINKS_CLICKABLE, linksClickable)
            }
            return fragment
        }
    }
}
