package app.datasource

/**
 * Typed lookups of a registered data source (login, meeting, then room sources); each throws when
 * no source of the type is registered.
 */
inline fun <reified T> getDataSource(): T = app.viewmodel.findDataSource(T::class.java)

inline fun <reified T> requireDataSource(): T = app.viewmodel.findDataSource(T::class.java)

inline fun <reified T> DataSourceEntryPoint.findDataSource(): T =
    listOf(getLoginDataSources(), getMeetingDataSources(), getRoomDataSources()).flatten()
        .filterIsInstance<T>().firstOrNull()
        ?: throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
