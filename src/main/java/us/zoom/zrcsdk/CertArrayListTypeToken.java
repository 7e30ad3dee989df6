/*
 * Gson type token for reading JSON as an ArrayList of ZRCCertItem.
 */
package us.zoom.zrcsdk;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import us.zoom.zrcsdk.model.ZRCCertItem;

final class CertArrayListTypeToken extends TypeToken<ArrayList<ZRCCertItem>> {
}
