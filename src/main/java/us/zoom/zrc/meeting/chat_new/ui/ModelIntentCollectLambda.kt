/*
 * Feeds the access controller's chat events into this view model, one at a time.
 */
package us.zoom.zrc.meeting.chat_new.ui

internal suspend fun ChatViewModel.collectModelIntents() {
    accessController.chatEventFlow()
        .collect(ModelIntentCollector(this))
}
