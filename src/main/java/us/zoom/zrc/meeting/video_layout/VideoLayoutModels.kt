/*
 * Holds the video layout page's state as StateFlows built from the room model: whether the tab bar
 * shows, which tab is selected, and the layout buttons for the chosen screen. init subscribes to
 * room model property changes and onCleared unsubscribes. Screen layout changes rebuild the
 * buttons, and NDI changes toggle the tab bar. Every UI action passes through handleIntent, which
 * updates state or sends a room command and then re-emits the intent on the intents flow.
 */
package us.zoom.zrc.meeting.video_layout

import androidx.annotation.StringRes
import androidx.databinding.Observable
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import app.hash.ButtonStyle
import app.model2.RoomModel
import app.resources3.StringIds
import app.viewmodel.sendCommand
import gallery.GalleryViewType
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ChangeAttendeeViewCommand
import us.zoom.zrcsdk.SetScreenLayoutCommand
import us.zoom.zrcsdk.ShareContentOnlyRequest
import us.zoom.zrcsdk.model.ZRCGoogleBeamVideoModelStatus
import us.zoom.zrcsdk.model.ZRCScreenLayoutInfo

class VideoLayoutModels : ViewModel() {

    /** One view mode button of the change-view grid. */
    class TileLayout(
        private val viewType: GalleryViewType,
        private val enable: Boolean,
        private val selected: Boolean,
        private val image: ButtonStyle.ImageRes,
        @StringRes private val label: Int
    ) {
        /**
         * These are plain accessors over the constructor values, and the tile never changes after
         * it is built.
         */
        fun mode(): GalleryViewType = viewType
        fun getIsEnable(): Boolean = enable
        fun getIsSelected(): Boolean = selected
        fun imageRes(): ButtonStyle.ImageRes = image
        @StringRes fun labelRes(): Int = label
    }

    /** State of the change-view page: the view mode buttons of the selected screen. */
    data class ChangeViewUiState(val viewModes: List<TileLayout> = emptyList())

    /** One tab of the main layout page; a titleRes of 0 means no title. */
    data class LayoutTab(val tabIndex: Int, @StringRes val titleRes: Int, val fragmentClass: Class<out BaseZrcFragment>)

    /**
     * selectedTabIndex 0 is the change-view tab in tabs.
     */
    data class MainUiState(val showTabBar: Boolean = false, val selectedTabIndex: Int = 0)

    /**
     * Each tabIndex equals the tab's position in this list, and selectedTabIndex refers to it.
     */
    val tabs: List<LayoutTab> = listOf(
        LayoutTab(0, StringIds.change_view, VideoLayoutChangeFragment::class.java),
        LayoutTab(1, StringIds.ndi_output, MeetingVideoLayoutFragment::class.java)
    )

    /**
     * The tab bar starts from the NDI-enabled flag at construction, and updateVideoThumb refreshes
     * it later.
     */
    private val _mainUiState = MutableStateFlow(MainUiState(showTabBar = RoomModel.getDefault().getNdiUsageInfo().isNDIEnabled()))
    val mainUiState: StateFlow<MainUiState> = _mainUiState

    private val _uiState = MutableStateFlow(ChangeViewUiState())
    val uiState: StateFlow<ChangeViewUiState> = _uiState

    /** Intents that leave this model (menus to open, commands to send) for whoever collects them. */
    private val _intents = MutableSharedFlow<LayoutIntent>(extraBufferCapacity = 16)
    /**
     * With 16 extra buffer slots, tryEmit can queue intents for slow collectors without
     * suspending. With no collector at all, emitted intents are simply dropped.
     */
    val intents: SharedFlow<LayoutIntent> = _intents

    /** Index of the screen the layout buttons apply to. */
    private var multiScreenIndex = 0

    /**
     * This is read from the room model on every access, never cached, so each rebuild sees current
     * status.
     */
    val screenLayoutInfoList: List<ZRCScreenLayoutInfo>
        get() = RoomModel.getInstance().meetingScreenLayoutStatus.screenLayoutInfoList

