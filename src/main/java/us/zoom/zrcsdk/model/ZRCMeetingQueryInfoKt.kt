/*
 * Maps each SettingEntry proto to a ZRCPrivilegeSettingItem in the same order; an empty list gives
 * an empty list.
 */
@file:JvmName("ZRCMeetingQueryInfoKt")

package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.SettingEntry

fun parseZRCPrivilegeSettingItemsProto(proto: List<SettingEntry>): List<ZRCPrivilegeSettingItem> {
    return proto.map { item -> ZRCPrivilegeSettingItem(proto = item) }
}
