package us.zoom.zrc.meeting.main.domain

import app.datasource.MeetingDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import us.zoom.zrc.annotation.ZRCDataSource

/**
 * Whether the smart speaker tag and smart name tag rows of the top bar's more list still mark
 * themselves as new. Each mark stands until the user opens its row (the more list sets it off),
 * for as long as the app runs.
 */
@Singleton
@ZRCDataSource
class SmartTagDataSource @Inject constructor() : MeetingDataSource() {

    private val speakerTagEnabled = MutableStateFlow(true)
    private val nameTagEnabled = MutableStateFlow(true)

    val speakerTagFlow: StateFlow<Boolean> = speakerTagEnabled.asStateFlow()
    val nameTagFlow: StateFlow<Boolean> = nameTagEnabled.asStateFlow()

    // The marks outlast the meeting; nothing is cleared when it ends.
    override fun cleanup() {
    }

    fun setSpeakerTagEnabled(enabled: Boolean) {
        speakerTagEnabled.value = enabled
    }

    fun setNameTagEnabled(enabled: Boolean) {
        nameTagEnabled.value = enabled
    }
}
