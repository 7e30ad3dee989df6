/*
 * Holds a visibility flag that is false by default; each instance gets its own new empty
 * ShareStopType list.
 */
package app.sharing

import app.model2.ShareStopType

data class StopSharingBtnViewState(
    val isVisibility: Boolean = false,
    val shareStopTypeList: ArrayList<ShareStopType> = arrayListOf()
) : BaseViewState()
