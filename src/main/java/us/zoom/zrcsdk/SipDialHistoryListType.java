/*
 * Keeps the generic list-of-SipDialHistory type for Gson, which erasure would otherwise lose.
 */
package us.zoom.zrcsdk;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import us.zoom.zrcsdk.model.SipDialHistory;

final class SipDialHistoryListType extends TypeToken<List<SipDialHistory>> {

}
