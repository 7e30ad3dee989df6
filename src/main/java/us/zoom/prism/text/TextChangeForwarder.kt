/*
 * Relays each text-change callback of the owner's inner edit field to every watcher in the owner's
 * list, in list order. Once watchers have handled an after-change event, it has the owner refresh
 * its buttons, padding and gravity.
 */
package us.zoom.prism.text

import android.text.Editable
import android.text.TextWatcher

/**
 * Reads owner.textWatchers on each event, so watchers added after the forwarder is attached are
 * still reached.
 */
class TextChangeForwarder internal constructor(
    private val owner: ZRPrismCombineClearEditText
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        if (owner.textWatchers.isNotEmpty()) {
            for (watcher in owner.textWatchers) {
                watcher.afterTextChanged(s)
            }
            owner.refreshState()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        for (watcher in owner.textWatchers) {
            watcher.beforeTextChanged(s, start, count, after)
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        for (watcher in owner.textWatchers) {
            watcher.onTextChanged(s, start, before, count)
        }
    }
}
