/*
 * Hilt entry point that exposes the RoomInfoRepository bound in AppComponentDefinition to code
 * that is not injected directly.
 */
package app.roominfo

import app.di.components2.AppComponentDefinition
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn

@EntryPoint
@InstallIn(AppComponentDefinition::class)
interface RoomInfoEntryPoint {
    fun getRoomInfoRepository(): RoomInfoRepository
}
