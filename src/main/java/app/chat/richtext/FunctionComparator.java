/*
 * Adapts a ChatStyleOffsetComparator to the raw Comparator interface. Each compare casts both
 * arguments to ChatStyleOffset, invokes the function and returns the int value of the Number it
 * yields.
 */
package app.chat.richtext;

import java.util.Comparator;

import us.zoom.zrcsdk.model.ZRCNewBralaNo;

public final class FunctionComparator implements Comparator {
  public final ChatStyleOffsetComparator function;

  public FunctionComparator(ChatStyleOffsetComparator function) {
    this.function = function;
  }

  @Override
  public final int compare(Object arg0, Object arg1) {
    return ((Number)this.function.invoke((ZRCNewBralaNo.ChatStyleOffset) arg0, (ZRCNewBralaNo.ChatStyleOffset) arg1)).intValue();
  }
}
