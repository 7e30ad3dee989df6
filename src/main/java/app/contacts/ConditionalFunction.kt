/*
 * Single function object whose behaviour is picked by the integer mode: 0 filters favorites by a
 * search key, 1 sets a panel's visibility, and any other value triggers an auto-share join.
 */
package app.contacts

import app.chat.action.JoinFragment
import app.vendortest.VendorOSAPIToolActivity

class ConditionalFunction(private val fragment: Any?, private val `when`: Int) :
    Function1<Any?, Any?> {

    @Override
    override fun invoke(p1: Any?): Any?  = when (`when`) {
        0 -> {
            val p0 = p1 as FavoriteItemWrapper

            // A null or empty key keeps every item.
            val it = fragment as String?
            if (it != null && it.length != 0) p0.matchesSearch(it) else true
        }

        1 -> {
            val p0 = fragment as VendorOSAPIToolActivity
            val z = p1 as Boolean
            p0.setPrimaryPanelVisible(z)
        }

        else -> {
            val it = fragment as JoinFragment
            it.onAutoShareJoin()
        }
    }
}
