/*
 * Represents an H.323 or SIP room endpoint as a kind of contact, so it can sit among contacts in
 * favorites and meeting lists. It is built from a RoomDevice proto, a RoomEndpoint proto or
 * another contact, and buildH323Proto writes it back as a RoomEndpoint. Its own name field is
 * copied into the inherited screen name by both proto constructors, while getScreenName returns
 * the local field. Equality, hashing and isSameContact compare only the endpoint fields, not any
 * inherited contact state.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.RoomDevice;
import us.zoom.zrcsdk.jni_proto.RoomEndpoint;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCH323RoomDeviceItem extends ZRCContact {
	/**
	 * type and encrypt are kept as plain ints holding either one of these codes or the numeric
	 * value read straight from a proto.
	 */
	public static final int ENCRYPT_AUTO = 2;
	public static final int ENCRYPT_NO = 0;
	public static final int ENCRYPT_YES = 1;
	public static final int TYPE_BOTH = 3;
	public static final int TYPE_H323 = 1;
	public static final int TYPE_NONE = 0;
	public static final int TYPE_SIP = 2;
	private int encrypt;
	private String e164num;
	private String ip;
	private boolean isPexipCVI;
	private boolean showOnHomeScreen;
	private String name;
    private int type;

	/**
	 * Copies the endpoint fields only when the given contact is itself a ZRCH323RoomDeviceItem;
	 * otherwise the strings stay null and the ints zero, and unlike the proto constructors this
	 * one does not call setScreenName.
	 */
	public ZRCH323RoomDeviceItem(ZRCContact contact) {
        this.showOnHomeScreen = false;
		update(contact);
	}


	public RoomEndpoint buildH323Proto() {
        RoomEndpoint.RoomEndpointBuilder builder = RoomEndpoint.newBuilder();
		builder.setType(type);
		builder.setEncrypt(encrypt);
		// Null or empty strings are left unset on the builder, so they read back as proto
		// defaults, while type, encrypt and both flags are always written.
		if (!StringUtil.isEmptyOrNull(name)) {
			builder.setName(name);
		}
		if (!StringUtil.isEmptyOrNull(ip)) {
			builder.setIp(ip);
		}
		if (!StringUtil.isEmptyOrNull(e164num)) {
			builder.setE164Num(e164num);
		}
		builder.setIsPexipCVI(isPexipCVI);
        builder.setShowOnHomeScreen(showOnHomeScreen);
		return builder.build();
	}

	public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
		if (o instanceof ZRCH323RoomDeviceItem) {
			ZRCH323RoomDeviceItem item = (ZRCH323RoomDeviceItem) o;
			return type == item.type && encrypt == item.encrypt && Objects.equal(name, item.name) && Objects.equal(ip, item.ip) && Objects.equal(e164num, item.e164num) && isPexipCVI == item.isPexipCVI && showOnHomeScreen == item.showOnHomeScreen;
		}
		return false;
	}

	public String getE164num() {
		return e164num;
	}

	public int getEncrypt() {
		return encrypt;
	}

	public String getIp() {
		return ip;
	}

	/**
	 * Returns the local name, not the inherited screen name, so favorites use this value for their
	 * name and validity check.
	 */
	public String getScreenName() {
		return name;
	}

    public boolean getShowOnHomeScreen() {
        return showOnHomeScreen;
    }

    public int getType() {
        return type;
	}

	public int hashCode() {
		return Objects.hashCode(name, ip, e164num, Integer.valueOf(type), Integer.valueOf(encrypt), isPexipCVI, showOnHomeScreen);
	}

	public boolean isPexipCVI() {
		return isPexipCVI;
	}

	/**
	 * Delegates to equals, so a room favorite matches an incoming room only when every endpoint
	 * field is already identical.
	 */
	public boolean isSameContact(ZRCContact contact) {
		return equals(contact);
	}

	@Override
	public boolean isSharedRoom() {
		return false;
	}

	@Nonnull
	public String toString() {
		return MoreObjects.toStringHelper(this).add("name", PIILogUtil.logPII(getScreenName())).add("ip", PIILogUtil.logPII(ip)).add("e164num", PIILogUtil.logPII(e164num)).add("type", type).add("encrypt", encrypt).add("isPexipCVI", isPexipCVI).add("showOnHomeScreen", showOnHomeScreen).toString();
	}


	public void update(ZRCContact contact) {
		if (contact instanceof ZRCH323RoomDeviceItem) {
			ZRCH323RoomDeviceItem item = (ZRCH323RoomDeviceItem) contact;
			name = item.name;
			ip = item.ip;
			e164num = item.e164num;
			type = item.type;
			encrypt = item.encrypt;
			isPexipCVI = item.isPexipCVI;
			showOnHomeScreen = item.showOnHomeScreen;
		}
	}

	public int compareTo(ZRCContact contact) {
		return super.compareTo(contact);
	}

	public ZRCH323RoomDeviceItem(RoomDevice roomDevice) {
		// A missing name, ip or E.164 number becomes an empty string rather than null; str holds
		// the empty string for name and ip and is replaced by the number only afterwards.
		String str = "";
		name = roomDevice.hasName() ? roomDevice.getName() : str;
		ip = roomDevice.hasIp() ? roomDevice.getIp() : str;
		if (roomDevice.hasE164Num()) {
			str = roomDevice.getE164Num();
		}
		e164num = str;
		// Missing or unrecognised values fall back to TYPE_NONE; the same holds for
		// encrypt with ENCRYPT_NO.
		if (!roomDevice.hasType() || roomDevice.getType() == RoomDevice.RoomDeviceType.UNRECOGNIZED) {
			type = TYPE_NONE;
		} else {
			type = roomDevice.getTypeValue();
		}
		if (roomDevice.hasEncrypt() && roomDevice.getEncrypt() != RoomDevice.RoomDeviceEncrypt.UNRECOGNIZED) {
			encrypt = roomDevice.getEncryptValue();
		} else {
			encrypt = ENCRYPT_NO;
		}
		// Keeps the inherited screen name in step with the local name.
		setScreenName(name);
	}

	/**
	 * Unlike the RoomDevice constructor, type and encrypt are copied as raw ints with no fallback,
	 * and the name is read without a presence check.
	 */
	public ZRCH323RoomDeviceItem(RoomEndpoint roomEndpoint) {
		name = roomEndpoint.getName();
		ip = roomEndpoint.hasIp() ? roomEndpoint.getIp() : "";
		e164num = roomEndpoint.hasE164Num() ? roomEndpoint.getE164Num() : "";
		type = roomEndpoint.getType();
		encrypt = roomEndpoint.getEncrypt();
		isPexipCVI = roomEndpoint.getIsPexipCVI();
        showOnHomeScreen = roomEndpoint.getShowOnHomeScreen();
        setScreenName(name);
    }
}
