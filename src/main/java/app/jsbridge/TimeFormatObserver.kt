/*
 * A settings observer that hands each change to SystemTimeTracker.handleTimeChanged, which
 * notifies native code only if the 12/24-hour setting actually changed.
 */
package app.jsbridge

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler

internal class TimeFormatObserver(private val context: Context, handler: Handler) :
    ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        super.onChange(selfChange, uri)

        SystemTimeTracker.handleTimeChanged(context)
    }
}
