package transcript;

import android.content.DialogInterface;

import us.zoom.zrc.meeting.chat_new.ui.NMCContainerFragment;
import us.zoom.zrc.view.CustomizeConsentDialogFragment;
import us.zoom.zrc.view.CustomizeConsentUIData;

/**
 * Dialog button dispatcher chosen by action. The button index i and the dialog argument are
 * ignored.
 */
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
   public final Object target; public final int action;

   public DialogClickDispatcher(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void onClick(DialogInterface dialog, int i) {
      Object owner = this.target;
      switch (this.action) {
         case 0:
            NewTranscriptReceiveStopDialog.onDeclineClicked((NewTranscriptReceiveStopDialog)owner);
            break;
         // Runs the secondary action of the consent UI data.
         case 1: {
            // Reading the static field initializes its class first.
            int flag = CustomizeConsentDialogFragment.DEFAULT_FLAG;
            ((CustomizeConsentUIData)owner).getSecondaryAction().invoke();
            break;
         }
         // Any action other than 0 or 1 is routed to the container fragment.
         default:
            NMCContainerFragment.onDialogButtonClick((NMCContainerFragment)owner);
      }
   }
}
