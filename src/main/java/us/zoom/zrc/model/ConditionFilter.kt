/*
 * Collects participants and predicate conditions, then returns the participants that satisfy every
 * condition. Items and conditions only accumulate, so repeated addItems calls keep duplicates, and
 * filterItems can be called any number of times.
 */
package us.zoom.zrc.model

import us.zoom.zrcsdk.model.ZRCParticipant

class ConditionFilter(
    private val conditions: MutableList<ConditionFilterItem> = mutableListOf()
) {

    companion object {
        /**
         * Shared stateless instances, typed as ConditionFilterItem so they can be passed straight
         * to addCondition.
         */
        val canMoveToBackstage = CanMoveToBackstageCondition() as ConditionFilterItem
        val canMoveToWebinar = CanMoveToWebinarCondition() as ConditionFilterItem
    }


    private val items = mutableListOf<ZRCParticipant>()

    fun addCondition(condition: ConditionFilterItem) {
        this.conditions.add(condition)
    }

    fun addItems(list: List<ZRCParticipant>) {
        this.items.addAll(list)
    }

    fun filterItems(): ArrayList<ZRCParticipant> {
        // An item is kept when no condition returns false for it. With no conditions, every item
        // passes.
        return items.filter { item ->
            conditions.find { condition -> !condition(item) } == null
        } .let { ArrayList(it) }
    }
}
