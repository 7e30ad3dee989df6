/*
 * Holds an Android view visibility value, View.GONE by default, plus an enable flag defaulting to
 * true.
 */
package app.sharing

import android.view.View

data class CameraControlViewState(
    val visibility: Int = View.GONE,
    val enable: Boolean = true
): BaseViewState()
