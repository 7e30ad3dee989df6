/*
 * Two-argument Kotlin function that orders chat messages by delegating to
 * ChatViewModel.compareByVisibleTime with the held view model.
 */
package app.chat.event;

import kotlin.jvm.functions.Function2;

import us.zoom.zrcsdk.model.ZRCNewBralaNo;
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel;

public final class MessageComparatorFunction implements Function2 {
   public final ChatViewModel viewModel;

   public MessageComparatorFunction(ChatViewModel viewModel) {
      super();
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // An argument that is not a NewChatMessage throws ClassCastException here, before any
      // comparison runs.
      ZRCNewBralaNo.NewChatMessage p0 = (ZRCNewBralaNo.NewChatMessage) first;
      ZRCNewBralaNo.NewChatMessage p1 = (ZRCNewBralaNo.NewChatMessage) second;
      return ChatViewModel.compareByVisibleTime(this.viewModel, p0, p1);
   }
}
