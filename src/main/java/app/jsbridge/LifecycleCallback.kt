/*
 * Dispatches on the arity fixed at construction: 0 casts the argument and calls onStart, any other
 * value casts it and returns govIcon.
 */
package app.jsbridge

import app.binding.MeetingMainBinding2
import app.lifecycle.LifecycleCallbacks

class LifecycleCallback(val arity: Int) : Function1<Any, Any?> {
    override fun invoke(p1: Any): Any? = when (arity) {
        0 -> (p1 as LifecycleCallbacks).onStart()
        else -> (p1 as MeetingMainBinding2).govIcon
    }
}
