/*
 * Hilt view model that passes along the injected data source's adapter list as a Flow; each read
 * of adapterInfoFlow calls observeAdapterInfos again.
 */
package us.zoom.zrc.settings

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import us.zoom.zrcsdk.wrapper.model.ZRCNetworkAdapterInfo

@HiltViewModel
class NetworkAdapterViewModel
@Inject
internal constructor(
    private val dataSource: NetworkAdapterDataSource
) : ViewModel() {

    val adapterInfoFlow: Flow<List<ZRCNetworkAdapterInfo>>
        get() = dataSource.observeAdapterInfos()
}
