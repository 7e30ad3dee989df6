/*
 * Builds the list of callout options on offer, each one gated on RoomModel flags and the current
 * meeting info.
 */
package invite

import app.model2.RoomModel

class CalloutTypes {

    companion object CalloutTypeFactory {

        fun listAvailableTypes(): ArrayList<CalloutType> {
            val typeList: ArrayList<CalloutType> = ArrayList()
            // Contacts is added only when all five flags are false; any single true flag leaves it
            // out.
            if (!RoomModel.getInstance().isUserProfileMissing
                && !RoomModel.getInstance().isRoomPaired
                && !RoomModel.getInstance().isEntryMutedOnJoin
                && !RoomModel.getInstance().isFlagJ1
                && !RoomModel.getInstance().isSharing2
            ) {
                typeList.add(CalloutType.Contacts)
            }
            // Email depends only on the user profile being present.
            if (!RoomModel.getInstance().isUserProfileMissing) {
                typeList.add(CalloutType.Email)
            }
            val meetingInfo = RoomModel.getInstance().meetingInfo
            // Phone needs meeting info with at least one callout country code and no E2EE; without
            // meeting info, Phone is left out.
            if (meetingInfo != null
                && meetingInfo!!.getCalloutCountryCodeList().size > 0
                && !meetingInfo!!.isE2EEMeeting
            ) {
                typeList.add(CalloutType.Phone)
            }
            val currentMeetingInfo = RoomModel.getInstance().meetingInfo
            if (currentMeetingInfo != null) {
                // Both the feature flag and the meeting setting must be true; for example, the
                // feature on with the setting off gives false.
                val supportCrcCallout =
                    (RoomModel.getInstance().featureListInfo.isSupportsCrcCalloutOnly
                            && currentMeetingInfo.isCrcCalloutOnlyEnabled)
                // The E2EE check uses the meeting info read for the phone entry
                if ((currentMeetingInfo.isCallingSydaToEnabled || supportCrcCallout)
                    && meetingInfo != null && !meetingInfo.isE2EEMeeting
                ) {
                    // Added when either callout setting is on and the meeting is not E2EE.
                    typeList.add(CalloutType.SydaTo)
                }
            }
            // Order is fixed: Contacts, Email, Phone, SydaTo; the list may be empty.
            return typeList
        }

    }
}
