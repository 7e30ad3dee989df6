/*
 * Base fragment that gives subclasses resolveText, which returns the string for a StringResource's
 * id, or null when id is null.
 */
package app.airplay.ui

import android.annotation.SuppressLint
import app.sharing.BaseViewState
import app.sharing.StringResource
import us.zoom.zrc.base.app.BaseZrcFragment

open class ShareCameraBaseFragment : BaseZrcFragment() {
    fun BaseViewState.handleState() {
    }

    @SuppressLint("GetNullString")
    fun StringResource.resolveText(): String? {
        return id?.let { getString(it) }
    }
}
