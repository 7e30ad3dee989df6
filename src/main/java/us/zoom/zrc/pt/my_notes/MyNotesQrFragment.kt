/*
 * Shows a QR code page in a notes flow. The page sizes itself from its arguments and the screen,
 * then draws each QrUiState that a view model shares with the enclosing dialog. onCreateView
 * inflates the binding. onViewCreated reads the "in_meeting" and "from_users" arguments to set the
 * size, visibility and listeners, then collects viewModel.qrState while the view is STARTED,
 * passing each state to updateUI. updateUI and captureLearnMoreSize use binding!!, so they must
 * only run between onCreateView and onDestroyView. Button clicks are forwarded to view model
 * methods.
 */
package us.zoom.zrc.pt.my_notes

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.MyNotesQrFragmentBinding
import dimens.DimenIds
import kotlinx.coroutines.launch
import app.meeting.util.QrCodeGenerator
import app.widget.PairLabelSpan
import app.resources3.StringIds
import app.util3.ScreenUtils
import app.util3.ViewUtils
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcsdk.util.ZRCLog

class MyNotesQrFragment : BaseZrcFragment() {
    /**
     * Holds a value only while the view exists; onDestroyView clears it.
     */
    private var binding: MyNotesQrFragmentBinding? = null
    internal val viewModel: MyNotesViewModel by viewModels(ownerProducer = {
        // Shares the view model of the enclosing MyNotesFlowDialogFragment, which handles its events
        val ownerClasses = arrayOf<Class<*>>(MyNotesFlowDialogFragment::class.java)
        var owner: Fragment = this
        while (ownerClasses.none { it.isInstance(owner) }) {
            // Walks up the parent chain until a MyNotesFlowDialogFragment is found; if none is, the view
            // model is scoped to the topmost fragment reached.
            owner = owner.parentFragment ?: break
        }
        owner
    })

    // Passes the dialog's current size and the modal width to the view model
    internal fun captureLearnMoreSize() {
        // Chooses the width resource with the same "from_users" rule that onViewCreated uses. Both
        // root sizes read as 0 until the view has been laid out.
        val modalWidthRes = if (requireArguments().getBoolean("from_users")) DimenIds.mg_modal_regular_width else DimenIds.mg_modal_narrow_width
        viewModel.setLearnMorePageSize(binding!!.root.width, binding!!.root.height, resources.getDimensionPixelSize(modalWidthRes))
    }

