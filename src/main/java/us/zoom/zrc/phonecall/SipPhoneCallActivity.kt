/*
 * Hosts the SIP call screen: after the init check passes it subscribes to notifications and sets
 * the call layout. Back press sends the task to the background when the vendor check passes, and
 * show starts the activity from any context.
 */
package us.zoom.zrc.phonecall

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.config.VendorDeviceInfo
import app.connecting.PasscodeFragment
import app.connecting.SizedValue
import dagger.hilt.android.AndroidEntryPoint
import app.model2.NeedConfirmTypes
import app.model2.RoomModel
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.resources3.LayoutIds
import us.zoom.zrcsdk.model.joinflow.JoinBeforeHostParam
import us.zoom.zrcsdk.model.joinflow.MeetingNeedConfirmParam
import us.zoom.zrcsdk.util.ZRCLog
import app.util3.ViewUtils

/**
 * Activity that hosts the SIP phone call screen.
 */
@AndroidEntryPoint
open class SipPhoneCallActivity : SipPhoneCallActivityBase() {
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When checkIsInit reports false, no notifications are subscribed and no layout is set.
        if(!checkIsInit()) return
        retainEventHelper.subscribeNotifications()
        setContentView(LayoutIds.activity_sip_call)
    }

    final override fun onBackPressed() {
        // super is not called, so a failed check leaves the back press with no effect.
        if (VendorDeviceInfo.getInstance().isNotVariantU) {
            moveTaskToBack(true)
        }
    }

    companion object {
        @JvmStatic
        fun show(context: Context) {
            val intent = Intent(context, SipPhoneCallActivity::class.java)
            // The launch flags are chosen inside startActivityWithFlags, not here.
            ViewUtils.startActivityWithFlags(context, intent)
        }
    }
}
