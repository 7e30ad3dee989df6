/*
 * Builds an ordered list of top bar item definitions: action() appends an Action item with a
 * visibility check and a main view, and status() appends a Status item that can also carry a badge
 * and a more-menu view. Ids are not checked, so a repeated id gives a second entry. snapshot()
 * copies the list, so later calls don't change snapshots already taken.
 */
package us.zoom.zrc.meeting.main.domain

import android.view.View
import app.binding.MeetingMainBinding2
import app.binding.MeetingMainTopBarMoreBinding

@TopBarRegistryDsl
class TopBarItemRegistry internal constructor() {

    private val items = mutableListOf<TopBarItemDefinition>()

    internal fun snapshot(): List<TopBarItemDefinition> = items.toList()

    fun action(
        id: MeetingDomainConstants.TopBarItemId,
        mainView: Function1<MeetingMainBinding2, View>,
        visible: Function0<Boolean>
    ) {
        // Action items leave badge and moreView to the defaults of TopBarItemDefinition.
        items.add(
            TopBarItemDefinition(
                id = id,
                kind = TopBarItemDefinition.Kind.Action,
                visibility = visible,
                mainView = mainView
            )
        )
    }

    fun status(
        id: MeetingDomainConstants.TopBarItemId,
        mainView: Function1<MeetingMainBinding2, View>,
        moreView: Function1<MeetingMainTopBarMoreBinding, View?> = NullMoreViewMapper,
        badge: Function0<Boolean> = AlwaysFalseProvider(),
        visible: Function0<Boolean>
    ) {
        items.add(
            TopBarItemDefinition(
                id = id,
                kind = TopBarItemDefinition.Kind.Status,
                visibility = visible,
                badge = badge,
                mainView = mainView,
                moreView = moreView
            )
        )
    }
}
