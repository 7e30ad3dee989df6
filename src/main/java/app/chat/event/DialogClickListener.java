/*
 * Dialog click listener that ignores the dialog and the button pressed, and passes its stored
 * fragment and callback to NMCContainerFragment.showDeleteConfirmAlert$lambda$16.
 */
package app.chat.event;

import android.content.DialogInterface;

import us.zoom.zrc.meeting.chat_new.ui.NMCContainerFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {
   public final NMCContainerFragment fragment;
   public final ShowDeleteConfirmAlert callback;

   public DialogClickListener(NMCContainerFragment fragment, ShowDeleteConfirmAlert callback) {
      super();
      this.fragment = fragment;
      this.callback = callback;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      NMCContainerFragment.showDeleteConfirmAlert$lambda$16(this.fragment, this.callback);
   }
}
