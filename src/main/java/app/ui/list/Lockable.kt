/*
 * A single setter for a locked flag, whose effect is left to implementers.
 */
package app.ui.list

interface Lockable {
    fun setLocked(locked: Boolean)
}
