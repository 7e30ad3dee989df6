/*
 * Holds one device's camera boundary, copied field by field from a DeviceLayout proto.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.DeviceLayout

data class ZRCIDCameraBoundaryInfo(
        val deviceId:String,
        var left : Int,
        var right : Int,
        var depth:Int
){
        constructor(proto:DeviceLayout):this(
                deviceId = proto.deviceId,
                left = proto.left,
                right = proto.right,
                depth = proto.depth

        )
}
