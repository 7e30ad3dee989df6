/*
 * Supplies the close title string with a count of zero filled in.
 */
package app.webinar.bo

import app.resources3.ResourceIds
import us.zoom.zrc.AppContext

class BoTitleFunction : () -> String {
    override operator fun invoke(): String {
        return AppContext.getInstance().getString(ResourceIds.zr_webinar_bo_title_close, 0)
    }
}
