/*
 * Supplies the same close title string resource, with the countdown argument fixed at zero.
 */
package app.webinar.bo

import app.resources3.ResourceIds
import us.zoom.zrc.AppContext

internal class CloseTitleProvider : Function0<String> {
    override fun invoke(): String {
        return AppContext.getContext().getString(ResourceIds.zr_webinar_bo_title_close, 0)
    }
}
