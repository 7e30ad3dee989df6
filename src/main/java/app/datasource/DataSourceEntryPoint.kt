/*
 * Hilt entry point in AppComponentDefinition that exposes the sets of room, login and meeting data
 * sources.
 */
package app.datasource

import app.di.components2.AppComponentDefinition
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn

@EntryPoint @InstallIn(AppComponentDefinition::class) interface DataSourceEntryPoint {
     fun getRoomDataSources(): Set<RoomDataSource>
     fun getLoginDataSources(): Set<LoginDataSource>
     fun getMeetingDataSources(): Set<MeetingDataSource>
}
