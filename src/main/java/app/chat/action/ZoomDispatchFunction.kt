/*
 * Kind 0 ignores its argument and returns Unit; any other kind casts the argument to
 * MeetingMainBinding2 and returns its myNotesOnIcon.
 */
package app.chat.action

import app.binding.MeetingMainBinding2

/**
 * Function whose behaviour is chosen by [kind].
 */
class ZoomDispatchFunction(kind: Int) : Function1<Any, Any?> {
    
    val kind: Int
    
    init {
        this.kind = kind
    }
    
    override operator fun invoke(p0: Any): Any? {
        when (kind) {
            0 -> {            return Unit }
            else -> {                val p0 = p0 as MeetingMainBinding2
                return p0.myNotesOnIcon
            }
        }
    }
}
