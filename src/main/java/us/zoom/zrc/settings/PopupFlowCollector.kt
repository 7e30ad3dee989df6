package us.zoom.zrc.settings

/**
 * Monitor the flows for popup menu.
 */
internal suspend fun SettingCameraFragment2.collectPopupFlow() {
    // Suspends for as long as the flow runs; each popup goes through PopupStateCollector.
    viewModel.popupFlow().collect(PopupStateCollector(this))
}
