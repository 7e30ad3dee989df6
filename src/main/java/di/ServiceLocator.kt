package di

import android.content.Context
import app.datasource.DataSourceEntryPoint
import dagger.hilt.android.EntryPointAccessors
import us.zoom.zrc.AppContext

/**
 * Finds what the application's Hilt component provides, for code that is not injected: an entry
 * point of the component (get, getService and resolve with a context), or the first registered
 * data source of a type, searching the login, meeting and room data sources in that order.
 */
object ServiceLocator {

    @JvmStatic
    fun <T> get(context: Context, entryPoint: Class<T>): T =
        EntryPointAccessors.fromApplication(context, entryPoint)

    @JvmStatic
    fun <T> getService(context: Context, entryPoint: Class<T>): T = get(context, entryPoint)

    @JvmStatic
    fun <T> resolve(context: Context, entryPoint: Class<T>): T = get(context, entryPoint)

    inline fun <reified T> getService(context: Context): T = get(context, T::class.java)

    /**
     * The entry point, from the application the display context belongs to.
     */
    @JvmStatic
    fun <T> getService(entryPoint: Class<T>): T = get(getDisplayContext(), entryPoint)

    @JvmStatic
    fun getDisplayContext(): Context = AppContext.getDisplayContext()

    /**
     * Throws IllegalStateException when no data source of the type is registered.
     */
    @JvmStatic
    fun <T> get(dataSourceType: Class<T>): T {
        val entryPoint = get(getDisplayContext(), DataSourceEntryPoint::class.java)
        val found = listOf<Set<Any>>(
            entryPoint.getLoginDataSources(),
            entryPoint.getMeetingDataSources(),
            entryPoint.getRoomDataSources(),
        ).flatten().firstOrNull { dataSourceType.isInstance(it) }
            ?: throw IllegalStateException("Data Source has not been registered: ${dataSourceType.name}")
        return dataSourceType.cast(found)!!
    }
}
