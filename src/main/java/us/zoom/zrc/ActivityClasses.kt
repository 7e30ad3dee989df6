/*
 * Reports whether a class name is the PT activity or the panel activity.
 */
package us.zoom.zrc

import us.zoom.participants.ZRPPanelActivity

fun isPtOrPanelActivity(clazz: String?): Boolean {
    return if (clazz.isNullOrEmpty()) {
        false
    } else clazz == PTActivity::class.java.name || clazz == ZRPPanelActivity::class.java.name
}
