package app.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.webkit.WebView
import android.widget.OverScroller
import androidx.annotation.ColorInt
import androidx.core.view.NestedScrollingChild3
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import app.jsbridge.UnifyWebViewClient
import us.zoom.unify.webview.UnifyWebView
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A WebView that reports vertical drags and flings to nested-scrolling parents, and tracks whether
 * it is shown while the container is resumed.
 */
class NestedScrollWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(
    context,
    attrs,
    defStyleAttr
), NestedScrollingChild3 {

    /**
     * Every assignment recomputes visibility, so listeners hear about lifecycle changes as well as
     * view changes.
     */
    var lifecycleState: Lifecycle.State = Lifecycle.State.DESTROYED
        set(value) {
            field = value
            updateVisibility()
        }

    @set:JvmName("setUrlInterceptor")
    var urlInterceptor: UnifyWebViewClient? = null

    private var listener: UnifyWebView.Listener? = null

    val isVisible get(): Boolean = visible

    // Last URL passed to loadUrl
    var currentUrl: String = ""

    private val nestedScrollingHelper = NestedScrollingChildHelper(this)

    // Offset in the vertical axis
    private var nestedOffsetY = 0

    // Helpers for the nested scrolling events
    private var lastMotionY = 0f
    private val nestedScrollConsumed = IntArray(2)
    private val nestedScrollOffset = IntArray(2)

    // Whether the touch slop was exceeded and we are dragging
    private var isBeingDragged = false

    // Used to track the velocity of the scroll
    private var velocityTracker: VelocityTracker? = null
    /**
     * Scroller Y at the previous animation frame, used to turn the absolute scroller position into
     * per-frame deltas.
     */
    private var lastScrollY: Int = 0

    // Scroller that drives the nested fling
    private var scroller = OverScroller(getContext())
    private val flingRunnable = FlingRunnable()

    private val touchSlop: Int
    private val minFlingVelocity: Int
    private val maxFlingVelocity: Int

    private var visible = false
    private var backgroundRunning = false

    private inner class FlingRunnable : Runnable {
        /**
         * Each frame sends the fling delta to parents only, through pre-scroll with no consumed
         * array, so this view's own content is not moved by the fling.
         */
        override fun run() {

            // Continue to scroll the content
            if (scroller.computeScrollOffset()) {
                // Using the scroller we get the delta scroll and dispatch it to our nested
                // scrolling parents first
                val scrollY = scroller.currY
                // Example: scroller at 340 after 300 gives dy 40.
                val dy = scrollY - lastScrollY
                lastScrollY = scrollY

                dispatchNestedPreScroll(0, dy, null, null, ViewCompat.TYPE_NON_TOUCH)

                // If the scroller is finished, we stop
                if (!scroller.isFinished) {
                    // If not, keep running this runnable
                    postOnAnimation(this)
                } else {
                    // If the scroller is finished, reset lastScrollY and stop the nested scrolling
                    lastScrollY = 0
                    scroller.abortAnimation()
                    stopNestedScroll(ViewCompat.TYPE_NON_TOUCH)
                }
            } else {
                // Scrolling has stopped, reset the last reported y and stop scrolling
                lastScrollY = 0
                scroller.abortAnimation()
                stopNestedScroll(ViewCompat.TYPE_NON_TOUCH)
            }
        }
    }

    init {
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
        minFlingVelocity = configuration.scaledMinimumFlingVelocity
        maxFlingVelocity = configuration.scaledMaximumFlingVelocity

        isFocusableInTouchMode = true
    }

    fun setListener(listener: UnifyWebView.Listener) {
        this.listener = listener
    }

    /**
     * Listener and interceptor are cleared after the WebView is torn down, so later callbacks are
     * not forwarded.
     */
    override fun destroy() {
        super.destroy()
        listener = null
        urlInterceptor = null
    }

    override fun dispatchNestedFling(
        velocityX: Float,
        velocityY: Float,
        consumed: Boolean
    ): Boolean = nestedScrollingHelper.dispatchNestedFling(velocityX, velocityY, consumed)

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean =
        nestedScrollingHelper.dispatchNestedPreFling(velocityX, velocityY)

    override fun dispatchNestedPreScroll(
        dx: Int,
        dy: Int,
        consumed: IntArray?,
        offsetInWindow: IntArray?
    ): Boolean =
        nestedScrollingHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, ViewCompat.TYPE_TOUCH)


    override fun dispatchNestedScroll(
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        offsetInWindow: IntArray?
    ): Boolean = nestedScrollingHelper.dispatchNestedScroll(
        dxConsumed,
        dyConsumed,
        dxUnconsumed,
        dyUnconsumed,
        offsetInWindow
    )

    override fun getNestedScrollAxes(): Int = ViewCompat.SCROLL_AXIS_VERTICAL

    override fun hasNestedScrollingParent(): Boolean =
        nestedScrollingHelper.hasNestedScrollingParent(ViewCompat.TYPE_TOUCH)

    override fun isNestedScrollingEnabled(): Boolean =
        nestedScrollingHelper.isNestedScrollingEnabled

    override fun loadUrl(url: String) {
        this.currentUrl = url
        // A true result means the interceptor handled the URL and the WebView does not load it.
        if (urlInterceptor?.onUrlNavigation(this, url) == true) {
            return
        }
        super.loadUrl(url)
    }

    override fun loadUrl(url: String, additionalHttpHeaders: MutableMap<String, String>) {
        this.currentUrl = url
        if (urlInterceptor?.onUrlNavigation(this, url) == true) {
            return
        }
        super.loadUrl(url, additionalHttpHeaders)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!isNestedScrollingEnabled) {
            return super.onTouchEvent(ev)
        }

        // Obtained lazily per gesture and recycled in resetTouchState.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }

        // The copy is shifted by the accumulated nested offset so the velocity tracker sees
        // positions that ignore the view's own movement. It is recycled before returning.
        val incomingEvent = MotionEvent.obtain(ev)
        incomingEvent.offsetLocation(0f, nestedOffsetY.toFloat())

        // Multi-pointer events are not fed to the tracker, and its history is cleared so velocity
        // is not computed across pointer changes.
        var doTouchEvent = ev.pointerCount == 1
        if (!doTouchEvent) {
            // Only single-pointer events are tracked, so reset the velocity tracker
            velocityTracker?.clear()
        }

        when (ev.actionMasked) {
            // When the touch lifts up we start the fling gesture and reset touch state
            MotionEvent.ACTION_UP -> {
                // The up event is added to the tracker inside the block below, so it is not added
                // a second time at the end.
                doTouchEvent = false

                velocityTracker?.let {
                    it.addMovement(incomingEvent)
                    // Compute the current velocity and check against our minimum fling velocity
                    it.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                    val initialVelocity = it.yVelocity.toInt()
                    if (abs(initialVelocity) >= minFlingVelocity) {
                        // If we have a high enough initial velocity, ask the scroller for the final
                        // position for fling gesture and notify ViewCompat that a nested scroll
                        // has started.
                        val flingY = -initialVelocity.toFloat()

                        // Let's give a chance for nested scrolling ancestors to consume
                        // the fling.
                        val canStartFling = !nestedScrollingHelper.dispatchNestedPreFling(0f, flingY)
                        if (canStartFling) {
                            startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_NON_TOUCH)
                            // Start and bounds are open-ended. Only the deltas between frames
                            // matter, and they are handed to parents.
                            scroller.fling(
                                0, 0, 0, -initialVelocity, 0, 0,
                                Integer.MIN_VALUE, Integer.MAX_VALUE, 0, 0
                            )
                            postOnAnimation(flingRunnable)
                            // consumed is true because this view is running the fling itself
                            // through flingRunnable.
                            dispatchNestedFling(0f, flingY, true)
                        }
                    }
                }

                // Don't forget to reset touch state
                resetTouchState()
            }
            // When the user touches down, we abort the scroller
            // and notify ViewCompat that a nested scroll has started
            MotionEvent.ACTION_DOWN -> {
                scroller.abortAnimation()
                // Record the position we are at
                lastMotionY = averageY(ev)
                startNestedScroll(
                    ViewCompat.SCROLL_AXIS_VERTICAL,
                    ViewCompat.TYPE_TOUCH
                )
            }
            // Handle subsequent pointers going down or up
            MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_POINTER_DOWN -> {
                // As the pointers go up/down, the actions indexes can change,
                // so update the last motion Y to the current average
                lastMotionY = averageY(ev)
            }
            // When the touch is canceled, reset touch state
            MotionEvent.ACTION_CANCEL -> resetTouchState()
            MotionEvent.ACTION_MOVE -> {
                // Record the averageY between the pointers
                val y = averageY(ev)

                // Calculate the dy for the motion event (using lastMotionY)
                var dy = lastMotionY - y

                // Start dragging once the touch slop is exceeded
                if (!isBeingDragged && abs(dy) > touchSlop) {
                    isBeingDragged = true
                    // If our delta y is greater than 0, subtract touch slop from dy
                    // otherwise add touch slop
                    parent?.requestDisallowInterceptTouchEvent(true)
                    // Removes the slop so the first drag step does not jump. Example: dy 20 with
                    // slop 8 gives 12, and dy -20 gives -12.
                    dy = if (dy > 0) {
                        dy - touchSlop
                    } else {
                        dy + touchSlop
                    }
                }

                // If we are dragging, do nested scroll handling
                if (isBeingDragged) {
                    // Update the previous motion event to the current y
                    lastMotionY = y
                    // Rounded because the nested-scroll API takes whole pixels.
                    val dyInt = dy.roundToInt()

                    // Dispatch the nested pre scroll event to the nested scroll ancestors,
                    // they might be interested in the dy. If they consume dy,
                    // nestedScrollConsumed's second index will not be empty
                    if (dispatchNestedPreScroll(0, dyInt, nestedScrollConsumed, nestedScrollOffset)) {
                        dy -= nestedScrollConsumed[1]
                        // The view itself moved in the window by the parent's offset, so the last
                        // Y and this event are shifted to match.
                        lastMotionY -= nestedScrollOffset[1]
                        ev.offsetLocation(0f, -nestedScrollOffset[1].toFloat())
                        nestedOffsetY += nestedScrollOffset[1]
                    }

                    // The part of dy the WebView can consume itself within its scroll range
                    val webViewScrollY = scrollY
                    // Largest scrollY the content allows.
                    val childScrollY = computeVerticalScrollRange() - height
                    // Clamps the new position to 0 to childScrollY. Example: scrollY 100,
                    // childScrollY 300, dy 250 gives 300 - 100 = 200 consumed and 50 left for
                    // parents.
                    val dyConsumed = (dy.roundToInt() + webViewScrollY).coerceAtLeast(0)
                        .coerceAtMost(childScrollY) - webViewScrollY

                    // Grab the unconsumed y by subtracting the consumed y from dy
                    val dyUnconsumed = dy.roundToInt() - dyConsumed

                    // Now we have a delta y value which still wasn't consumed, we can dispatch it
                    // to our ancestors, using dispatchNestedScroll
                    if (dyUnconsumed != 0) {
                        dispatchNestedScroll(
                            0, dyConsumed, 0, dyUnconsumed, nestedScrollOffset,
                            ViewCompat.TYPE_TOUCH, nestedScrollConsumed
                        )
                        lastMotionY -= nestedScrollOffset[1]
                        ev.offsetLocation(0f, -nestedScrollOffset[1].toFloat())
                        nestedOffsetY += nestedScrollOffset[1]
                    }
                }
            }
        }

        // Feed single-pointer events to the velocity tracker
        if (doTouchEvent) {
            velocityTracker?.addMovement(incomingEvent)
        }

        // Recycle the copy and pass the original event to the super class
        incomingEvent.recycle()
        // The WebView still scrolls its own content from ev, which has been shifted by any parent
        // offset.
        return super.onTouchEvent(ev)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        updateVisibility()
    }

    /**
     * With background running enabled, the WebView is always told its window is visible, so hiding
     * the window does not pause it.
     */
    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(
            if (backgroundRunning) {
                View.VISIBLE
            } else {
                visibility
            }
        )
    }

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        nestedScrollingHelper.isNestedScrollingEnabled = enabled
    }

    override fun startNestedScroll(axes: Int): Boolean =
        nestedScrollingHelper.startNestedScroll(axes, ViewCompat.TYPE_TOUCH)


    override fun stopNestedScroll() {
        stopNestedScroll(ViewCompat.TYPE_TOUCH)
    }

    override fun dispatchNestedPreScroll(
        dx: Int,
        dy: Int,
        consumed: IntArray?,
        offsetInWindow: IntArray?,
        type: Int
    ): Boolean =
        nestedScrollingHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type)

    override fun dispatchNestedScroll(
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        offsetInWindow: IntArray?,
        type: Int,
        consumed: IntArray
    ) {
        nestedScrollingHelper.dispatchNestedScroll(
            dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed
        )
    }

    override fun hasNestedScrollingParent(type: Int): Boolean =
        nestedScrollingHelper.hasNestedScrollingParent(type)

    override fun startNestedScroll(axes: Int, type: Int): Boolean =
        nestedScrollingHelper.startNestedScroll(axes, type)

    override fun stopNestedScroll(type: Int) {
        nestedScrollingHelper.stopNestedScroll(type)
    }

    override fun dispatchNestedScroll(
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        offsetInWindow: IntArray?,
        type: Int
    ): Boolean =
        nestedScrollingHelper.dispatchNestedScroll(
            dxConsumed,
            dyConsumed,
            dxUnconsumed,
            dyUnconsumed,
            offsetInWindow,
            type
        )

    // A helper method to reset touch state
    private fun resetTouchState() {
        isBeingDragged = false
        // Let the parent know we are not nested scrolling any longer
        stopNestedScroll(ViewCompat.TYPE_TOUCH)
        nestedOffsetY = 0
        nestedScrollConsumed.fill(0)
        nestedScrollOffset.fill(0)
        // Recycle our velocity tracker
        velocityTracker?.let {
            it.recycle()
            velocityTracker = null
        }
    }

    // A helper method to get the average y from all the TouchEvent pointers
    companion object {
        /**
         * On ACTION_POINTER_UP the lifting pointer is left out of the sum and the count. Example:
         * Y values 100, 200, 300 with index 1 lifting give (100 + 300) / 2 = 200. That action
         * always has at least two pointers, so the divisor is never zero.
         */
        private fun averageY(event: MotionEvent) = event.run {
            val index = actionMasked
            val isAction = (index == MotionEvent.ACTION_POINTER_UP)
            val exceptIndex = actionIndex
            (0..<pointerCount).fold(0f) { sumY, i ->
                if (!isAction || i != exceptIndex) {
                    sumY + getY(i)
                } else {
                    sumY
                }
            } / if (isAction) {
                pointerCount - 1
            } else {
                pointerCount
            }
        }
    }

    private fun updateVisibility() {
        // Visible only while shown on screen and the container is at least RESUMED.
        val newVisibilityState = isShown && lifecycleState.isAtLeast(Lifecycle.State.RESUMED)
        // The listener is notified only when the computed state actually changes.
        if (visible != newVisibilityState) {
            visible = newVisibilityState
            listener?.onVisibilityChanged(newVisibilityState)
        }
    }

    data class InitParams(
        val backgroundRunningEnabled: Boolean = false,
        @ColorInt val innerWebViewBackgroundColor: Int = 0,
        val nestedScrollingEnabled: Boolean = false,
        val containerLifecycleState: Lifecycle.State = Lifecycle.State.DESTROYED
    )

    fun applyInitParams(initParams: InitParams) {
        backgroundRunning = initParams.backgroundRunningEnabled
        setBackgroundColor(initParams.innerWebViewBackgroundColor)
        setNestedScrollingEnabled(initParams.nestedScrollingEnabled)
        /**
         * Assigned last. Its setter runs updateVisibility, which may notify the listener straight
         * away.
         */
        lifecycleState = initParams.containerLifecycleState
    }
}
