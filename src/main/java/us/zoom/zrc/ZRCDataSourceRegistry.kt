/*
 * Finds data sources in the DataSourceEntryPoint that the service locator holds for the display
 * context. It searches the login, meeting and room lists in that order and returns the first of
 * the wanted type, or throws IllegalStateException when none matches. The started flag is shared
 * process state that ConnectionStateListener uses to start its work once. The job helpers launch a
 * child coroutine in the given scope and return its Job so the caller can cancel it.
 */
package us.zoom.zrc

import app.datasource.DataSourceEntryPoint
import app.datasource2.RoomDataSource
import app.datasource2.SurvivModeDataSource
import di.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Helper to look up registered data sources.
 */
object ZRCDataSourceRegistry {
    var started = false

    fun getSurvivModeDataSource(): SurvivModeDataSource {
        val dataSourceEntryPoint =
            ServiceLocator.get(AppContext.getDisplayContext(), DataSourceEntryPoint::class.java)
        // The lookup repeats on every call, with no caching. If the type appears in several lists,
        // the earliest list wins.
        val survivModeDataSource = listOf(
            dataSourceEntryPoint.getLoginDataSources(),
            dataSourceEntryPoint.getMeetingDataSources(),
            dataSourceEntryPoint.getRoomDataSources(),
        ).flatten().firstNotNullOfOrNull {
            it as? SurvivModeDataSource
        }
        return survivModeDataSource
            ?: throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
    }

    fun getRoomDataSource(): RoomDataSource {
        val dataSourceEntryPoint =
            ServiceLocator.get(AppContext.getDisplayContext(), DataSourceEntryPoint::class.java)
        val roomDataSource = listOf(
            dataSourceEntryPoint.getLoginDataSources(),
            dataSourceEntryPoint.getMeetingDataSources(),
            dataSourceEntryPoint.getRoomDataSources(),
        ).flatten().firstNotNullOfOrNull {
            it as? RoomDataSource
        }
        return roomDataSource
            ?: throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
    }

    fun doRoomJob(scope: CoroutineScope): Job {
        // The coroutine object receives the child's own scope, so cancelling the returned Job also
        // cancels work it starts there. This one runs DoSurvivJobCoroutine.
        return scope.launch {
            DoSurvivJobCoroutine(this).run()
        }
    }
    fun doSurvivJob(scope: CoroutineScope): Job {
        // Same pattern as doRoomJob, running SurvivModeObserveCoroutine.
        return scope.launch {
            SurvivModeObserveCoroutine(this).run()
        }
    }
}