    private fun updateUI(state: MyNotesViewModel.QrUiState) {
        val b = binding!!

        // 1. Description Text with Span
        val descTv = b.pairDesc
        val roomStr = getString(StringIds.zr_my_notes_start_from_room)
        // The four asterisks fill the first format slot only to reserve room in the text. The
        // PairLabelSpan set on them below draws the room label in their place.
        val rawText = getString(StringIds.zr_my_notes_qr_instruction, "****", roomStr)
        val spannable = SpannableString(rawText)

        val placeHolder = "****"
        // The span covers the first match of the four placeholder characters.
        val index = spannable.indexOf(placeHolder)
        val context: Context = requireContext()
        val labelSpan = PairLabelSpan(context, getString(StringIds.room))
        spannable.setSpan(labelSpan, index, index + placeHolder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Only the first occurrence is bolded. If the room text is not found, the description
        // stays unstyled.
        val roomIndex = spannable.indexOf(roomStr)
        if (roomIndex >= 0) {
            spannable.setSpan(StyleSpan(Typeface.BOLD), roomIndex, roomIndex + roomStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        descTv.text = spannable

        // Accessibility
        descTv.contentDescription = getString(StringIds.zr_my_notes_qr_instruction, getString(StringIds.room), getString(StringIds.zr_my_notes_start_from_room))

        // 2. Sharing Key
        val keyView = b.sharingKey
        val key = state.sharingKey
        // A null or empty key hides the view. A null key also gives empty text and an empty
        // content description.
        val hasKey = !key.isNullOrEmpty()
        keyView.visibility = if (hasKey) View.VISIBLE else View.GONE
        keyView.text = key ?: ""
        keyView.contentDescription = if (key != null) "${getString(StringIds.room_code)} $key" else ""

        // 3. Switch
        val switchState = state.transcript
        // The listener is removed before isChecked is set, so this update does not call
        // setTranscriptEnabled back into the view model. It is then reattached, which replaces the
        // listener set in onViewCreated with one that makes the same call.
        b.transcriptItem.transcriptCheckbox.setOnCheckedChangeListener(null)
        b.transcriptItem.transcriptCheckbox.isChecked = switchState.isChecked
        b.transcriptItem.transcriptCheckbox.setOnCheckedChangeListener { _, isChecked -> 
             viewModel.setTranscriptEnabled(isChecked)
        }

        // 4. Prompt Description
        val promptTv = b.meetingDescription
        // This visibility comes from onViewCreated and is only true when in a meeting and not from
        // users. Hidden prompts are never rebuilt.
        if (promptTv.isVisible) {
            val desc = state.promptDescription
            val linkText = getString(StringIds.learn_more)
            val htmlSpanned = HtmlCompat.fromHtml(desc, HtmlCompat.FROM_HTML_MODE_LEGACY)
            val fullText = SpannableStringBuilder(htmlSpanned)
            fullText.append(" ")
            fullText.append(linkText)
            // lastIndexOf finds the appended link even when the description already contains the
            // same words. For example, with "Learn more about X" followed by " Learn more", it
            // points at the trailing copy.
            val linkIndex = fullText.lastIndexOf(linkText)
            if (linkIndex >= 0) {
                val span = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // The click only works because onViewCreated gave this TextView a
                        // LinkMovementMethod.
                        captureLearnMoreSize()
                    }
                }
                fullText.setSpan(span, linkIndex, linkIndex + linkText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            b.meetingDescription.text = fullText
        }

        // 5. QR Code
        if (state.showLoadQRError) {
            b.qrLoadError.visibility = View.VISIBLE
            b.qrCodeLayout.visibility = View.GONE
        } else {
            b.qrLoadError.visibility = View.GONE
            b.qrCodeLayout.visibility = View.VISIBLE
            
            // Encodes the URL into a bitmap of 188 by 188. When encoding returns null, the
            // previous image stays in place.
            val bitmap = QrCodeGenerator.encodeToBitmap(188, 188, state.qrCodeUrl)
            if (bitmap != null) {
                b.qrcodeImg.setImageBitmap(bitmap)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MyNotesQrFragmentBinding.inflate(inflater, container)
        return binding!!.root
    }
    
    override fun onDestroyView() {
        // Cleared before super so the fragment keeps no references to the destroyed view.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Setup UI for Args
        val isInMeeting = requireArguments().getBoolean("in_meeting")
        val isFromUsers = requireArguments().getBoolean("from_users")


        // Dialog Width: regular when from users, narrow otherwise, capped by the screen width
        val targetResId = if (isFromUsers) DimenIds.mg_modal_regular_width else DimenIds.mg_modal_narrow_width
        val baseWidth = resources.getDimensionPixelSize(targetResId)
        val screenWidth = ScreenUtils.getRealScreenWidth(requireContext())
        // Caps the width at the screen. For example, a base of 600 and a screen of 540 give 540. A
        // screen width of 0 or less falls back to the base.
        val finalWidth = if (screenWidth > 0) minOf(baseWidth, screenWidth) else baseWidth
        
        binding!!.apply {
            // Dialog Height: match parent in portrait, wrap content otherwise
            val isPortrait = ScreenUtils.isPortrait(requireContext())
            val finalHeight = if (isPortrait) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT

            // Resize Root Layout
            val params = root.layoutParams
            // The root may have no layout params yet, so new ones are created in that case.
            if (params == null) {
                root.layoutParams = ViewGroup.LayoutParams(finalWidth, finalHeight)
            } else {
                params.width = finalWidth
                params.height = finalHeight
                root.layoutParams = params
            }
            
            // Let the text area take the remaining height
            if (finalHeight == ViewGroup.LayoutParams.MATCH_PARENT) {
                (textLayout.layoutParams as? LinearLayout.LayoutParams)?.apply {
                    // A height of 0 with a weight of 1 lets textLayout take the vertical space its
                    // LinearLayout parent has left. This only happens when those params are
                    // LinearLayout.LayoutParams.
                    height = 0
                    weight = 1f
                    textLayout.layoutParams = this
                }
            }
            
            // Titles
            title.setText(if (isFromUsers) StringIds.aic_record_choose_another_user else StringIds.zr_my_notes_entry_title)
            back.visibility = if (isFromUsers) View.VISIBLE else View.GONE
            back.setOnClickListener { onBackClicked(it) }
            back.setText(StringIds.zr_my_notes_entry_title)
            close.setOnClickListener { onCloseClicked(it) }
            
            // Runs on every view creation, including after the view is recreated.
            viewModel.markFlowRunning()

            // Skip: Show if !InMeeting && !FromUsers
            skip.visibility = if (isInMeeting || isFromUsers) View.GONE else View.VISIBLE
            skip.setOnClickListener { onSkipClicked(it) }

            // Prompt: Show if InMeeting && !FromUsers
            meetingDescription.visibility = if (isInMeeting && !isFromUsers) View.VISIBLE else View.GONE
            
            if (isInMeeting && !isFromUsers) {
                meetingDescription.movementMethod = LinkMovementMethod.getInstance()
            }

            // Switch: Show if InMeeting && !FromUsers
            transcriptItem.root.visibility = if (isInMeeting && !isFromUsers) View.VISIBLE else View.GONE
            
            // This listener is replaced in the first updateUI call, which then makes the same view
            // model call.
            transcriptItem.transcriptCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
                onUsersSwitchChanged(buttonView, isChecked)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns.
            // Being tied to viewLifecycleOwner keeps updateUI from running after binding is
            // cleared.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { 
                    viewModel.qrState.collect { updateUI(it) } 
                }
            }
        }
    }

    fun onSkipClicked(view: View) {
        // Clicks that ViewUtils.isRapidClick flags are dropped before logging or calling the view
        // model. The same guard appears in each click handler.
        if (ViewUtils.isRapidClick(view)) return
        ZRCLog.i(TAG, "user click skip")
        viewModel.skipForNow()
    }

    fun onBackClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        ZRCLog.i(TAG, "user click back")
        viewModel.cancelAndNavigateBack()
    }

    fun onCloseClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        ZRCLog.i(TAG, "user click close")
        viewModel.cancelFlow()
    }

    fun onUsersSwitchChanged(view: android.widget.CompoundButton, isChecked: Boolean) {
        // Used only by the listener set in onViewCreated. It forwards the value without the rapid
        // click guard.
        viewModel.setTranscriptEnabled(isChecked)
    }

    companion object {
        private const val TAG = "MyNotesQrFragment"
    }
}
