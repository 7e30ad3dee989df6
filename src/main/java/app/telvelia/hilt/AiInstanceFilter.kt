/*
 * Predicate that returns true only for AiDialogFragment instances, false for null.
 */
package app.telvelia.hilt

import us.zoom.zrc.telvelia.AiDialogFragment

object AiInstanceFilter : (Any?) -> Boolean {
    override fun invoke(candidate: Any?): Boolean = candidate is AiDialogFragment
}
