/*
 * Kind 0 returns Unit; any other kind casts its argument to the binding and returns
 * smartSummaryLayout.
 */
package app.airplay.ui

import app.binding.MeetingMainTopBarMoreBinding

class ActionHandler internal constructor(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? =
        when (kind) {
            0 -> Unit
            else -> (arg as MeetingMainTopBarMoreBinding).smartSummaryLayout
        }
}
