/*
 * Finds the registered MyNotesFlowDataSource through the service locator, then asks the owner to
 * refresh on every availability emission, whether the flag is true or false.
 */
package us.zoom.zrc.meeting.main.domain

import android.content.Context
import priviza.MyNotesFlowDataSource
import app.datasource.DataSourceEntryPoint
import kotlinx.coroutines.flow.FlowCollector
import di.ServiceLocator

/** Reacts to availability emissions on [MyNotesFlowDataSource.availability]. */
internal class DataSourceFlagCollector(
    private val owner: MeetingDomainConstants,
) {
    suspend fun collect(result: Any?) {
        // The argument must be a Context; anything else makes this cast throw before any lookup
        // happens.
        val entry = ServiceLocator.getService(result as Context, DataSourceEntryPoint::class.java) as DataSourceEntryPoint
        // Room sources are searched first, then meeting, then login sources; the first match wins,
        // and finding none throws IllegalStateException.
        val source = entry.getRoomDataSources().firstNotNullOfOrNull { it as? MyNotesFlowDataSource }
            ?: entry.getMeetingDataSources().firstNotNullOfOrNull { it as? MyNotesFlowDataSource }
            ?: entry.getLoginDataSources().firstNotNullOfOrNull { it as? MyNotesFlowDataSource }
            ?: error("Data Source has not been registered. Add @ZRCDataSource for new added data source")
        source.availability.collect(Sink(owner))
    }

    private class Sink(
        private val owner: MeetingDomainConstants,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            owner.refresh()
        }
    }
}
