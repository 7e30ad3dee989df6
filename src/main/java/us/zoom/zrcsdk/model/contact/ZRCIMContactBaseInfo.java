/*
 * Converts a ContactCounts message into the overall contact and Zoom Room counts, plus one
 * ZRCIMContactBaseTypeInfo for each BuddyTypeCount, kept in the message's order.
 */
package us.zoom.zrcsdk.model.contact;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrcsdk.jni_proto.BuddyTypeCount;
import us.zoom.zrcsdk.jni_proto.ContactCounts;

public class ZRCIMContactBaseInfo {
  public final List<ZRCIMContactBaseTypeInfo> typeInfos;
  public final int contactCount;
  public final int zoomRoomCount;

  public ZRCIMContactBaseInfo(ContactCounts contactCounts) {
    contactCount = contactCounts.getContactCount();
    zoomRoomCount = contactCounts.getZoomroomCount();
    typeInfos = new ArrayList<>();

    List<BuddyTypeCount> typeInfoList = contactCounts.getTypeInfoList();
    // Each entry wraps one per-buddy-type count; an empty list in the message leaves typeInfos
    // empty rather than null.
    for (BuddyTypeCount pb : typeInfoList) {
      ZRCIMContactBaseTypeInfo imContactBaseTypeInfo = new ZRCIMContactBaseTypeInfo(pb);
      typeInfos.add(imContactBaseTypeInfo);
    }
  }

  @NonNull
  @Override
  public String toString() {
    return "ZRCIMContactBaseInfo{"
        + "contactCount="
        + contactCount
        + ", zoomRoomCount="
        + zoomRoomCount
        + ", typeInfos="
        + typeInfos
        + '}';
  }
}
