/*
 * Holds a PSTN call-out response: result code, request id, cancel and switch-to-normal-meeting
 * flags, phone number and user name.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCPSTNCallOutRes(var result:Int = 0,
                             var requestID:String = "",
                             var isCancel:Boolean = false,
                             var isSwitchToNormalMeeting:Boolean = false,
                             var phoneNumber:String = "",
                             var userName:String = ""
){}
