/*
 * Gson type token for reading JSON as a List of ZRCCertItem.
 */
package us.zoom.zrcsdk;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCCertItem;

final class CertListTypeToken extends TypeToken<List<ZRCCertItem>> {
}
