/*
 * Singleton data source that keeps the latest network adapter list pushed by
 * ZRCDeviceSettingHelper and exposes it as LiveData and as a Flow. register adds the sink that
 * writes each update into adapterInfos. cleanup removes that sink and resets the list to empty, so
 * updates arrive only between those two calls.
 */
package us.zoom.zrc.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import app.datasource.RoomDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcsdk.wrapper.ZRCDeviceSettingHelper
import us.zoom.zrcsdk.wrapper.ZRCDeviceSettingHelperSinkAdapter
import us.zoom.zrcsdk.wrapper.model.ZRCNetworkAdapterInfo

@ZRCDataSource
@Singleton
class NetworkAdapterDataSource
@Inject
constructor() : RoomDataSource() {

    val adapterInfos = MutableLiveData<List<ZRCNetworkAdapterInfo>>(listOf())

    private val deviceSettingSink = object : ZRCDeviceSettingHelperSinkAdapter() {
        override fun OnNetworkAdapterUpdateInfo(networkAdapterUpdateInfo: List<ZRCNetworkAdapterInfo>) {
            // Each update replaces the whole list. Setting LiveData.value must happen on the main
            // thread.
            adapterInfos.value = networkAdapterUpdateInfo
        }
    }

    override fun cleanup() {
        super.cleanup()
        adapterInfos.value = listOf()
        ZRCDeviceSettingHelper.getInstance().removeSink(deviceSettingSink)
    }

    override fun register() {
        super.register()
        ZRCDeviceSettingHelper.getInstance().addSink(deviceSettingSink)
    }

    fun observeAdapterInfos(): Flow<List<ZRCNetworkAdapterInfo>> {
        return adapterInfos.asFlow()
    }
}
