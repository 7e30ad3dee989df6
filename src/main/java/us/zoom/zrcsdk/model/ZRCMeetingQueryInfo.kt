/*
 * Holds the meeting query and privilege setting state as an immutable data class, built either
 * from defaults (every flag false, id 0, no items, strategy None) or from a
 * PrivilegeSettingQueryConfig proto through the secondary constructor.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.PrivilegeSettingQueryConfig
import us.zoom.zrcsdk.kt_enum.ZRCAICompanionEnableAIStrategy

data class ZRCMeetingQueryInfo(
    val isMeetingQueryFeatureOn: Boolean = false,
    val isQueryEntranceEnabled: Boolean = false,
    val isMeetingQueryOn: Boolean = false,
    val canDisplayPrivilegeSetting: Boolean = false,
    val canChangePrivilegeSetting: Boolean = false,
    val currentPrivilegeSettingId: Int = 0,
    val privilegeSettingItems: List<ZRCPrivilegeSettingItem> = listOf(),
    val enableStrategy: ZRCAICompanionEnableAIStrategy = ZRCAICompanionEnableAIStrategy.ZRCAICompanionEnableAIStrategy_None,
    val isQueryPrivilegeSettingLocked: Boolean = false,
) {
    /**
     * Copies each proto field across directly, except two: the settings list goes through
     * parseZRCPrivilegeSettingItemsProto, and the enableStrategy int goes through
     * ZRCAICompanionEnableAIStrategy.fromInt to become an enum.
     */
    constructor(proto: PrivilegeSettingQueryConfig) : this(
        isMeetingQueryFeatureOn = proto.isMeetingQueryFeatureOn,
        isQueryEntranceEnabled = proto.isQueryEntranceEnabled,
        isMeetingQueryOn = proto.isMeetingQueryOn,
        canDisplayPrivilegeSetting = proto.canDisplayPrivilegeSetting,
        canChangePrivilegeSetting = proto.canChangePrivilegeSetting,
        currentPrivilegeSettingId = proto.currentPrivilegeSettingId,
        privilegeSettingItems = parseZRCPrivilegeSettingItemsProto(proto.privilegeSettingItemsList),
        enableStrategy = ZRCAICompanionEnableAIStrategy.fromInt(proto.enableStrategy),
        isQueryPrivilegeSettingLocked = proto.isQueryPrivilegeSettingLocked,
    )
}
