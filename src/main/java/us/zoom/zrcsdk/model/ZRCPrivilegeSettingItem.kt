/*
 * Pairs a privilege setting id with its description; the secondary constructor copies both from a
 * SettingEntry proto.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.SettingEntry

data class ZRCPrivilegeSettingItem(
    val settingId: Int = 0,
    val description: String,
) {
    constructor(proto: SettingEntry): this (
        settingId = proto.settingId,
        description = proto.description
    )
}
