/*
 * Turns touch gestures on a gesture area into zoom and move commands for shared content on one
 * screen index. Single-finger drags add pixel offsets to panOffsetX/panOffsetY, and a 50 ms
 * repeating main-thread timer drains them into MoveShareContent calls scaled by the area's size.
 * Pinch distance in pinchDelta is drained the same way, by a separate timer, into zoom-in or
 * zoom-out calls. Lifting the finger, a cancel or a second finger flushes what is left and stops
 * the pan timer. Both timers are removed in onDestroyView before the binding is cleared, because
 * both drains read the binding with !!.
 */
package app.airplay.ui

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.ControlShareContentBinding
import app.calibration.NavigationClickListener
import app.contacts.DialogClickRouter
import app.sharing.ControlShareContentViewModel
import app.util3.ScreenUtils
import app.util3.ViewUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import kotlin.math.sqrt
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCShareHelper

/**
 * Dialog fragment that is built by show() with a screen index argument, handles its close and
 * reset buttons, and owns the touch and timer state for the gesture area.
 */
@AndroidEntryPoint
class ControlShareContentDialogFragment : HiltFragmentBase() {

    /**
     * Non-null only between onCreateView and onDestroyView; every use here goes through !!, so
     * code touching it must run inside that window.
     */
    internal var binding: ControlShareContentBinding? = null

    internal val viewModel: ControlShareContentViewModel by viewModels()

    /**
     * Read from the arguments on each access; gives -1 when there are no arguments or the key is
     * absent.
     */
    internal val screenIndex: Int
        get() = arguments?.getInt(ARG_SCREEN_INDEX, -1) ?: -1

    /**
     * Bound to the main looper, so the timer runnables run on the same thread as touch events and
     * the accumulators are never touched concurrently.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Created in onViewCreated; until then onGestureTouch reaches it through safe calls, so early
     * events skip pinch detection.
     */
    private var scaleDetector: ScaleGestureDetector? = null

    // -- Pinch accumulator --

    private data class PinchData(
        val isZoomIn: Boolean,
        val percentage: Double,
    )

    internal var pinchDownX = 0f
    internal var pinchDownY = 0f
    /**
     * Signed pixel distance not yet sent; positive means zoom in, and it is set back to 0 once a
     * tick turns it into a zoom command.
     */
    internal var pinchDelta = 0f

    // -- Pan accumulator --

    private data class PanData(
        val percentX: Double,
        val percentY: Double,
    )

    /**
     * True from a single-finger down until up, cancel, a second finger or the active pointer
     * lifting.
     */
    private var isPanning = false
    private var lastTouchX = 0f
    private var lastTouchY = 0f
    /**
     * Pixel offsets gathered since the last drain; sendPanShare turns them into percentages and
     * zeroes them.
     */
    private var panOffsetX = 0f
    private var panOffsetY = 0f
    private var activePointerId = MotionEvent.INVALID_POINTER_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        // On a television the dialog gets a wide modal size; elsewhere it uses size levels 1 and
        // 1. Both are set before super.onCreate runs.
        if (ScreenUtils.isTelevision(requireContext())) {
            setSizeLevels(4, 5)
            val width = resources.getDimensionPixelOffset(R.dimen.mg_modal_wide_width)
            val height = ViewUtils.calcModalHeight(requireContext())
            setWindowSize(width, height)
        } else {
            setSizeLevels(1, 1)
        }

