/*
 * A GroupedItem whose groupId is always null.
 */
package aan.panel

import app.ui.list.GroupedItem

 class NullGroupIdSource : GroupedItem{
     override val groupId: String? get() {
         return null
     }

 }
