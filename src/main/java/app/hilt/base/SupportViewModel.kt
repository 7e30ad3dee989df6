/*
 * Backs the support screen by loading ZRCUISupport when constructed, registering itself as that
 * object's sink, and unloading it when cleared. Sink callbacks drive the screen: they flip the
 * loading flag in uiState, emit error text and refresh signals through shared flows, and place
 * outgoing calls through DialController. The view passes its web view id in through setWebViewId.
 */
package app.hilt.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.callerid.DialController
import app.theme3.WebViewVersion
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

@HiltViewModel
class SupportViewModel @Inject constructor() : ViewModel(), IZRCUISupportSink {

    private val uiState1: MutableStateFlow<SupportUIData> = MutableStateFlow(
        SupportUIData(
            loading = true,
        )
    )
    private val uiSupport: ZRCUISupport = ZRCUISupport.Factory.load()

    /**
     * Computed once in the first init block from WebViewVersion.isWebViewAtLeast with the display
     * context, and never changes afterwards.
     */
    val featureEnabled: Boolean

    init {
        val context = AppContext.getDisplayContext()
        featureEnabled = WebViewVersion.isWebViewAtLeast(98, context)
    }

    val uiState: MutableStateFlow<SupportUIData>
        get() {
            return uiState1
        }

    /**
     * Both flows have no replay or buffer, so emit waits for every current collector and the value
     * is lost when no one is collecting.
     */
    val errorMessages = MutableSharedFlow<String>()
    val refreshEvents = MutableSharedFlow<Boolean>()

    override fun onCallOutErrorNotification(errorMsg: String) {
        ZRCLog.i("SupportViewModel", "onCallOutErrorNotification")
        viewModelScope.launch {
            errorMessages.emit(errorMsg)
        }
    }

    override fun onCallOutNotification(phoneNumber: String) {
        ZRCLog.i("SupportViewModel", "onCallOutNotification ${PIILogUtil.logPII(phoneNumber)}")

        DialController.callNumber(phoneNumber)
    }

    override fun onCleared() {
        super.onCleared()
        ZRCUISupport.Factory.unload()
    }

    override fun onLoadUrlReady() {
        ZRCLog.i("SupportViewModel", "onLoadUrlReady")
        uiState1.value = uiState1.value.copy(loading = false)
    }

    override fun onRefreshSupportPage() {
        ZRCLog.i("SupportViewModel", "onRefreshSupportPage")
        viewModelScope.launch {
            refreshEvents.emit(true)
        }
        // Loading is set to true right away on the calling thread, while the refresh signal is
        // emitted later in viewModelScope, so collectors may see the state change first.
        uiState1.value = uiState1.value.copy(loading = true)
    }

    fun setWebViewId(id: String) {
        ZRCLog.i("SupportViewModel", "setWebViewID $id")
        uiSupport.setWebViewID(id)
    }

    /**
     * Declaration order matters here: this block runs after uiSupport is assigned above, so the
     * sink is set on the loaded instance.
     */
    init {
        uiSupport.setSink(this)
    }
}
