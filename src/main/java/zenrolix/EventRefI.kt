/*
 * A bound function reference that hands each intent to its receiver's sendViewModelIntent2; a
 * receiver that isn't a MeetingMainViewModel makes invoke throw ClassCastException.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.feature.BralaNoIntent
import kotlin.jvm.internal.FunctionReferenceImpl

class EventRefI(
    arity: Int,
    reference: Any,
    kClass: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, reference, kClass, name, signature, flags),
    Function1<BralaNoIntent, Any?> {
    override fun invoke(p1: BralaNoIntent) {
        (receiver as MeetingMainViewModel).sendViewModelIntent2(p1)
    }
}
