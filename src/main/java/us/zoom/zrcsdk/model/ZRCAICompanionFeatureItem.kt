/*
 * Turns ServiceInfo proto messages into feature items. The list parser passes each element to the
 * secondary constructor.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.ServiceInfo

data class ZRCAICompanionFeatureItem(
    val ID: Long = 0,
    val title: String = "",
    val iconUrl: String = "",
    val learnMoreUrl: String = "",
    val services: List<String> = listOf(),
) {

    /**
     * Copies each ServiceInfo field across unchanged; servicesList holds the repeated service
     * strings.
     */
    constructor (serviceInfo: ServiceInfo) : this(
        ID = serviceInfo.id,
        title = serviceInfo.title,
        iconUrl = serviceInfo.iconUrl,
        learnMoreUrl = serviceInfo.learnMoreUrl,
        services = serviceInfo.servicesList,
    )
}

/**
 * The output keeps the input's order and size, and an empty input gives an empty list.
 */
fun parseZRCAICompanionFeatureItemsProto(proto: List<ServiceInfo>): List<ZRCAICompanionFeatureItem> {
    return proto.map { item -> ZRCAICompanionFeatureItem(item) }
}
