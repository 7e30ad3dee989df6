/*
 * Routes a click to one of five actions chosen by kind, casting target to the type that action
 * expects. A target of the wrong type for its kind throws ClassCastException when clicked.
 */
package app.boundary

import android.view.View
import app.priviza.PriviZaDialogFragment
import app.model2.RoomModel
import app.util3.ViewUtils
import kotlin.jvm.internal.Ref
import transcript.AskStopTranscriptDialog
import transcript.NewTranscriptInfoFragment
import transcript.StopTranscriptionDialog
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.obtavel.view.ObtaVelEditFragment
import us.zoom.zrc.view.ZoomEventLobbyView
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Click listener shared by several screens; [kind] selects the handler and [target] is the object it acts on.
 */
class DispatchClickListener(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // Kind 0 expects a Ref.ObjectRef holding a dialog. A rapid click, or a null or
            // non-dialog element, does nothing; otherwise the dialog is dismissed.
            0 -> {
                val dialogRef = target as Ref.ObjectRef<*>
                if (ViewUtils.isRapidClick(view)) {
                    return
                }
                val dialog: BaseDialogFragment = (dialogRef.element as? BaseDialogFragment) ?: return
                dialog.dismiss()
                return
            }
            1 -> {
                val fragment = target as NewTranscriptInfoFragment
                if (ViewUtils.isRapidClick(view)) {
                    return
                }
                // When the room model reports isCohostPinned, the stop dialog opens directly;
                // otherwise the ask-to-stop dialog is shown.
                if (RoomModel.getInstance().isCohostPinned) {
                    ZRCLog.i("NewTranscriptInfoFragment", "Host/Cohost clicked Stop button")
                    fragment.fragmentHelper.showDialogFragment(StopTranscriptionDialog::class.java)
                } else {
                    ZRCLog.i("NewTranscriptInfoFragment", "Participant clicked Ask Stop button")
                    fragment.fragmentHelper.showDialogFragment(AskStopTranscriptDialog::class.java)
                }
                return
            }
            // Kinds 2 and 3 skip the rapid-click check and pass the view straight to the fragment.
            2 -> {
                val fragment = target as PriviZaDialogFragment
                fragment.onSummaryButtonClick(view)
                return
            }
            3 -> {
                val fragment = target as ObtaVelEditFragment
                fragment.showSettingMenu(view)
                return
            }
            else -> {
                // Any kind other than 0 to 3, negative values included, reloads the lobby page.
                val lobbyView = target as ZoomEventLobbyView
                ZoomEventLobbyView.reloadPage(lobbyView, view)
                return
            }
        }
    }
}
