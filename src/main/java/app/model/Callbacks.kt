/*
 * Declares the two lifecycle hooks, onPrepare and onRelease, that a component implements so it can
 * be prepared and later released.
 */
package app.model

interface Callbacks {
    fun onPrepare()

    fun onRelease()
}
