/*
 * Static helpers that decide how a contact can be dialled, copy contacts by runtime type, format
 * phone lists, and filter room systems by name. Number lookup depends on the call-out mode from
 * CallOutStateHolder and the SIP service from RoomModel, both read fresh on each call.
 */
package app.contacts;

import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.model2.RoomModel;
import callout.CallMode;
import callout.CallOutStateHolder;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrcsdk.model.ZRCCloudContact;
import us.zoom.zrcsdk.model.ZRCCloudPbxInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCH323RoomDeviceItem;
import us.zoom.zrcsdk.model.ZRCLegacyRoomSystems;
import us.zoom.zrcsdk.model.ZRCPhoneInfo;
import us.zoom.zrcsdk.model.ZRCSipService;

public final class ContactUtils {
    /**
     * Returns true only when all three hold: the current call-out mode is PBX, the contact has a
     * non-empty PBX extension, and the contact is in the same company or has buddy type 4.
     */
    public static boolean isPbxCallable(@Nonnull ZRCContact contact) {
        boolean isCallModeSupported = CallOutStateHolder.Companion.currentCallOutType() == CallMode.PBX;
        ZRCCloudPbxInfo pbxInfo = contact.getCloudPbxInfo();
        boolean isCallableByExt = pbxInfo != null && !Strings.isNullOrEmpty(pbxInfo.getExtension());
        boolean isInternal = new ContactWrapper(contact).isSameCompany() || contact.getBuddyType() == 4;
        return isCallModeSupported && isCallableByExt && isInternal;
    }

    /**
     * Chooses the copy constructor that matches the runtime type, so the copy keeps its concrete
     * class. Anything else becomes a plain ZRCContact.
     */
    public static ZRCContact copyContact(@Nonnull ZRCContact contact) {
        if (contact instanceof ZRCH323RoomDeviceItem) {
            return new ZRCH323RoomDeviceItem(contact);
        }
        if (contact instanceof ZRCCloudContact) {
            return new ZRCCloudContact((ZRCCloudContact) contact);
        }
        return new ZRCContact(contact);
    }

    /**
     * Null entries are skipped. A null list yields an empty list, never null.
     */
    public static ArrayList<String> toPhoneInfoList(@Nullable List<ZRCPhoneInfo> list) {
        ArrayList<String> arrayList = new ArrayList<>();
        if (list != null) {
            for (ZRCPhoneInfo info : list) {
                if (info != null) {
                    String format = PhoneCallNumberUtils.formatPhoneNumber(info.getCountryCode(), info.getPhoneNumber());
                    arrayList.add(format);
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns null when the contact or the SIP service is missing. Call-out ordinal 1 returns the
     * SIP number. Ordinal 2 returns the PBX extension when isPbxCallable holds; otherwise it
     * returns the first direct number, but only if PSTN call-out is allowed. Any other ordinal
     * gives null.
     */
    @Nullable
    public static String getCallNumber(@Nullable ZRCContact contact) {
        ZRCSipService service;
        if (contact == null || (service = RoomModel.getInstance().getSipService()) == null) {
            return null;
        }
        int callOutOrdinal = CallOutStateHolder.Companion.currentCallOutType().ordinal();
        if (callOutOrdinal == 1) {
            String sipNumber = contact.getSipPhoneNumber();
            return sipNumber;
        }
        if (callOutOrdinal != 2) {
            return null;
        }
        ZRCCloudPbxInfo pbxInfo = contact.getCloudPbxInfo();
        if (pbxInfo == null) {
            return null;
        }
        // For example, with ordinal 2, a contact that is not PBX-callable, PSTN allowed and direct
        // numbers [a, b], the result is a.
        if (isPbxCallable(contact)) {
            String extension = pbxInfo.getExtension();
            return extension;
        }
        if (!service.canCallOutPstn()) {
            return null;
        }
        List<String> directNumbers = pbxInfo.getDirectNumber();
        if (directNumbers == null || directNumbers.isEmpty()) {
            return null;
        }
        String str = directNumbers.get(0);
        return str;
    }

    /**
     * Searches the current meeting's rooms when call status is 2, and the user's own rooms
     * otherwise. A null or empty query returns all of them. Any other query keeps case-insensitive
     * substring matches on the screen name and skips null contacts and names; for example, "conf"
     * matches "Main Conference".
     */
    @Nonnull
    public static ArrayList<ZRCContact> searchRooms(String str) {
        ArrayList<ZRCContact> arrayList = new ArrayList<>();
        ZRCLegacyRoomSystems roomSystems = RoomModel.getInstance().getLegacyRoomSystems();
        List<ZRCContact> allRooms = (RoomModel.getInstance().getCallStatus2() == 2 ? roomSystems.getRoomsOfCurrentMeeting() : roomSystems.getRoomsOfMine());
        if (Strings.isNullOrEmpty(str)) {
            arrayList.addAll(allRooms);
        } else {
            String lowerCase = str.toLowerCase();
            for (ZRCContact contact : allRooms) {
                if (!(contact == null || contact.getScreenName() == null || !contact.getScreenName().toLowerCase().contains(lowerCase))) {
                    arrayList.add(contact);
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns false while isPzrActive is true or getPinEnabled is false.
     */
    public static boolean canUseRoomCalling() {
        if (RoomModel.getInstance().isPzrActive() || !RoomModel.getInstance().getPinEnabled()) {
            return false;
        }
        return true;
    }
}
