/*
 * LifecycleCallbacks that a lambda can implement; its only abstract method is onTriggered.
 */
package app.lifecycle3

import app.lifecycle2.LifecycleCallbacks

fun interface LifecycleListener : LifecycleCallbacks {
    fun onTriggered()
}
