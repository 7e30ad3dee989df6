/*
 * Tracks a locked flag for a view and adds a locked entry to its drawable state: setLocked stores
 * a changed flag and asks the view to rebuild its drawable state, and appendLockedState writes the
 * entry into the array the view passes in.
 */
package app.binding.country

import android.view.View
import app.resources2.AttrResIds
import app.ui.list.Lockable

class LockedStateHelper(private val view:View):Lockable{

    companion object {
        private val LOCKED_STATE_SET = intArrayOf(
            AttrResIds.state_locked
        )
    }

    private var locked = false

    /** 将状态向外暴露 */
    fun appendLockedState(drawableState: IntArray) {
        if (locked) {
            // Append the locked state after the last non-zero entry
            val lockedState = LOCKED_STATE_SET
            var i = drawableState.size - 1
            while (i >= 0 && drawableState[i] == 0) {
                i--
            }
            // Writes just after the last non-zero entry, so [a, b, 0] gets the locked state at
            // index 2; the array needs one free trailing slot or the copy throws.
            System.arraycopy(lockedState, 0, drawableState, i + 1, lockedState.size)
        }
    }

    fun isLocked(): Boolean {
        return locked
    }

    override fun setLocked(locked: Boolean) {
        if (this.locked != locked) {
            this.locked = locked
            view.refreshDrawableState()
        }
    }
}
