/*
 * Keeps a list of the room's current speakers for a slide-control panel and holds one of them as
 * the selected target in a shared bandwidth-limit data source. On construction it subscribes to
 * RoomModel property changes and loads the speakers. A speaker-list change reloads the list and
 * reselects, while a participant-list change only rebuilds the row states. The arrow handlers send
 * the selected speaker's user id and source id as slide-control actions, and onCleared removes the
 * subscription.
 */
package app.fentevan

import android.app.Application
import androidx.databinding.Observable
import androidx.lifecycle.AndroidViewModel
import app.model2.RoomModel
import app.viewmodel.controlSlide
import app.viewmodel.resolveService
import app.datasource.DataSourceEntryPoint
import zenrolix.BandwidthLimitViewModel
import us.zoom.zrc.base.util.DistinctLiveData
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ControlSlideAction
import us.zoom.zrcsdk.FenteVanInfo
import us.zoom.zrcsdk.util.ZRCLog

class FenteVanViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Takes the first BandwidthLimitViewModel among the registered meeting data sources, and
     * construction throws if there is none. Its limitInfo stores the selected speaker and is read
     * or written by every method below.
     */
    private val dataSource: BandwidthLimitViewModel =
        resolveService<DataSourceEntryPoint>()
            .getMeetingDataSources()
            .firstOrNull { it is BandwidthLimitViewModel } as? BandwidthLimitViewModel
            ?: error("Data Source has not been registered. Add @ZRCDataSource for new added data source")

    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            if (BR.fenteVanUsers == propertyId) {
                refreshFenteVanUsers()
            } else if (BR.confParticipantList == propertyId) {
                // When no speakers are loaded, the rows are not rebuilt and userItems keeps its
                // last value.
                if (users?.isNotEmpty() == true) {
                    updateUiState()
                }
            }
        }
    }

    //用户控制slide项
    private var users: List<FenteVanInfo>? =
        RoomModel.getInstance().getCurrentSpeakers()

    /**
     * One row of the speaker list; isEnabled stays true except in the single-speaker case.
     */
    data class ListItemViewStatus(
        val userName: String = "",
        val userID: Int = 0,
        val isSelected: Boolean = false,
        val isEnabled: Boolean = true
    ) {
        override fun toString(): String {
            return ("ListItemViewStatus(userName=$userName, userID=$userID, " +
                    "isSelected=$isSelected, isEnabled=$isEnabled)")
        }
    }

    val dismissFlag: DistinctLiveData<Boolean> = DistinctLiveData<Boolean>()
    val currentUserName: DistinctLiveData<String> = DistinctLiveData<String>()
    val userItems: DistinctLiveData<MutableList<ListItemViewStatus>> =
        DistinctLiveData<MutableList<ListItemViewStatus>>()

    /**
     * Runs after the field initializers, so dataSource and propertyCallback already exist when the
     * first refresh writes the LiveData values.
     */
    init {
        RoomModel.getInstance().addOnPropertyChangedCallback(propertyCallback)
        refreshFenteVanUsers()
    }

    override fun onCleared() {
        super.onCleared()
        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyCallback)
    }

    /**
     * 刷新
     */
    private fun refreshFenteVanUsers() {
        users = RoomModel.getInstance().getCurrentSpeakers()
        // With a null or empty list the panel is flagged for dismissal, and limitInfo and
        // userItems keep their previous values.
        if (users.isNullOrEmpty()) {
            ZRCLog.i(TAG, "_fenteVanUsers is Empty, dismiss slide control fragment")
            dismissFlag.setValue(true)
            return
        }
        dismissFlag.setValue(false)
        users?.let {
            if (it.isNotEmpty()) {
                val bandwidthLimitViewModel = dataSource
                val limitInfo = bandwidthLimitViewModel.limitInfo
                // Keeps the current selection if its user id is still among the speakers,
                // otherwise falls back to the first one; for example, a selected id 7 with
                // speakers [3, 5] becomes speaker 3.
                if (limitInfo != null) {
                    bandwidthLimitViewModel.limitInfo =
                        it.find { user -> user.userId == limitInfo.userId } ?: it[0]
                } else {
                    bandwidthLimitViewModel.limitInfo = it[0]
                }
            }
        }
        users?.let {
            if (it.isNotEmpty()) {
                updateUiState()
            }
        }
    }

    private fun updateUiState() {
        val fittedLimitInfo = dataSource.limitInfo
        // Shows an empty name when nothing is selected.
        currentUserName.value = fittedLimitInfo?.userName ?: ""
        val itemList = mutableListOf<ListItemViewStatus>()
        users?.let {
            if (it.isNotEmpty()) {
                // A lone speaker is shown preselected and disabled, so the selection cannot
                // change. return@let leaves only the let block, so userItems is still assigned
                // below.
                if (it.size == 1) {
                    it.forEach { userInfo ->
                        itemList.add(
                            ListItemViewStatus(
                                userInfo.userName,
                                userInfo.userId,
                                isSelected = true,
                                isEnabled = false
                            )
                        )
                    }
                    return@let
                } else {
                    // With several speakers, a row is selected when its id matches the stored
                    // selection, and none is selected if limitInfo is null.
                    it.forEach { userInfo ->
                        itemList.add(
                            ListItemViewStatus(
                                userInfo.userName,
                                userInfo.userId,
                                (fittedLimitInfo != null && userInfo.userId == fittedLimitInfo.userId)
                            )
                        )
                    }
                }


            }
        }
        userItems.value = itemList
    }

    /**
     * An id not in the current list leaves limitInfo unchanged, but the rows are still rebuilt.
     */
    fun selectUser(userId: Int) {
        ZRCLog.i(TAG, "user select User = $userId")
        var fittedLimitInfo: FenteVanInfo? = null
        users?.let {
            for (userInfo in it) {
                if (userInfo.userId == userId) {
                    fittedLimitInfo = userInfo
                    break
                }
            }
        }
        fittedLimitInfo?.let { dataSource.limitInfo = it }
        updateUiState()
    }

    fun onLeftArrowClick() {
        ZRCLog.i(TAG, "user click left arrow")
        val limitInfo = dataSource.limitInfo
        // Action 0 is sent for left and 1 for right. With no selection, userId and sourceId are
        // sent as 0.
        controlSlide(
            ControlSlideAction(
                0,
                limitInfo?.userId ?: 0,
                limitInfo?.sourceId ?: 0
            )
        )
    }

    fun onRightArrowClick() {
        ZRCLog.i(TAG, "user click right arrow")
        val limitInfo = dataSource.limitInfo
        controlSlide(
            ControlSlideAction(
                1,
                limitInfo?.userId ?: 0,
                limitInfo?.sourceId ?: 0
            )
        )
    }

    companion object {
        private const val TAG = "MeetingFenteVanViewModel";
    }
}
