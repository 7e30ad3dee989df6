/*
 * Copies one BuddyTypeCount message into final public fields, the buddy type and its count, which
 * toString prints.
 */
package us.zoom.zrcsdk.model.contact;

import androidx.annotation.NonNull;

import us.zoom.zrcsdk.jni_proto.BuddyTypeCount;

public class ZRCIMContactBaseTypeInfo {
  public final long buddyType;
  public final int count;

  public ZRCIMContactBaseTypeInfo(BuddyTypeCount pb) {
    buddyType = pb.getBuddyType();
    count = pb.getCount();
  }

  @NonNull
  @Override
  public String toString() {
    return "ZRCIMContactBaseTypeInfo{" + "buddyType=" + buddyType + ", count=" + count + '}';
  }
}
