package app.meeting.polling

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Lets a scrollable view inside the poll's list (an answer field, a result list) scroll itself:
 * while it can scroll vertically, the parents are asked not to take the gesture. The touch is not
 * consumed, so the view handles it as usual.
 */
class ScrollTouchListener : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val canScroll = v.canScrollVertically(-1) || v.canScrollVertically(1)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE ->
                v.parent?.requestDisallowInterceptTouchEvent(canScroll)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                v.parent?.requestDisallowInterceptTouchEvent(false)
        }
        return false
    }
}
