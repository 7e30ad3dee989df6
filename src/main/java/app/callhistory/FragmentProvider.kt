/*
 * A no-argument function over a stored target: kind 0 passes it to
 * CallLogEntry.resolvePeerExtension, any other kind casts it and fetches its BralaNoFragment.
 */
package app.callhistory

import bralano.ChatInfoTooltipFragment
import bralano.BralaNoFragment

class FragmentProvider(
    val target: Any?,
    val kind: Int
) : () -> Any? {
    override operator fun invoke(): Any? {
        return when (kind) {
            0 -> CallLogEntry.resolvePeerExtension(target as CallLogEntry)
            else -> {
                (target as ChatInfoTooltipFragment).getFragment(BralaNoFragment::class.java)!!
            }
        }
    }
}
