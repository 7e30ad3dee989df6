/*
 * Passes the injected repository's network adapter list through to the settings UI as a flow,
 * adding no state or transformation.
 */
package us.zoom.zrc.settings

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import us.zoom.zrcsdk.wrapper.model.ZRCNetworkAdapterInfo

@HiltViewModel
class SettingNetworkViewModel @Inject constructor(
    private val dataSource: NetworkRepository,
) : ViewModel() {

    fun adapterInfos(): Flow<List<ZRCNetworkAdapterInfo>> = dataSource.networkAdapterInfos()
}
