/*
 * Keeps a name-sorted list of favorite dial targets, each wrapping at most one of a contact, a
 * room endpoint or a phone number taken from a DialTarget proto. The proto constructor converts
 * each entry, logs and drops those whose key fields are empty, then sorts by lowercase name.
 * buildProto turns the list back into an ItemList, and copy round-trips through it, so a copy is
 * rebuilt from protos and filtered and sorted again. getFavoritesForMeeting and
 * getFavoritesForPhone filter the entries by kind, and updateContacts merges fresh contact data
 * into matching favorites in place.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zrcsdk.jni_proto.DialTarget;
import us.zoom.zrcsdk.jni_proto.ItemList;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCFavoritesList extends ArrayList<ZRCFavoritesList.ZRCFavoritesItem> {
	private static final String TAG = "ZRCFavoritesList";

	public static class ZRCFavoritesItem implements Comparable<ZRCFavoritesItem> {
		private int homeScreenNumber;
		private ZRCContact contact;
		private ZRCH323RoomDeviceItem h323Room;
		private ZRCPhoneNumber phoneNumber;
		private String name;
		private boolean valid;

		public ZRCFavoritesItem(ZRCContact contact) {
			this.contact = contact;
			name = contact.getScreenName();
			valid = !StringUtil.isEmptyOrNull(contact.getJid());
		}

		/**
		 * Checks contact first, then room, then phone number, so only the first payload present is
		 * kept; if none is present, every payload and the name stay null and valid stays false,
		 * and the list constructor then drops the item.
		 */
		public ZRCFavoritesItem(DialTarget target) {
			homeScreenNumber = target.getHomeScreenNumber();
			if (target.hasContact()) {
				contact = new ZRCContact(target.getContact());
				name = contact.getScreenName();
				valid = !StringUtil.isEmptyOrNull(contact.getJid());
				return;
			} else if (target.hasH323Room()) {
				h323Room = new ZRCH323RoomDeviceItem(target.getH323Room());
				name = h323Room.getScreenName();
				valid = !StringUtil.isEmptyOrNull(h323Room.getScreenName());
				return;
			} else if (target.hasPhoneNumber()) {
				phoneNumber = new ZRCPhoneNumber(target.getPhoneNumber());
				name = phoneNumber.getName();
				// A phone favorite is valid only when both its name and its number are non-empty;
				// for example a number with a blank name is rejected.
				valid = StringUtil.isEmptyOrNull(phoneNumber.getName()) || StringUtil.isEmptyOrNull(phoneNumber.getNumber()) ? false : true;
				return;
			}
		}

		/**
		 * Sets each non-null payload on the builder; the DialTarget constructor reads them back in
		 * the same contact-first order, so only the first present one survives a round trip.
		 */
		public DialTarget buildProto() {
			DialTarget.Builder dialTargetBuilder = DialTarget.newBuilder();
			if (contact != null) {
				dialTargetBuilder.setContact2(contact.buildProto());
			}
			if (h323Room != null) {
				dialTargetBuilder.setH323Room2(h323Room.buildH323Proto());
			}
			if (phoneNumber != null) {
				dialTargetBuilder.setPhoneNumber5(phoneNumber.buildFavoritesProto());
			}
			dialTargetBuilder.setHomeScreenNumber2(homeScreenNumber);
			return dialTargetBuilder.build();
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null || getClass() != o.getClass()) {
				return false;
			}
			ZRCFavoritesItem that = (ZRCFavoritesItem) o;
			return valid == that.valid && Objects.equal(contact, that.contact) && Objects.equal(h323Room, that.h323Room) && Objects.equal(phoneNumber,
					that.phoneNumber) && Objects.equal(name, that.name) && homeScreenNumber == that.homeScreenNumber;
		}

		@Nullable
		public ZRCContact getContact() {
			return contact;
		}

		@Nullable
		public ZRCH323RoomDeviceItem getH323Room() {
			return h323Room;
		}

		public int getHomeScreenNumber() {
			return homeScreenNumber;
		}

		public String getName() {
			return name;
		}

		@Nullable
		public ZRCPhoneNumber getPhoneNumber() {
			return phoneNumber;
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(contact, h323Room, phoneNumber, name, valid, homeScreenNumber);
		}

		public boolean isValid() {
			return valid;
		}

		@Nonnull
		@Override
		public String toString() {
			MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper(this);
			if (contact != null) {
				toStringHelper.add("contact", contact);
			} else if (h323Room != null) {
				toStringHelper.add("h323Room", h323Room);
			} else if (phoneNumber != null) {
				toStringHelper.add("phoneNumber", phoneNumber);
			}
			toStringHelper.add("homeScreenIndex", homeScreenNumber);
			return toStringHelper.toString();
		}

		/**
		 * Lowercases both names and treats null as empty, so a null name sorts before any
		 * non-empty one; for example "bob" sorts before "Carol" because "bob" is less than
		 * "carol".
		 */
		@Override
		public int compareTo(ZRCFavoritesItem o) {
			String thisName = this.name;
			if (thisName == null) {
				thisName = "";
			}
			String otherName = o.name;
			if (otherName == null) {
				otherName = "";
			}
			return thisName.toLowerCase().compareTo(otherName.toLowerCase());
		}
	}

	public ZRCFavoritesList() {
	}


	public ZRCFavoritesList(ItemList favoritesList) {
		for (int i = 0; i < favoritesList.getItemsCount(); i++) {
			ZRCFavoritesItem item = new ZRCFavoritesItem(favoritesList.getItems(i));
			if (item.isValid()) {
				add(item);
			} else {
				ZRCLog.w(TAG, "invalid favorites item: " + item);
			}
		}
		// Sorting happens once here, after filtering; items added later through the inherited
		// ArrayList methods are not placed in order.
		Collections.sort(this);
	}

	/**
	 * Updates only the first favorite whose contact isSameContact matches, in place, then stops; a
	 * null contact and favorites without a contact are passed over.
	 */
	private void updateContact(ZRCContact contact) {
		if (contact == null) {
			return;
		}
		for (ZRCFavoritesItem it : this) {
			if (it.getContact() != null) {
				ZRCContact cit = it.getContact();
				if (contact.isSameContact(cit)) {
					cit.update(contact);
					return;
				}
			}
		}
	}


	public ItemList buildProto() {
		ItemList.ItemsBuilder favoritesListBuilder = ItemList.newBuilder();
		for (int i = 0; i < size(); i++) {
			favoritesListBuilder.addItems2(get(i).buildProto());
		}
		return favoritesListBuilder.build();
	}

	public ZRCFavoritesList copy() {
		// The copy shares no item objects with this list, since every item is rebuilt from its
		// proto, and any item that fails the validity check is dropped.
		return new ZRCFavoritesList(buildProto());
	}

	public List<ZRCContact> getFavoritesForMeeting() {
		List<ZRCContact> list = Lists.newArrayList();
		for (ZRCFavoritesItem item : this) {
			ZRCContact contact = null;
			if (item.getContact() != null) {
				ZRCContact itemContact = item.getContact();
				// Skips contacts with account status 2 or an empty screen name; room endpoints are
				// added as contacts since ZRCH323RoomDeviceItem extends ZRCContact, and
				// phone-number favorites are never returned.
				if (2 == itemContact.getAccountStatus() || StringUtil.isEmptyOrNull(itemContact.getScreenName())) {
					continue;
				} else {
					contact = item.getContact();
				}
			} else if (item.getH323Room() != null) {
				contact = item.getH323Room();
			}
			if (contact != null) {
				list.add(contact);
			}
		}
		return list;
	}

	/**
	 * Keeps phone-number and contact favorites in list order and leaves out room endpoints.
	 */
	public List<ZRCFavoritesItem> getFavoritesForPhone() {
		List<ZRCFavoritesItem> list = Lists.newArrayList();
		for (ZRCFavoritesItem item : this) {
			if (item.getPhoneNumber() != null) {
				list.add(item);
			} else if (item.getContact() != null) {
				list.add(item);
			}
		}
		return list;
	}

	public void updateContacts(List<ZRCContact> data) {
		if (data != null) {
			for (ZRCContact contact : data) {
				updateContact(contact);
			}
		}
	}
}
