package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DialTarget extends
		GeneratedMessageLite<DialTarget, DialTarget.Builder> implements RoomErrorNotificationOrBuilder {
	private DialTarget() {
	}

	public static final int CONTACT_FIELD_NUMBER = 1;
	private BuddyInfo contact_;

	static void injectContact(DialTarget injectValue, BuddyInfo val) {
		injectValue.setContact(val);
	}

	private void setContact(us.zoom.zrcsdk.jni_proto.BuddyInfo value) {
		value.getClass();
		contact_ = value;
		bitField0_ |= 0x00000001;
	}

	private void clearContact() {
		contact_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	public boolean hasContact() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public us.zoom.zrcsdk.jni_proto.BuddyInfo getContact() {
		return contact_ == null ? BuddyInfo.getDefaultInstance() : contact_;
	}

	private void mergeContact(us.zoom.zrcsdk.jni_proto.BuddyInfo value) {
		value.getClass();
		if (contact_ != null &&
				contact_ != BuddyInfo.getDefaultInstance()) {
			contact_ = us.zoom.zrcsdk.jni_proto.BuddyInfo.newBuilder(contact_).mergeFrom(value).buildPartial();
		} else {
			contact_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	public static final int H323_ROOM_FIELD_NUMBER = 2;
	private RoomEndpoint h323Room_;

	static void injectH323Room(DialTarget injectValue, RoomEndpoint val) {
		injectValue.setH323Room(val);
	}

	private void setH323Room(RoomEndpoint value) {
		value.getClass();
		h323Room_ = value;
		bitField0_ |= 0x00000002;
	}

	private void clearH323Room() {
		h323Room_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
	}

	public boolean hasH323Room() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public RoomEndpoint getH323Room() {
		return h323Room_ == null ? RoomEndpoint.getDefaultInstance() : h323Room_;
	}

	private void mergeH323Room(RoomEndpoint value) {
		value.getClass();
		if (h323Room_ != null &&
				h323Room_ != RoomEndpoint.getDefaultInstance()) {
			h323Room_ = RoomEndpoint.newBuilder(h323Room_).mergeFrom(value).buildPartial();
		} else {
			h323Room_ = value;
		}
		bitField0_ |= 0x00000002;
	}

	public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
	private PhoneNumber phoneNumber_;

	static void injectPhoneNumber(DialTarget injectValue, PhoneNumber val) {
		injectValue.setPhoneNumber(val);
	}

	private void setPhoneNumber(PhoneNumber value) {
		value.getClass();
		phoneNumber_ = value;
		bitField0_ |= 0x00000004;
	}

	private void clearPhoneNumber() {
		phoneNumber_ = null;
		bitField0_ = (bitField0_ & ~0x00000004);
	}

	public boolean hasPhoneNumber() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public PhoneNumber getPhoneNumber() {
		return phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : phoneNumber_;
	}

	private void mergePhoneNumber(PhoneNumber value) {
		value.getClass();
		if (phoneNumber_ != null &&
				phoneNumber_ != PhoneNumber.getDefaultInstance()) {
			phoneNumber_ = PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
		} else {
			phoneNumber_ = value;
		}
		bitField0_ |= 0x00000004;
	}

	public static final int HOME_SCREEN_NUMBER_FIELD_NUMBER = 4;
	private int homeScreenNumber_;

	static void injectHomeScreenNumber(int val, DialTarget injectValue) {
		injectValue.setHomeScreenNumber(val);
	}

	private void setHomeScreenNumber(int value) {
		bitField0_ |= 0x00000008;
		homeScreenNumber_ = value;
	}

	private void clearHomeScreenNumber() {
		bitField0_ = (bitField0_ & ~0x00000008);
		homeScreenNumber_ = 0;
	}

	public boolean hasHomeScreenNumber() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getHomeScreenNumber() {
		return homeScreenNumber_;
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new DialTarget();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"bitField0_",
						"contact_",
						"h323Room_",
						"phoneNumber_",
						"homeScreenNumber_",
				};
				String info =
						"\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
								"\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<DialTarget> parser = PARSER;
				if (parser == null) {
					synchronized (DialTarget.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<DialTarget>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	private static final DialTarget DEFAULT_INSTANCE;

	static DialTarget defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		DialTarget defaultInstance = new DialTarget();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				DialTarget.class, defaultInstance);
	}

	public static DialTarget getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<DialTarget> PARSER;

	private int bitField0_;

	public static DialTarget parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static DialTarget parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DialTarget parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static DialTarget parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DialTarget parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static DialTarget parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DialTarget parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static DialTarget parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DialTarget parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static DialTarget parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DialTarget parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static DialTarget parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static com.google.protobuf.Parser<DialTarget> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(DialTarget prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					DialTarget, Builder> implements
			RoomErrorNotificationOrBuilder {
		// Construct using us.zoom.zrcsdk.jni_proto.DialTarget.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		public final void setContact2(BuddyInfo val) {
			copyOnWrite();
			injectContact(this.instance, val);
		}
		

		public final void setH323Room2(RoomEndpoint val) {
			copyOnWrite();
			injectH323Room(this.instance, val);
		}
		

		public final void setPhoneNumber5(PhoneNumber val) {
			copyOnWrite();
			injectPhoneNumber(this.instance, val);
		}
		



		public final void setHomeScreenNumber2(int val) {
			copyOnWrite();
			injectHomeScreenNumber(val, this.instance);
		}
	}
}
