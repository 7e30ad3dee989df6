/*
 * A bound function reference posting each view intent through its receiver; the receiver must be a
 * MeetingMainViewModel, otherwise invoke throws ClassCastException.
 */
package zenrolix

import us.zoom.zrc.meeting.main.MeetingMainViewModel
import app.feature.ViewIntent
import kotlin.jvm.internal.FunctionReferenceImpl

class ShowStateRefE(
    arity: Int,
    reference: Any,
    kClass: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, reference, kClass, name, signature, flags),
    Function1<ViewIntent, Any?> {
    override fun invoke(p1: ViewIntent) {
        (receiver as MeetingMainViewModel).postViewIntent(p1)
    }
}
