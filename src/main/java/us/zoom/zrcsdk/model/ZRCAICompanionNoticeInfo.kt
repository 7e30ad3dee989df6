/*
 * Holds notice text, a link and a list of feature items read from a FeatureDescriptor, and merges
 * the items' IDs into one option value.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.FeatureDescriptor

data class ZRCAICompanionNoticeInfo(
    val description: String = "",
    val linkUrl: String = "",
    val linkText: String = "",
    val priviZaFeatureItems: List<ZRCAICompanionFeatureItem> = emptyList()
) {
    constructor(featureDescriptor: FeatureDescriptor) : this(
        description = featureDescriptor.description,
        linkUrl = featureDescriptor.linkUrl,
        linkText = featureDescriptor.linkText,
        priviZaFeatureItems = parseZRCAICompanionFeatureItemsProto(featureDescriptor.priviZaFeatureItemList)
    )

    /**
     * ORs every item's ID together, so an empty list gives 0 and a repeated ID changes nothing;
     * IDs 1 and 4 give 5.
     */
    fun optionsFromFeatureItems(): Long {
        var options: Long = 0
        for (featureItem in priviZaFeatureItems) {
            options = options or featureItem.ID
        }
        return options
    }
}
