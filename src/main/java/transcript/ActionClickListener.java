/*
 * Dialog button listener that dispatches on an action code. Code 0 calls onStartClicked on a
 * transcript start dialog, and any other code invokes the positive-button callback held by a
 * consent data object.
 */
package transcript;

import android.content.DialogInterface;

import us.zoom.zrc.view.CustomizeConsentUIData;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    /**
     * The target type depends on action, and a mismatch throws ClassCastException when the button
     * is pressed.
     */
    public final Object target; public final int action;

    public ActionClickListener(Object target, int action) {
        super();
        this.action = action;
        this.target = target;
    }

    @Override public final void onClick(DialogInterface dialog, int i) {
      Object owner = this.target;
      switch (this.action) {
          case 0:
              ((TranscriptReceiveStartDialog)owner).onStartClicked();
              break;
          // Every nonzero action lands here, including negative values, so the target must be a
          // CustomizeConsentUIData.
          default: {
              ((CustomizeConsentUIData)owner).getPositiveButtonListener().invoke();
          }
      }
   }
}
