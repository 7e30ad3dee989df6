package ui.fulltranscript

import app.viewmodel.resolveService
import us.zoom.zrc.AppContext

fun getService(dataSourceHolderClass: Class<*>): Any {
    // The lookup is always resolved against the display context: an entry point of the app
    // component, otherwise the registered data source of that class.
    val context = AppContext.getDisplayContext()
    return resolveService(context, dataSourceHolderClass) as Any
}
