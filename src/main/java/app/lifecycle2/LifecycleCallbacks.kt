/*
 * Declares an onDestroy hook whose default body is empty, so implementers may skip it.
 */
package app.lifecycle2

interface LifecycleCallbacks {
    fun onDestroy() {}
}