        super.onCreate(savedInstanceState)
        // Default cancelling is off; the back key reaches the BackKeyListener set in
        // onCreateDialog.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener(BackKeyListener(this))
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ControlShareContentBinding.inflate(inflater, container)
        return binding!!.getRoot()
    }

    override fun onDestroyView() {
        // Timers go first: a tick that ran after the binding is nulled would throw on binding!!.
        handler.removeCallbacks(pinchTimer)
        handler.removeCallbacks(panTimer)
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.closeButton.setOnClickListener(NavigationClickListener(this, 1))
        binding!!.resetButton.setOnClickListener(DialogClickRouter(this, 1))

        // Set up gesture detectors on gestureArea
        scaleDetector = ScaleGestureDetector(requireContext(), PinchZoomListener(this))

        val gestureArea = binding!!.gestureArea
        gestureArea.setOnTouchListener(TouchListener(this))

        // Starts tracking for this screen before the collector below starts reading view model
        // state.
        viewModel.startTracking(screenIndex)

        viewLifecycleOwner.lifecycleScope.launch { ShareControlCollectLambda(this@ControlShareContentDialogFragment).invoke() }
    }

    /**
     * With zoomLevel 150 and fit-to-screen, the format string gets "150%"; otherwise the label is
     * just "150%".
     */
    internal fun formatZoomLevelLabel(zoomLevel: Int, isFitToScreen: Boolean): String {
        if (isFitToScreen) {
            val format = getString(R.string.zr_control_share_content_fit_to_screen_format)
            return String.format(format, "$zoomLevel%")
        }
        return "$zoomLevel%"
    }

    private fun resetShareContentView() {
        ZRCLog.i(TAG, "resetShareContentView")
        ZRCShareHelper.getInstance().ResetShareContent(screenIndex)
    }

    // -- Drain timers, repeating every 50 ms --

    private val pinchTimer = object : Runnable {
        // Each run posts itself again 50 ms later, so the chain keeps going until removeCallbacks
        // is called.
        override fun run() {
            onPinchTimerFired()
            handler.postDelayed(this, 50)
        }
    }

    private val panTimer = object : Runnable {
        override fun run() {
            sendPanShare()
            handler.postDelayed(this, 50)
        }
    }

    internal fun startPinchTimer() {
        handler.postDelayed(pinchTimer, 50)
    }

    internal fun invalidatePinchTimer() {
        handler.removeCallbacks(pinchTimer)
    }

    internal fun invalidateAllTimers() {
        handler.removeCallbacks(pinchTimer)
        handler.removeCallbacks(panTimer)
    }

    /**
     * Example: a 300x400 area has a 500 px diagonal; pinchDelta 50 gives 0.1, times 300 is 30, so
     * ZoomInShareContent(screen, 30). Below 1 px, or with a zero-size area, the delta is kept for
     * a later tick.
     */
    internal fun onPinchTimerFired() {
        var pinch: PinchData? = null
        if (abs(pinchDelta) >= 1.0f) {
            val gestureArea = binding!!.gestureArea
            val w = gestureArea.width.toFloat()
            val h = gestureArea.height.toFloat()
            val diagonal = sqrt((h * h + w * w).toDouble()).toFloat()
            if (diagonal > 0f) {
                val percentage = (abs(pinchDelta) / diagonal).toDouble().coerceAtLeast(0.0)
                val isZoomIn = pinchDelta > 0f
                pinchDelta = 0f
                pinch = PinchData(isZoomIn, percentage)
            }
        }

        if (pinch != null) {
            // Truncates toward zero: on a 500 px diagonal, a 1 px delta gives 0.6, which becomes 0
            // and sends nothing, though pinchDelta was already cleared.
            val percent = (pinch.percentage * 300).toInt()
            if (percent > 0) {
                ZRCLog.i(TAG, "pinch gesture: ${if (pinch.isZoomIn) "zoom in" else "zoom out"}, percent: $percent")
                if (pinch.isZoomIn) {
                    ZRCShareHelper.getInstance().ZoomInShareContent(screenIndex, percent)
                } else {
                    ZRCShareHelper.getInstance().ZoomOutShareContent(screenIndex, percent)
                }
            }
        }
    }

    /**
     * Example: a 400x200 area with offsets (-40, 10) gives (-0.1, 0.05), sent as
     * MoveShareContent(screen, -30, 15). Each ratio is floored at -1, so no axis goes below -300.
     */
    private fun sendPanShare() {
        val gestureArea = binding!!.gestureArea
        val w = gestureArea.width.toFloat()
        val h = gestureArea.height.toFloat()
        // Returns before the offsets are cleared, so they keep building up while the area has no
        // size.
        if (w <= 0f || h <= 0f) return

        var pan: PanData? = null
        // A tick with both offsets under 1 px sends nothing and leaves them to grow.
        if (abs(panOffsetX) >= 1.0f || abs(panOffsetY) >= 1.0f) {
            var xPercentage = (panOffsetX / w).toDouble()
            var yPercentage = (panOffsetY / h).toDouble()

            xPercentage = xPercentage.coerceAtLeast(-1.0)
            yPercentage = yPercentage.coerceAtLeast(-1.0)

            panOffsetX = 0f
            panOffsetY = 0f

            pan = PanData(xPercentage, yPercentage)
        }

        if (pan != null) {
            val percentX = (pan.percentX * 300).toInt()
            val percentY = (pan.percentY * 300).toInt()
            if (percentX != 0 || percentY != 0) {
                ZRCLog.i(TAG, "pan gesture: movePercent: ($percentX, $percentY)")
                ZRCShareHelper.getInstance().MoveShareContent(screenIndex, percentX, percentY)
            }
        }
    }

    companion object {
        private const val TAG = "ControlShareContentDialogFragment"
        private const val ARG_SCREEN_INDEX = "arg_screen_index"

        /**
         * Reuses the fragment found by TAG or makes a new one; an already added dialog is left as
         * it is, with its first screen index.
         */
        fun show(fragmentManagerHelper: FragmentManagerHelper, screenIndex: Int) {
            val fragment = (fragmentManagerHelper.findFragmentByTag(
                TAG
            )
                    as ControlShareContentDialogFragment?)
                ?: ControlShareContentDialogFragment()

            if (fragment.isAdded) {
                ZRCLog.w(TAG, "Dialog is already shown")
                return
            }

            // Arguments are replaced only when the fragment is not already shown.
            fragment.setArguments(Bundle().apply { putInt(ARG_SCREEN_INDEX, screenIndex) })

            fragmentManagerHelper.showDialogInternal(
                fragment, TAG
            )
            // Runs the show transaction at once, so a second call made right after sees isAdded
            // and returns.
            fragmentManagerHelper.executePendingTransactions()
        }

        @JvmStatic
        fun onResetClick(fragment: ControlShareContentDialogFragment, view: View) {
            // Ignore repeated clicks in quick succession
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            ZRCLog.i(TAG, "user click reset button")
            fragment.resetShareContentView()
        }

        @JvmStatic
        fun onGestureTouch(fragment: ControlShareContentDialogFragment, view: View, event: MotionEvent) {
            with(fragment) {
                scaleDetector?.onTouchEvent(event)
                val isScaling = scaleDetector?.isInProgress == true
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        // A single finger starts a pan unless a pinch is running
                        if (!isScaling && event.pointerCount == 1) {
                            activePointerId = event.getPointerId(0)
                            lastTouchX = event.x
                            lastTouchY = event.y
                            panOffsetX = 0f
                            panOffsetY = 0f
                            isPanning = true
                            // Removing before posting keeps one pan chain even if a down arrives
                            // while one is pending.
                            handler.removeCallbacks(panTimer)
                            handler.postDelayed(panTimer, 50)
                        }
                    }

                    MotionEvent.ACTION_MOVE -> {
                        if (isPanning && !isScaling && event.pointerCount == 1) {
                            val pointerIndex = event.findPointerIndex(activePointerId)
                            if (pointerIndex >= 0) {
                                val x = event.getX(pointerIndex)
                                val y = event.getY(pointerIndex)
                                // Adds this move's step to what is pending: from last 100 to x 112
                                // with 5 pending gives 17.
                                panOffsetX = x - lastTouchX + panOffsetX
                                panOffsetY = y - lastTouchY + panOffsetY
                                lastTouchX = x
                                lastTouchY = y
                            }
                        }
                    }

                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        if (isPanning) {
                            if (abs(panOffsetX) >= 1.0f || abs(panOffsetY) >= 1.0f) {
                                // Leftover movement is sent before the end-of-move call, so the
                                // last part of the drag is not lost.
                                sendPanShare()
                            }
                            ZRCShareHelper.getInstance().EndShareContentMove(screenIndex)
                            handler.removeCallbacks(panTimer)
                            isPanning = false
                            activePointerId = MotionEvent.INVALID_POINTER_ID
                            panOffsetX = 0f
                            panOffsetY = 0f
                        }
                    }

                    MotionEvent.ACTION_POINTER_DOWN -> {
                        // A second finger ends the pan
                        if (isPanning) {
                            // The end-of-move call is made here, since a later UP or CANCEL no
                            // longer sees a pan.
                            if (abs(panOffsetX) >= 1.0f || abs(panOffsetY) >= 1.0f) {
                                sendPanShare()
                            }
                            ZRCShareHelper.getInstance().EndShareContentMove(screenIndex)
                            handler.removeCallbacks(panTimer)
                            isPanning = false
                            activePointerId = MotionEvent.INVALID_POINTER_ID
                        }
                    }

                    MotionEvent.ACTION_POINTER_UP -> {
                        // Only the lifting of the pointer being tracked ends the pan here; this
                        // path flushes and stops the timer but makes no end-of-move call and
                        // leaves the offsets in place.
                        if (event.getPointerId(event.actionIndex) == activePointerId && isPanning) {
                            if (abs(panOffsetX) >= 1.0f || abs(panOffsetY) >= 1.0f) {
                                sendPanShare()
                            }
                            handler.removeCallbacks(panTimer)
                            isPanning = false
                            activePointerId = MotionEvent.INVALID_POINTER_ID
                        }
                    }
                }
            }
            // Every event, whatever its action, ends with performClick on the touched view.
            view.performClick()
        }
    }
}
