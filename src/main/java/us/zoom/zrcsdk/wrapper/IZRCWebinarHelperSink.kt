/*
 * Callback contract for webinar session branding (virtual background status, get and set results
 * with integer result codes, and the branding lists) plus one further notification type.
 */
package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCBrandingNameTag
import us.zoom.zrcsdk.wrapper.model.ZRCBrandingVB
import us.zoom.zrcsdk.wrapper.model.ZRCNewAlsalorNot

interface IZRCWebinarHelperSink {
    fun OnUpdateSessionBrandingVBStatus(status: Int)
    fun OnGetSessionBrandingAppearance(result: Int, vbs: List<ZRCBrandingVB>, nameTags: List<ZRCBrandingNameTag>)
    fun OnSetSessionBrandingAppearance(result: Int)
    fun OnNewAlsalorNotification(noti: ZRCNewAlsalorNot)
}
