/*
 * Kind 0 calls onStop on a LifecycleCallbacks argument, kind 1 returns Unit, and any other kind
 * returns dodIcon from a MeetingMainBinding2 argument.
 */
package app.jsbridge

import app.binding.MeetingMainBinding2
import app.lifecycle.LifecycleCallbacks

internal class StopAction(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> (arg as LifecycleCallbacks).onStop()
            1 -> Unit
            else -> (arg as MeetingMainBinding2).dodIcon
        }
    }
}
