/*
 * Builds a consent result as a ZenroLixSettings message of type MT_CONSENT carrying a Consent with
 * the given type and agreement flag. The inputs are logged first, and the outer builder is
 * returned unbuilt.
 */
package app.polling.proto;

import us.zoom.zoompresence.Consent;
import us.zoom.zoompresence.ZenroLixSettings;
import us.zoom.zrcsdk.util.ZRCLog;

final class ConsentRequestBuilder {
  static ZenroLixSettings.Builder buildConsentRequest(Consent.ConsentType consentType, boolean isAgreed, String disclaimerId) {
    ZRCLog.i("ZRCRequest+Meeting", "setConsentResult, type=%s, isAgreed=%s, disclaimerId=%s", new Object[] { consentType, Boolean.valueOf(isAgreed), disclaimerId });
    Consent.Builder builder = Consent.newBuilder();
    builder.setType(consentType);
    builder.setIsAgreed(isAgreed);
    // A null or empty disclaimerId leaves the field unset instead of sending an empty string.
    if (disclaimerId != null && !disclaimerId.isEmpty())
      builder.setDisclaimerId(disclaimerId); 
    ZenroLixSettings.Builder consentSettingsBuilder = ZenroLixSettings.newBuilder();
    consentSettingsBuilder.setType(ZenroLixSettings.MessageType.MT_CONSENT);
    consentSettingsBuilder.setPollInfo(builder);
    return consentSettingsBuilder;
  }
}
