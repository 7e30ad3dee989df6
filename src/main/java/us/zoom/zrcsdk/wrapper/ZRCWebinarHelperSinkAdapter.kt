package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.wrapper.model.ZRCBrandingNameTag
import us.zoom.zrcsdk.wrapper.model.ZRCBrandingVB
import us.zoom.zrcsdk.wrapper.model.ZRCNewAlsalorNot

/**
 * Every override is empty, so a subclass may implement just the branding or just the alsalor
 * callbacks.
 */
open class ZRCWebinarHelperSinkAdapter : IZRCWebinarHelperSink {

    override fun OnGetSessionBrandingAppearance(result: Int, vbs: List<ZRCBrandingVB>, nameTags: List<ZRCBrandingNameTag>) {}

    override fun OnNewAlsalorNotification(noti: ZRCNewAlsalorNot) {}

    override fun OnSetSessionBrandingAppearance(result: Int) {}

    override fun OnUpdateSessionBrandingVBStatus(status: Int) {}

}
