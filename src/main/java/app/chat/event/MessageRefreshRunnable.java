/*
 * Runnable that, when run, calls NMCMessageFragment.scrollMessageBottomIfNeeded$lambda$2 with the
 * fragment and flag captured at construction.
 */
package app.chat.event;

import us.zoom.zrc.meeting.chat_new.ui.NMCMessageFragment;

public final class MessageRefreshRunnable implements Runnable {
   public final boolean flag;
   public final NMCMessageFragment fragment;

   public MessageRefreshRunnable(NMCMessageFragment fragment, boolean flag) {
      super();
      this.flag = flag;
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      NMCMessageFragment.scrollMessageBottomIfNeeded$lambda$2(this.fragment, this.flag);
   }
}
