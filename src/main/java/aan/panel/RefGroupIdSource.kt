/*
 * A GroupedItem whose groupId reads the shared Ref on every access, so later writes to that Ref
 * show through.
 */
package aan.panel

import app.ui.list.GroupedItem
import kotlin.jvm.internal.Ref

 class RefGroupIdSource internal constructor(private val groupIdRef:Ref.ObjectRef<String>) : GroupedItem{

     override val groupId: String? get() {
         return this.groupIdRef.element
     }
 }
