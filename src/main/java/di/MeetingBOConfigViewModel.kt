/*
 * Connects a ZRCUIMeetingBOConfig to the UI. It loads the config through the editor factory,
 * registers itself as the sink, mirrors menu updates into menuGroups, and turns close callbacks
 * into closeEvents. If the factory gives no editor, the menu list stays empty and actions do
 * nothing.
 */
package di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrcui.IZRCUIMeetingBOConfigSink
import us.zoom.zrcui.ZRCUIMeetingBOConfig
import us.zoom.zrcui.ZRCUIMeetingBOEditor
import us.zoom.zrcui.data.ZRCUIBOMenuItem

@HiltViewModel
class MeetingBOConfigViewModel
    @Inject
    constructor() : ViewModel(), IZRCUIMeetingBOConfigSink {
    private val editor: ZRCUIMeetingBOEditor? = ZRCUIMeetingBOEditor.Factory.get()
    private val config: ZRCUIMeetingBOConfig? = editor?.loadConfig()

    val menuGroups: MutableStateFlow<List<List<ZRCUIBOMenuItem>>> = MutableStateFlow(config?.getGroups().orEmpty())

    // Replay is zero, so a close emitted while nobody is collecting is dropped. The single buffer
    // slot lets one event through without suspending.
    val closeEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    init {
        config?.setSink(this)
    }

    fun doAction(
        menu: ZRCUIBOMenuItem,
        context: Int = menu.context,
    ) {
        if (menu.enabled) {
            // A copy carrying the chosen context is sent, so the caller's item is left unchanged;
            // disabled items never reach the config.
            config?.doAction(menu.copy(context = context))
        }
    }

    override fun onCleared() {
        config?.let {
            it.dispose()
            // The editor is unloaded only when a config was actually loaded.
            editor?.unloadConfig()
        }
        super.onCleared()
    }

    // MeetingBOConfig sink events
    override fun onMenusChanged(groups: List<List<ZRCUIBOMenuItem>>) {
        menuGroups.value = groups
    }

    override fun onClose() {
        viewModelScope.launch {
            closeEvents.emit(Unit)
        }
    }
}
