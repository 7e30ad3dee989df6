/*
 * Comparator that casts both arguments to NewChatMessage, passes them to the held
 * MessageTimeComparator and unboxes the returned Number with intValue.
 */
package app.chat.event;

import java.util.Comparator;
import us.zoom.zrcsdk.model.ZRCNewBralaNo;

import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel;

public final class SortComparator implements Comparator {
   public final MessageTimeComparator comparatorFunction;

   public SortComparator(MessageTimeComparator comparatorFunction) {
      super();
      this.comparatorFunction = comparatorFunction;
   }

   @Override
   public final int compare(Object first, Object second) {
      ChatViewModel.Companion companion = ChatViewModel.Companion;
      // A non-message argument throws ClassCastException at the cast, before the comparator
      // function runs.
      return ((Number)this.comparatorFunction.invoke((ZRCNewBralaNo.NewChatMessage) first, (ZRCNewBralaNo.NewChatMessage) second)).intValue();
   }
}
