/*
 * Keeps the generic list-of-DialHistory type for Gson, which erasure would otherwise lose.
 */
package us.zoom.zrcsdk;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import us.zoom.zrcsdk.model.DialHistory;

final class DialHistoryListType extends TypeToken<List<DialHistory>> {

}
