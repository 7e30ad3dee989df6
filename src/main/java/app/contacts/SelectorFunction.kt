/*
 * Mode 0 unwraps a FavoriteItemWrapper to its item; other modes read moderatedUnmuteIcon from a
 * binding.
 */
package app.contacts

import app.binding.MeetingMainBinding2

class SelectorFunction(private val `when`: Int) : Function1<Any?, Any?> {

    @Override
    override fun invoke(p1: Any?): Any? = when(`when` ){
        0 -> {
            (p1 as FavoriteItemWrapper).getItem()
        }

        else -> (p1 as MeetingMainBinding2).moderatedUnmuteIcon
    }
}
