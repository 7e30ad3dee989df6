/*
 * Turns the companion device list into a stream of booleans that says whether the owner's czrID is
 * among the devices. Each collection subscribes to the shared state flow and sends one result per
 * list update, reading owner.czrID again each time.
 */
package app.camera.ui2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo

class CompanionDeviceFlow(private val devicesFlow: MutableStateFlow<List<ZRCCompanionZRDeviceInfo>>, val owner: CompanionDeviceViewModel) :
    Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val ownerCollector = object : FlowCollector<List<ZRCCompanionZRDeviceInfo>?> {
            override suspend fun emit(value: List<ZRCCompanionZRDeviceInfo>?) {
                var existed = false
                // A null list leaves existed false.
                value?.forEach {
                    if (it.companionZRID == owner.czrID) {
                        existed = true
                        return@forEach
                    }
                }
                collector.emit(existed)
            }
        }
        // Collection lasts as long as the state flow is collected.
        devicesFlow.collect(ownerCollector)
    }
}
