/*
 * Carries a user-change notification as a numeric type and a user id.
 */
package us.zoom.zrcsdk.wrapper.model

data class ZRCOnZRWUserChangeNot(var type:Int = 0,
                                 var userId:Int = 0
){}
