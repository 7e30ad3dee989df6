/*
 * Builds an app-access view model over the meeting data source registered in the display context,
 * and exposes that model's UI state to observers as LiveData.
 */
package us.zoom.zrc.phonecall

import priviza.MeetingDataSource as AiMeetingDataSource
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.meeting.appaccess.AppAccessViewModel
import app.datasource.DataSourceEntryPoint
import di.ServiceLocator as DisplayContextEntryPoints

class PhoneCallViewModel: ViewModel() {
    val resultLiveData: LiveData<AppAccessViewModel.AppAccessIconUiState>
    init {
        val displayContext = DisplayContextEntryPoints.get(
            DisplayContextEntryPoints.getDisplayContext(),
            DataSourceEntryPoint::class.java
        ) as DataSourceEntryPoint

        displayContext.getRoomDataSources().forEach {
        }

        // Only a meeting data source of the AiMeetingDataSource type is used; find takes the first
        // match.
        val meetingDataSource = displayContext.getMeetingDataSources().find { it is AiMeetingDataSource } as? AiMeetingDataSource

        displayContext.getLoginDataSources().forEach {
        }

        // Construction throws IllegalStateException when no such source is registered, so this
        // view model cannot exist without it.
        if(meetingDataSource == null){
            throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
        }

        val appAccessViewModel = AppAccessViewModel(
            viewModelScope,
            meetingDataSource
        )

        // asLiveData collects the UI state flow only while the LiveData has active observers.
        resultLiveData = appAccessViewModel.getUiState().asLiveData()
    }

    companion object
}
