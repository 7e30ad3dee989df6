/*
 * Bridges the native support page component to the UI. It registers itself as that component's
 * sink on creation and releases the component with unLoad when cleared. Sink callbacks drive a
 * loading flag in pageState and push refresh requests and call-out error messages through shared
 * flows. Call-out numbers go to DialController.
 */
package us.zoom.zrc.support

import app.callerid.DialController
import webview.ChromiumVersionProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.IZRCUISupportSink
import us.zoom.zrcui.ZRCUISupport
import supportpage.SupportPageState

@HiltViewModel
class SupportViewModel @Inject constructor() : ViewModel(), IZRCUISupportSink {

    private val supportView: ZRCUISupport = ZRCUISupport()
    /**
     * Starts in the loading state; onLoadUrlReady clears the flag and onRefreshSupportPage sets it
     * again.
     */
    val pageState: MutableStateFlow<SupportPageState> = MutableStateFlow(SupportPageState(true))

    /**
     * Created without replay or buffer, so an emitted value reaches only the collectors that are
     * active at that moment.
     */
    val callOutErrors = MutableSharedFlow<String>()
    val refreshEvents = MutableSharedFlow<Boolean>()

    /**
     * Evaluated once at construction, so later changes do not update isFeatureEnabled.
     */
    private val featureEnabled: Boolean = ChromiumVersionProvider.isEnabled(
        98, AppContext.getDisplayContext()
    )
    val isFeatureEnabled: Boolean
        get() = featureEnabled

    init {
        supportView.setSink(this)
    }

    fun updateWebViewId(id: String) {
        ZRCLog.i(TAG, "setWebViewID $id")
        supportView.setWebViewID(id)
    }

    override fun onCleared() {
        super.onCleared()
        supportView.unLoad()
    }

    override fun onLoadUrlReady() {
        ZRCLog.i(TAG, "onLoadUrlReady")
        pageState.value = pageState.value.copy(isLoading = false)
    }

    override fun onRefreshSupportPage() {
        ZRCLog.i(TAG, "onRefreshSupportPage")
        // The emission is launched in viewModelScope so that this non-suspending sink callback can
        // emit without blocking.
        viewModelScope.launch {
            refreshEvents.emit(true)
        }
        pageState.value = pageState.value.copy(isLoading = true)
    }

    override fun onCallOutNotification(phoneNumber: String) {
        ZRCLog.i(TAG, "onCallOutNotification ${PIILogUtil.logPII(phoneNumber)}")
        DialController.callNumber(phoneNumber)
    }

    override fun onCallOutErrorNotification(errorMsg: String) {
        ZRCLog.i(TAG, "onCallOutErrorNotification")
        viewModelScope.launch {
            callOutErrors.emit(errorMsg)
        }
    }

    companion object {
        private const val TAG = "SupportViewModel"
    }
}
