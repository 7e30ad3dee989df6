/*
 * One title-bar button: icon and text resource ids plus its click handler.
 */
package app.ui.listeners

import android.view.View

data class RightMenuViewData(
    val drawableID: Int,
    val stringID: Int,
    val action: View.OnClickListener
)
