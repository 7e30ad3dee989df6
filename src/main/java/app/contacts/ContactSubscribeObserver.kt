/*
 * Watches adapter changes on a contact list and hands the visible item range to subclasses through
 * onContactsSubscribed. Every adapter callback posts a handler to the RecyclerView. If the
 * lifecycle is at least STARTED, that handler reads the first and last visible positions from the
 * LinearLayoutManager. A full data change reports the visible range directly, while inserts,
 * removals and moves report it only when the changed positions overlap a window widened around the
 * visible rows. Lists whose layout manager is not a LinearLayoutManager get no reports.
 */
package app.contacts

import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import us.zoom.zrcsdk.util.ZRCLog

abstract class ContactSubscribeObserver(
    listView: RecyclerView,
    uiLifecycle: Lifecycle
) : RecyclerView.AdapterDataObserver() {
    /**
     * Null when the list uses another layout manager; each adapter callback checks this first, so
     * the handlers can assert it is non-null.
     */
    private val linearLayoutManager = listView.layoutManager as? LinearLayoutManager
    private val recyclerView: RecyclerView
    private val lifecycle: Lifecycle


    init {
        recyclerView = listView
        lifecycle = uiLifecycle
    }

    private fun handleRangeRemoved(positionStart: Int, itemCount: Int) {
        // Handlers run later than the callback that posted them, so the state is checked when they
        // run; below STARTED the change is only logged and nothing is reported.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            ZRCLog.w("VoicemailFragment", "fragment statue:" + lifecycle.currentState)
            return
        }
        val linearLayoutManager = linearLayoutManager!!
        val firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition()
        val lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition()
        subscribeIfInRange(
            firstVisiblePosition, lastVisiblePosition,
            positionStart, positionStart + itemCount
        )
    }

    private fun handleRangeInserted(positionStart: Int, itemCount: Int) {
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            ZRCLog.w("VoicemailFragment", "fragment statue:" + lifecycle.currentState)
            return
        }
        val linearLayoutManager = linearLayoutManager!!
        val firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition()
        val lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition()
        subscribeIfInRange(
            firstVisiblePosition, lastVisiblePosition,
            positionStart, positionStart + itemCount
        )
    }

    private fun handleRangeMoved(fromPosition: Int, itemCount: Int, toPosition: Int) {
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            ZRCLog.w("VoicemailFragment", "fragment statue:" + lifecycle.currentState)
            return
        }
        val linearLayoutManager = linearLayoutManager!!
        val firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition()
        val lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition()
        // The old position range is tried first, and the new range is checked only when the old
        // one misses, so a move reports at most once.
        val firstSubscribed = subscribeIfInRange(
            firstVisiblePosition, lastVisiblePosition, fromPosition,
            fromPosition + itemCount
        )
        if (!firstSubscribed) {
            subscribeIfInRange(
                firstVisiblePosition, lastVisiblePosition, toPosition,
                toPosition + itemCount
            )
        }
    }

    private fun handleChanged() {
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            ZRCLog.w("VoicemailFragment", "fragment statue:" + lifecycle.currentState)
            return
        }
        val linearLayoutManager = linearLayoutManager!!
        val firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition()
        val lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition()
        subscribeContacts2(
            firstVisiblePosition, lastVisiblePosition
        )
    }


    private fun subscribeContacts2(firstVisibleItemPosition: Int, lastVisibleItemPosition: Int) {
        // An inverted range is logged and dropped instead of being passed to the subclass.
        if (firstVisibleItemPosition > lastVisibleItemPosition) {
            ZRCLog.i(
                TAG,
                "subscribeContacts() called with: firstVisibleItemPosition = $firstVisibleItemPosition, lastVisibleItemPosition = $lastVisibleItemPosition"
            )
            return
        }
        onContactsSubscribed(firstVisibleItemPosition, lastVisibleItemPosition)

    }

    private fun subscribeIfInRange(
        firstVisible: Int,
        lastVisible: Int,
        startPos: Int,
        endPos: Int
    ): Boolean {
        // Widens the visible range by its own span on both sides. For example, visible rows 10..15
        // give a span of 5 and a window of 5..20, so a change at positions 18..21 overlaps the
        // window while a change at 22..25 does not.
        val visibleItemNum = lastVisible - firstVisible
        val newFirstVisible = firstVisible - visibleItemNum
        val newLastVisible = lastVisible + visibleItemNum
        val prefetch = ContactsViewModel.hasIntersection(
            newFirstVisible,
            newLastVisible,
            startPos,
            endPos
        )
        if (prefetch) {
            // Only the real visible range is reported, not the widened window used for the check.
            subscribeContacts2(firstVisible, lastVisible)
            return true
        }
        return false
    }

    override fun onChanged() {
        if (linearLayoutManager == null) {
            return
        }
        val runnable = Runnable { handleChanged() }
        // Posting defers the handler to a later pass of the UI thread instead of reading visible
        // positions while the adapter is still notifying its observers.
        recyclerView.post(runnable)
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        if (linearLayoutManager == null) {
            return
        }
        val runnable = Runnable { handleRangeInserted(positionStart, itemCount) }
        recyclerView.post(runnable)
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        if (linearLayoutManager == null) {
            return
        }
        // The framework passes (from, to, count) but handleRangeMoved takes (from, count, to),
        // hence the reordered arguments.
        val runnable = Runnable { handleRangeMoved(fromPosition, itemCount, toPosition) }
        recyclerView.post(runnable)
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        if (linearLayoutManager == null) {
            return
        }
        val runnable = Runnable { handleRangeRemoved(positionStart, itemCount) }
        recyclerView.post(runnable)
    }

    /**
     * Called with the visible item range whose contacts should be subscribed.
     */
    abstract fun onContactsSubscribed(firstVisibleItemPosition: Int, lastVisibleItemPosition: Int)

    companion object {
        private const val TAG = "ContactSubscribeObserve"
    }
}
