/*
 * Comparator that passes each compare to the held MessageComparatorFunction and unboxes its Number
 * result with intValue, so the order follows that function's sign.
 */
package app.chat.event;

import java.util.Comparator;

import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel;

public final class MessageOrderComparator implements Comparator {
   public final MessageComparatorFunction function;

   public MessageOrderComparator(MessageComparatorFunction function) {
      super();
      this.function = function;
   }

   @Override
   public final int compare(Object first, Object second) {
      ChatViewModel.Companion companion = ChatViewModel.Companion;
      return ((Number)this.function.invoke(first, second)).intValue();
   }
}
