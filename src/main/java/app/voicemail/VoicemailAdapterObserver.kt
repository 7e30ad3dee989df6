/*
 * Watches the voicemail list adapter and posts a runnable to the list view for each kind of data
 * change, so the follow-up work runs later on the UI thread instead of inside the adapter
 * callback.
 */
package app.voicemail

import androidx.recyclerview.widget.RecyclerView
import zenrolix.DismissOrUpdateTask

class VoicemailAdapterObserver(private val fragment: VoicemailFragment) : RecyclerView.AdapterDataObserver() {
    override fun onChanged() {
        // A full data change uses DismissOrUpdateTask with code 1, not one of the range runnables.
        fragment.viewBinding.listView.post(DismissOrUpdateTask(fragment, 1))
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        fragment.viewBinding.listView.post(InsertedRangeRunnable(fragment, positionStart, itemCount))
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        // MovedRangeRunnable takes itemCount before toPosition, which is a different order from
        // this callback's parameters.
        fragment.viewBinding.listView.post(MovedRangeRunnable(fragment, fromPosition, itemCount, toPosition))
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        fragment.viewBinding.listView.post(RemovedRangeRunnable(fragment, positionStart, itemCount))
    }
}
