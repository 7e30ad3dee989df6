/*
 * Resolves the camera-mode string from whatever Resources it is invoked with.
 */
package app.dialog

import android.content.res.Resources
import app.resources3.StringIds

class CameraModeLabel : Function1<Resources, String> {
    override fun invoke(p1: Resources): String {
        return p1.getString(StringIds.camera_mode)
    }
}
