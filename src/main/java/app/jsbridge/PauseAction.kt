/*
 * A function object that casts its argument to LifecycleCallbacks and calls onPause.
 */
package app.jsbridge

import app.lifecycle.LifecycleCallbacks

internal class PauseAction : Function1<Any?, Any> {
    override fun invoke(arg: Any?): Any {
        return (arg as LifecycleCallbacks).onPause()
    }
}
