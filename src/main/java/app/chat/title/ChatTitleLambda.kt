/*
 * Turns each emitted app stack into a title UI state, treating the last list entry as the top app.
 * When the top changes, it emits an event carrying the new and previous entries. The UI flags
 * describe the stack size and what kind of entry is on top.
 */
package app.chat.title

import kotlinx.coroutines.flow.FlowCollector

class ChatTitleLambda(private val viewModel: AppViewModel) {

    suspend fun collectApps() {
        // Suspends for as long as the app list flow keeps emitting, with every list handled by the
        // same collector.
        viewModel.service.appStore.appListFlow.collect(ChatListCollector(viewModel))
    }

    // Tracks the top entry of the app stack and updates the title UI state
    private class ChatListCollector(private val viewModel: AppViewModel) :
        FlowCollector<List<AppViewState>> {

        override suspend fun emit(appList: List<AppViewState>) {
            onItemsChanged(appList)
        }

        private suspend fun onItemsChanged(apps: List<AppViewState>) {
            val newApp: AppViewState? = apps.lastOrNull()

            val appContext: AppViewState.AppContextUiState? = newApp as? AppViewState.AppContextUiState
            val title = if (appContext == null || appContext.isNativeApp) {
                ""
            } else {
                appContext.appContext.appName
            }

            // The comparison and emission happen before topAppContext is overwritten, so the event
            // carries the previous top. An empty list makes newApp null.
            if (viewModel.topAppContext != newApp) {
                viewModel.events.emit(TopAppChangedState(newApp, viewModel.topAppContext))
            }
            viewModel.topAppContext = newApp

            // Example: a two-entry list ending in a non-native app context yields true, true, its
            // app name, false, false, false.
            val uiState = TitleUiState(
                apps.size > 1,
                appContext != null && !appContext.isNativeApp || newApp is AppViewState.LauncherContextUiState,
                title,
                newApp is AppViewState.LauncherContextUiState,
                appContext != null && appContext.isNativeApp,
                apps.size == 1
            )
            viewModel.uiState.value = uiState
        }
    }
}
