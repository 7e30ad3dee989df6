/*
 * Dialog button listener that acts only when its action code is 1, invoking the consent data's
 * negative-button callback.
 */
package transcript;

import android.content.DialogInterface;

import us.zoom.zrc.meeting.chat_new.ui.NMCContainerFragment;
import us.zoom.zrc.view.CustomizeConsentUIData;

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
         // Every other code, 0 included, falls through the switch and does nothing.
         case 1: {
            ((CustomizeConsentUIData)owner).getNegativeButtonListener().invoke();
            break;
         }
      }
   }
}
