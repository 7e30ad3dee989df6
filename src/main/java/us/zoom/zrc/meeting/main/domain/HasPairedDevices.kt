/*
 * Reports whether the room model's paired-device collection holds at least one device.
 */
package us.zoom.zrc.meeting.main.domain

import app.model2.RoomModel

class HasPairedDevices : () -> Boolean {
    override fun invoke(): Boolean = RoomModel.getInstance().pairedDevices.isNotEmpty()
}
