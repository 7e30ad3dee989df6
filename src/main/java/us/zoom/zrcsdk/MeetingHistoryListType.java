/*
 * Keeps the generic list-of-MeetingHistory type for Gson, which erasure would otherwise lose.
 */
package us.zoom.zrcsdk;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import us.zoom.zrcsdk.model.MeetingHistory;

final class MeetingHistoryListType extends TypeToken<List<MeetingHistory>> {

}
