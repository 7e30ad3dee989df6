/*
 * Shows a small floating voice-command prompt as a dialog that the user can drag and that leaves
 * the screen behind it usable. onCreateDialog makes the window transparent, undimmed,
 * non-focusable and non-modal, and places it at the last dragged position or top-centre. It keeps
 * the window attributes in layoutParams, which the touch handler then moves. While the view is
 * STARTED, it collects two view model flows: an inactive session clears the saved position and
 * removes the dialog, and the muted state sets the speaker icon and description.
 */
package app.hilt.base2

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.VoiceCommandPromptBinding
import app.resources2.DrawableIds
import app.resources3.StringIds
import app.util3.ViewUtils
import app.viewmodel.dpToPx
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import us.zoom.zrc.FloatingWindowManager
import us.zoom.zrcsdk.wrapper.ZRCVoiceCommandHelper

@AndroidEntryPoint
class VoiceAssistantDialog : HiltInjectedBaseFragment() {

    /**
     * Fragment-scoped view model that supplies the session-active and muted flows and the mute
     * toggle.
     */
    private val viewModel: VoiceCommandPlaybackViewModel by viewModels()

    /**
     * Set only between onCreateView and onDestroyView; the collectors' !! uses rely on collection
     * being tied to viewLifecycleOwner.
     */
    private var binding: VoiceCommandPromptBinding? = null
    /**
     * Same object as the window attributes captured in onCreateDialog; while null, drag steps
     * leave the window unmoved.
     */
    private var layoutParams: WindowManager.LayoutParams? = null
    /**
     * Finger's raw screen position at ACTION_DOWN; ACTION_MOVE measures its offset from here.
     */
    private var touchStartRawX = 0f
    private var touchStartRawY = 0f
    /**
     * Card's on-screen position at ACTION_DOWN, the base that move offsets are added to.
     */
    private var dialogStartX = 0
    private var dialogStartY = 0

    companion object {
        // Last dragged window position, shared across instances; -1 means not set
        private var savedX = -1
        private var savedY = -1
        private val defaultMarginPx = 8.dpToPx()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(4, 4)
        setWindowSize(-2, -2)
        super.onCreate(savedInstanceState)
        // Together with setCanceledOnTouchOutside(false), neither back press nor outside taps
        // dismiss it.
        setCancelable(false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setDimAmount(0f)
            // NOT_TOUCH_MODAL passes touches outside the card to the windows behind, and
            // NOT_FOCUSABLE keeps key focus off the dialog.
            addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            val params = attributes
            layoutParams = params
            // Both must be set; for example, savedX 120 and savedY 300 put the top-left corner at
            // (120, 300).
            if (savedX != -1 && savedY != -1) {
                params?.gravity = Gravity.START or Gravity.TOP
                params?.x = savedX
                params?.y = savedY
            } else {
                params?.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
                params?.x = 0
                params?.y = defaultMarginPx
            }
            // Reassigned so the window applies the changed gravity and offsets.
            attributes = params
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val b = VoiceCommandPromptBinding.inflate(inflater, container)
        binding = b
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.close.setOnClickListener { onCloseClicked(it) }
        binding!!.speaker.setOnClickListener { onSpeakerClicked(it) }

        // The whole root layout acts as the drag handle.
        binding!!.voiceCommandTipsRootLayout.setOnTouchListener { v, event -> onCardViewTouch(v, event) }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.getSessionActiveState().collect { active ->
                        if (!active) {
                            // Clears the shared position so the next dialog opens at the default,
                            // and the isAdded check skips removal once the fragment is detached.
                            if (isAdded) {
                                savedX = -1
                                savedY = -1
                                FloatingWindowManager.removeDialogAndDismiss(this@VoiceAssistantDialog)
                            }
                        }
                    }
                }
                launch {
                    viewModel.getPlaybackMutedState().collect { muted ->
                        val desc = if (muted) StringIds.zoomie_ax_voice_responses_on else StringIds.zoomie_ax_voice_responses_off
                        // A zero resource id is skipped so getString is never called with it.
                        if (desc != 0) {
                            binding!!.speaker.contentDescription = getString(desc)
                        }
                        if (muted) {
                            binding!!.speaker.setIconResource(DrawableIds.pr_volume_mute_small_outline)
                        } else {
                            binding!!.speaker.setIconResource(DrawableIds.pr_volume_up_small_outline)
                        }
                    }
                }
            }
        }
    }

    // Drags the floating dialog, keeping it inside the screen with a margin
    private fun onCardViewTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            // Switches to absolute START|TOP coordinates at the card's current spot, so leaving
            // CENTER_HORIZONTAL gravity does not make it jump.
            MotionEvent.ACTION_DOWN -> {
                val loc = IntArray(2)
                view.getLocationOnScreen(loc)
                dialogStartX = loc[0]
                dialogStartY = loc[1]
                touchStartRawX = event.rawX
                touchStartRawY = event.rawY
                layoutParams?.let { params ->
                    params.gravity = Gravity.START or Gravity.TOP
                    params.x = dialogStartX
                    params.y = dialogStartY
                    dialog?.window?.attributes = params
                }
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = (event.rawX - touchStartRawX).toInt()
                val dy = (event.rawY - touchStartRawY).toInt()
                val newX = dialogStartX + dx
                val newY = dialogStartY + dy
                val dm = resources.displayMetrics
                val screenWidth = dm.widthPixels
                val screenHeight = dm.heightPixels
                val cardWidth = view.width
                val cardHeight = view.height
                val margin = 8.dpToPx()
                // With screen 1080, card 400 and margin 24, x is held within [24, 656]: 700
                // becomes 656 and -10 becomes 24. If the card is too wide for that range, maxOf
                // wins and x becomes the margin.
                val clampedX = maxOf(margin, minOf(newX, screenWidth - cardWidth - margin))
                val clampedY = maxOf(margin, minOf(newY, screenHeight - cardHeight - margin))
                layoutParams?.let { params ->
                    params.gravity = Gravity.START or Gravity.TOP
                    params.x = clampedX
                    params.y = clampedY
                    dialog?.window?.attributes = params
                    // Saved on every move, so a later instance reopens where this one was left.
                    savedX = clampedX
                    savedY = clampedY
                }
                return true
            }
            // The position was already stored during ACTION_MOVE, so releasing just consumes the
            // event.
            MotionEvent.ACTION_UP -> {
                return true
            }
        }
        // Other actions, such as ACTION_CANCEL, are not consumed.
        return false
    }

    private fun onCloseClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        // Resets the shared position so the next opening uses the default top-centre spot.
        savedX = -1
        savedY = -1
        ZRCVoiceCommandHelper.getInstance().CloseAICVoiceCommandSession()
    }

    private fun onSpeakerClicked(view: View) {
        if (ViewUtils.isRapidClick(view)) return
        // The resulting muted-state emission updates the icon through the collector above.
        viewModel.toggleMute()
    }
}
