/*
 * Republishes the adapter's decoration items whenever the adapter reports a full data change.
 */
package app.backstage

import androidx.recyclerview.widget.RecyclerView

class ParticipantAdapterObserver : RecyclerView.AdapterDataObserver {

    private val adapter: ParticipantAdapter

    internal constructor(adapter: ParticipantAdapter) : super() {
        this.adapter = adapter
    }

    override fun onChanged() {
        adapter.publishDisplayItems()
    }
}
