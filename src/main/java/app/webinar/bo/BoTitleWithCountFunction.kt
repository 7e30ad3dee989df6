/*
 * Formats the close title string with the remaining seconds passed in, matching the shape of
 * CountDownData.onTick.
 */
package app.webinar.bo

import app.resources3.ResourceIds
import us.zoom.zrc.AppContext

class BoTitleWithCountFunction : (Long) -> String {
    override operator fun invoke(seconds: Long): String {
        return AppContext.getInstance().getString(ResourceIds.zr_webinar_bo_title_close, seconds)
    }
}
