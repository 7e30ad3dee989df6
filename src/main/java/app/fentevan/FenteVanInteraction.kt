/*
 * Builds the FenteVan action button state and reacts to changes in the speaker list. buildState
 * enables the button when RoomModel reports current speakers, and shows it only when the provider
 * reports the feature available. Start and stop just set the provider's enabled flag.
 * onFenteVanChanged compares the fresh speakers with the ids seen last time and posts
 * ViewIntent.OpenFenteVan through the callback when someone new appears.
 */
package app.fentevan

import app.datasource.DataSourceEntryPoint
import app.feature.ViewIntent
import app.hash.ActionItem
import app.hash.ActionType
import app.hash.ButtonStyle
import app.model2.RoomModel
import app.provider.FenteVanPermissionProvider
import app.resources3.StringIds
import app.viewmodel.resolveService
import us.zoom.zrc.base.app.EmptyBase
import us.zoom.zrc.base.util.IViewModelString
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.util.ZRCLog

class FenteVanInteraction(
        private val postViewIntent: (ViewIntent) -> Unit
) : EmptyBase() {
    /**
     * Holds the user ids from the last non-empty speaker list. It is emptied when the list is null
     * or empty.
     */
    private var selectedIds: HashSet<Int> = HashSet()

    /**
     * Resolved once at construction. It throws IllegalStateException when no
     * FenteVanPermissionProvider is registered.
     */
    private val dataSource: FenteVanPermissionProvider = (resolveService(
            "getDisplayContext(...)",
            DataSourceEntryPoint::class.java
    ) as DataSourceEntryPoint).dataSources().firstOrNull {
        // The first registered data source of this type is used.
        it is FenteVanPermissionProvider
    } as? FenteVanPermissionProvider
            ?: throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")

    fun buildState(): ActionItem {
        val notEmpty = RoomModel.getInstance().getCurrentSpeakers()?.isNotEmpty() == true
        return ActionItem(
                type = ActionType.FenteVan,
                enabled = notEmpty,
                imageRes = ButtonStyle.ImageRes.fenteVan,
                title = IViewModelString.ResourceString(StringIds.slide_control),
                status = if (dataSource.isFenteVanAvailable()) {
                    ActionItem.ActionItemStatus.VisibleStatus
                } else {
                    ActionItem.ActionItemStatus.HiddenStatus
                }
        )
    }

    fun stopFenteVan() {
        dataSource.setFenteVanEnabled(false)
    }

    fun onFenteVanChanged(propertyId: Int) {
        if (propertyId == BR.fenteVanUsers) {
            RoomModel.getInstance().getCurrentSpeakers()?.let { freshUsers ->
                if (freshUsers.isNotEmpty()) {
                    // At most one intent is posted per change, even with several new ids. For
                    // example, selectedIds {1, 2} with speakers 2 and 3 posts the intent because
                    // of 3, and selectedIds becomes {2, 3}. A later list of speaker 2 alone posts
                    // nothing and leaves {2}.
                    val freshNewUser = freshUsers.firstOrNull { !selectedIds.contains(it.userId) }
                    freshNewUser?.let {
                        ZRCLog.i("MeetingFenteVanInteraction", "notify meeting main to open slide control fragment")
                        postViewIntent(ViewIntent.OpenFenteVan)
                    }
                    selectedIds = HashSet(freshUsers.map { it.userId })
                    return
                }
            }
            // Reset selected cached if freshUsers is null or empty
            selectedIds = HashSet()
            // With no speakers, the controlling user is also cleared on the provider.
            dataSource.setControllingUser(null)
        }
    }

    fun startFenteVan() {
        dataSource.setFenteVanEnabled(true)
    }

    companion object
}
