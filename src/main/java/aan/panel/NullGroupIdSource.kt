package aan.panel

import app.ui.list.GroupedItem

 /**
  * Always reports a null group id for this item.
  */
 class NullGroupIdSource : GroupedItem{
     override fun getGroupId(): String? {
         return null
     }

 }
