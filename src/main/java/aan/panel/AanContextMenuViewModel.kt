/*
 * Bridges a ZRCUIAANContextMenu object to the UI. It loads that object when constructed, registers
 * itself as its sink, and unloads it in onCleared. setMenuId picks which menu to show and pushes
 * its title and entries at once, and onContextMenuChanged pushes them again on each reported
 * change. performAction sends a chosen entry back. Replies arriving through onOpenDetailWebview or
 * onOpenRemoveAlert are emitted on detailUrl and removeAlertFlow for the view to collect.
 */
package aan.panel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.IZRCUIAANContextMenuSink
import us.zoom.zrcui.ZRCUIAANContextMenu
import us.zoom.zrcui.data.ZRCUIAANAppMenu
import us.zoom.zrcui.data.ZRCUIAANContextMenuID

/**
 * ViewModel for the AAN context menu; relays the callbacks of ZRCUIAANContextMenu as flows.
 */
@HiltViewModel
class AanContextMenuViewModel @Inject constructor() : ViewModel(), IZRCUIAANContextMenuSink {
    
    /**
     * Initialized before the init block below runs, so setSink always has an object to register
     * on.
     */
    private val contextMenu: ZRCUIAANContextMenu = ZRCUIAANContextMenu.Factory.load()
    
    init {
        contextMenu.setSink(this)
    }
    
    /**
     * Holds an empty string until setMenuId or a change callback fills it.
     */
    private val titleState = MutableStateFlow("")
    /**
     * With a replay of one, a late collector still gets the latest list. DROP_OLDEST means tryEmit
     * never fails: a newer list simply replaces an unread one.
     */
    private val menusFlow = MutableSharedFlow<List<ZRCUIAANAppMenu>>(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * Has no replay or buffer, so a URL emitted while nobody collects is not kept.
     */
    private val detailUrlFlow = MutableSharedFlow<String>()
    private val menuIdFlow = MutableSharedFlow<ZRCUIAANContextMenuID>()

    val titleFlow: MutableStateFlow<String>
        get() = titleState
    val removeAlertFlow: MutableSharedFlow<ZRCUIAANContextMenuID>
        get() = menuIdFlow
    
    fun performAction(menu: ZRCUIAANAppMenu) {
        ZRCLog.d(TAG, "doAction: type=${menu.type}, title=${menu.title}")
        contextMenu.doAction(menu)
    }
    
    /**
     * The ID is set first so that getTitle and getMenus then read the chosen menu.
     */
    fun setMenuId(menuId: ZRCUIAANContextMenuID) {
        ZRCLog.d(TAG, "setMenuID: appID=${menuId.appID}, ownerUniqueJoinIndex=${menuId.ownerUniqueJoinIndex}")
        contextMenu.setMenuID(menuId)
        titleState.value = contextMenu.getTitle()
        menusFlow.tryEmit(contextMenu.getMenus())
    }
    
    val title: String
        get() = titleState.value
    
    val menus: MutableSharedFlow<List<ZRCUIAANAppMenu>>
        get() = menusFlow
    
    val detailUrl: MutableSharedFlow<String>
        get() = detailUrlFlow
    
    override fun onCleared() {
        super.onCleared()
        // Releases the object loaded at construction.
        ZRCUIAANContextMenu.Factory.unload()
    }
    
    // IZRCUIAANContextMenuSink implementation
    override fun onContextMenuChanged() {
        ZRCLog.d(TAG, "onContextMenuChanged")
        titleState.value = contextMenu.getTitle()
        menusFlow.tryEmit(contextMenu.getMenus())
    }

    override fun onOpenDetailWebview(url: String) {
        ZRCLog.d(TAG, "onOpenDetailWebview: url=${url}")
        // emit suspends on this unbuffered flow until collectors take the value, so it runs in
        // viewModelScope instead of blocking the callback.
        viewModelScope.launch {
            detailUrlFlow.emit(url)
        }
    }

    override fun onOpenRemoveAlert(menuID: ZRCUIAANContextMenuID) {
        ZRCLog.d(TAG, "onOpenRemoveAlert: appID=${menuID.appID}")
        viewModelScope.launch {
            menuIdFlow.emit(menuID)
        }
    }
    
    companion object {
        private const val TAG = "AANContextMenuViewModel"
    }
}
