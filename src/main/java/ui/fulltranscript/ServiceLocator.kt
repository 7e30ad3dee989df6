package ui.fulltranscript

import di.ServiceLocator
import us.zoom.zrc.AppContext

fun getService(dataSourceHolderClass: Class<*>): Any {
    // The lookup is always resolved against the display context.
    val context = AppContext.getDisplayContext()
    return ServiceLocator.getService(context, dataSourceHolderClass)
}
