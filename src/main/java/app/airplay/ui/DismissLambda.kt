/*
 * Callback where kind 0 does nothing and any other kind dismisses the DialogInterface passed as
 * p1; both return Unit.
 */
package app.airplay.ui

import android.content.DialogInterface

class DismissLambda(val kind: Int) : (Any?) -> Any {

    override fun invoke(p1: Any?): Any {
        when (this.kind) {
            0 -> {
                return Unit
            }
            else -> {
                val dialogInterface = p1 as DialogInterface
                dialogInterface.dismiss()
                return Unit
            }
        }
    }
}
