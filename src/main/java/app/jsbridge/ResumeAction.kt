/*
 * Kind 0 calls onResume on a LifecycleCallbacks argument; any other kind returns govLayout from a
 * MeetingMainTopBarMoreBinding argument.
 */
package app.jsbridge

import app.binding.MeetingMainTopBarMoreBinding
import app.lifecycle.LifecycleCallbacks

internal class ResumeAction(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> (arg as LifecycleCallbacks).onResume()
            else -> (arg as MeetingMainTopBarMoreBinding).govLayout
        }
    }
}
