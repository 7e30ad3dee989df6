/*
 * Touch listener that ignores the view and returns whatever
 * NMCMessageFragment.zrcPTChatStuff$lambda$7 returns for the fragment and event; returning true
 * consumes the touch.
 */
package app.chat.event;

import android.view.MotionEvent;
import android.view.View;

import us.zoom.zrc.meeting.chat_new.ui.NMCMessageFragment;

public final class MessageTouchListener implements View.OnTouchListener {
   public final NMCMessageFragment fragment;

   public MessageTouchListener(NMCMessageFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      return NMCMessageFragment.zrcPTChatStuff$lambda$7(this.fragment, event);
   }
}
