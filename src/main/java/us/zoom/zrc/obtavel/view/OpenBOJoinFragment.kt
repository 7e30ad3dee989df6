package us.zoom.zrc.obtavel.view

import androidx.core.os.bundleOf
import us.zoom.zrc.base.app.FragmentManagerHelper

/**
 * Callback that shows the [MoveUserToRoomFragment] dialog for the given
 * source room and user join index.
 */
internal class OpenBOJoinFragment(
    private val f: ObtaVelEditFragment,
) : (Int, Int) -> Unit {

    override fun invoke(sourceRoomId: Int, userUniqueJoinIndex: Int) {
        val helper: FragmentManagerHelper = f.fragmentManagerHelper
        val dialog = MoveUserToRoomFragment()
        // Arguments are attached before showDialog so they are already in place when the dialog is
        // created.
        dialog.arguments = bundleOf(
            "source_room_id" to sourceRoomId,
            "user_unique_join_index" to userUniqueJoinIndex,
        )
        helper.showDialog(dialog)
    }
}
