/*
 * Sets up the title bar of the message fragment, then starts a child coroutine for each watcher in
 * the given scope. It also collects the view model's effect flow and refreshes the title when the
 * file id changes.
 */
package us.zoom.zrc.meeting.chat_new.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchScope(fragment: NMCMessageFragment) {
    fragment.setupContainerTitleBar()
    launch { us.zoom.zrc.meeting.chat_new.ui.EditStateCollector() }
    launch { us.zoom.zrc.meeting.chat_new.ui.StopEditWatcher() }
    launch { us.zoom.zrc.meeting.chat_new.ui.FooterStateWatcher() }
    launch { us.zoom.zrc.meeting.chat_new.ui.MessageEventWatcher() }
    launch {
        fragment.viewModel.effectFlow.collect(us.zoom.zrc.meeting.chat_new.ui.IntentEventCollector())
    }
    launch {
        // sample(500) passes on only the latest file id in each 500 ms window, so a burst of
        // changes updates the title at most once per window.
        fragment.viewModel.fileIdFlow.sample(500).collect {
            fragment.updateTitle(fragment.titleText, false)
        }
    }
}
