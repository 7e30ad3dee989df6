/*
 * Callback contract for reporting an integer state change to a listener.
 */
package app.home.menu

interface StateListener {
    fun onStateChanged(state: Int)
}
