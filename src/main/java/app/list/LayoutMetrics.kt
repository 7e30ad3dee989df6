/*
 * Mutable padding, scale, size and alpha values for a list item, plus a ready flag that only
 * markReady can set.
 */
package app.list

class LayoutMetrics {

    var ready: Int = 0
        private set

    var paddingLeft: Int = 0
    var paddingTop: Int = 0
    var paddingRight: Int = 0

    var scaleX: Float = 0f
    var scaleY: Float = 0f

    var width: Int = 0
    var height: Int = 0

    var alpha: Int = 80

    fun markReady() {
        ready = 1
    }
}