    // Screen layout status changes rebuild the buttons; the NDI usage info decides the tab bar.
    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            when (propertyId) {
                // Both status properties lead to the same full rebuild of the buttons.
                BR.meetingScreenLayoutStatus, BR.videoLayoutStatus -> updateLayoutMode()
                BR.ndiUsageInfo -> updateVideoThumb()
            }
        }
    }

    init {
        // Registering before the first updateLayoutMode means no status change between the two is
        // missed.
        RoomModel.getInstance().addOnPropertyChangedCallback(propertyCallback)
        updateLayoutMode()
    }

    override fun onCleared() {
        // Unregistering stops the room model from holding this cleared ViewModel through its
        // callback.
        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyCallback)
        super.onCleared()
    }

    fun setMultiScreenIndex(index: Int) {
        multiScreenIndex = index
        // Switching screens rebuilds the buttons at once for the new index.
        updateLayoutMode()
    }

    fun setVideoLayoutMode(mode: VideoLayoutMode) {
        // The command targets whichever screen index is current at the moment of the call.
        sendCommand(SetScreenLayoutCommand(multiScreenIndex, mode.value))
    }

    fun showContentOnly(enabled: Boolean) {
        sendCommand(ShareContentOnlyRequest(enabled))
    }

    fun handleIntent(intent: LayoutIntent) {
        // ChangeViewModeIntent picks a VideoLayoutMode whose name equals the GalleryViewType's
        // name. If none matches, Dynamic falls back to MultiSpeaker and any other type sends
        // nothing. This mirrors the MultiSpeaker-to-Dynamic fallback in updateLayoutMode.
        when (intent) {
            is LayoutIntent.SelectMainTabIntent ->
                _mainUiState.value = _mainUiState.value.copy(selectedTabIndex = intent.index)
            LayoutIntent.ResetLayoutIntent ->
                _mainUiState.value = _mainUiState.value.copy(selectedTabIndex = 0)
            is LayoutIntent.ChangeViewModeIntent ->
                VideoLayoutMode.values().firstOrNull { it.name == intent.newMode.name }
                    ?.let { setVideoLayoutMode(it) }
                    ?: if (intent.newMode == GalleryViewType.Dynamic) setVideoLayoutMode(VideoLayoutMode.MultiSpeaker) else Unit
            is LayoutIntent.ChangeAttendeeView -> sendCommand(ChangeAttendeeViewCommand(intent.layout))
            else -> Unit
        }
        // Every intent is re-emitted after it is handled, including those handleIntent ignores.
        // tryEmit returns false and loses the intent if the buffer is full.
        _intents.tryEmit(intent)
    }

    /**
     * sendIntent and dispatchAction are identical entry points into handleIntent.
     */
    fun sendIntent(intent: LayoutIntent) = handleIntent(intent)

    fun dispatchAction(intent: LayoutIntent) = handleIntent(intent)

    /** The NDI tab shows only while NDI output is enabled on the room. */
    fun updateVideoThumb() {
        // Only showTabBar changes here, and the selected tab index is kept.
        _mainUiState.value = _mainUiState.value.copy(showTabBar = RoomModel.getDefault().getNdiUsageInfo().isNDIEnabled())
    }

    /** Rebuilds the view mode buttons from the selected screen's layout info. */
    fun updateLayoutMode() {
        // If no screen has the current index, the first screen is used. An empty list gives null
        // and then an empty button list.
        val info = screenLayoutInfoList.firstOrNull { it.screenIndex == multiScreenIndex }
            ?: screenLayoutInfoList.firstOrNull()
        // Hidden buttons and unknown layout values are dropped. For example, an invisible button
        // or a screenLayout that fromValue cannot map yields no tile.
        val tiles = info?.buttonInfoList?.filter { it.isVisible }?.mapNotNull { button ->
            val mode = VideoLayoutMode.fromValue(button.screenLayout) ?: return@mapNotNull null
            val viewType = GalleryViewType.values().firstOrNull { it.name == mode.name }
                ?: if (mode == VideoLayoutMode.MultiSpeaker) GalleryViewType.Dynamic else return@mapNotNull null
            // A tile is selected when the screen's current layout equals that button's layout.
            TileLayout(viewType, button.isEnabled, info.screenLayout == button.screenLayout, mode.getLayoutInfo(), mode.labelRes)
        } ?: emptyList()
        _uiState.value = ChangeViewUiState(tiles)
    }

    // Refreshes the thumbnail and layout state on every video model status update.
    class StatusCollector(private val model: VideoLayoutModels) : FlowCollector<Any?> {
        /**
         * The value must be a ZRCGoogleBeamVideoModelStatus or the cast throws, and both refreshes
         * then reread the room model.
         */
        override suspend fun emit(value: Any?) {
            val status = value as ZRCGoogleBeamVideoModelStatus
            model.updateVideoThumb()
            model.updateLayoutMode()
        }
    }
}
