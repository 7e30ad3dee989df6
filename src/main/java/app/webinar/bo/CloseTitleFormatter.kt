/*
 * Formats the webinar breakout close title by putting the remaining countdown value into the
 * zr_webinar_bo_title_close string resource.
 */
package app.webinar.bo

import app.resources3.ResourceIds
import us.zoom.zrc.AppContext

internal class CloseTitleFormatter : Function1<Long, String> {
    override fun invoke(remainingAutoEndTimeCountingDown: Long): String {
        return AppContext.getContext().getString(
            ResourceIds.zr_webinar_bo_title_close,
            remainingAutoEndTimeCountingDown
        )
    }
}
