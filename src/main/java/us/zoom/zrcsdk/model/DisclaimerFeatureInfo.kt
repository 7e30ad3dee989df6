/*
 * Serializable pairing of a gateway feature ordinal from GWFeature with an app id, copied from a
 * GwFeatureConfig message.
 */
package us.zoom.zrcsdk.model

import java.io.Serializable

import us.zoom.zrcsdk.jni_proto.GwFeatureConfig

data class DisclaimerFeatureInfo(
    val gwFeature: Int = GWFeature.Unknown.ordinal,
    val appId: String,
) : Serializable {

    constructor(info: GwFeatureConfig) : this(
        gwFeature = info.gwFeature,
        appId = info.appId
    )
}
