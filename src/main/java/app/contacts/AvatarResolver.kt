/*
 * Function object whose kind picks the result: 0 resolves the themed tertiary background color
 * from a Context and serves as AvatarBinder's fallback color provider, 1 returns Unit, and others
 * return a binding's contentView.
 */
package app.contacts

import android.content.Context
import app.binding.MeetingMainBinding2
import app.resources2.Attrs
import app.theme3.ViewUtils

// One function object whose body is selected by [kind].
class AvatarResolver(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val context = arg as Context
                return ViewUtils.getThemeColor(context, Attrs.ZMColorBackgroundTertiary)
            }
            1 -> return Unit
            else -> return (arg as MeetingMainBinding2).contentView
        }
    }
}
