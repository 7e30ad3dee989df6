/*
 * A vertical linear layout manager that runs hooks after every completed layout: a repeating
 * scroll listener, a one-shot post-layout task and a pending scroll-to-bottom request. Callers set
 * the request with markNotifyPending and setPendingFlag before the layout pass. onLayoutCompleted
 * then reports it through the callback, passing the flag as the animated argument, and clears both
 * fields.
 */
package us.zoom.zrc.meeting.chat_new.ui.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class NMCMessageLayoutManager(context: Context, private val callback: MessageListLayoutManagerCallbacks) : LinearLayoutManager(context) {
    private var scrollListener: Runnable? = null
    private var postLayoutTask: Runnable? = null
    private var notifyPending = false
    private var pendingFlag = false

    fun setPostLayoutTask(postLayoutTask: Runnable?) {
        this.postLayoutTask = postLayoutTask
    }

    fun markNotifyPending() {
        notifyPending = true
    }

    fun setPendingFlag(pendingFlag: Boolean) {
        this.pendingFlag = pendingFlag
    }

    fun setScrollListener(scrollListener: Runnable?) {
        this.scrollListener = scrollListener
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        scrollListener?.run()
        // The post-layout task runs only once.
        postLayoutTask?.run()
        postLayoutTask = null
        if (notifyPending) {
            callback.onScrollToBottomRequested(pendingFlag)
            // Both fields reset after delivery, so a later request is not animated unless
            // setPendingFlag is called again.
            notifyPending = false
            pendingFlag = false
        }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        // The scroll listener also fires on every scroll state change, not only after layout.
        scrollListener?.run()
    }

    interface MessageListLayoutManagerCallbacks {
        fun onScrollToBottomRequested(animated: Boolean)
    }

    interface LayoutCallbacks {
        fun isReadyForNotify(): Boolean
        fun onNotify(flag: Boolean)
    }
}
