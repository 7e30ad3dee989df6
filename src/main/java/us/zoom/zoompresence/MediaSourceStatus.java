package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaSourceStatus extends GeneratedMessageLite<MediaSourceStatus, us.zoom.zoompresence.MediaSourceStatus.MediaSourceStatusBuilder> implements MessageLiteOrBuilder {
	public static final int CAN_CONTROL_FIELD_NUMBER = 5;
	private static final us.zoom.zoompresence.MediaSourceStatus DEFAULT_INSTANCE;
	public static final int HAS_SOURCE_FIELD_NUMBER = 1;
	public static final int IS_RECEIVING_FIELD_NUMBER = 3;
	public static final int IS_SENDING_FIELD_NUMBER = 2;
	public static final int IS_UNENCRYPTED_FIELD_NUMBER = 4;
	private static volatile Parser<MediaSourceStatus> PARSER = null;
	public static final int SENDING_SOURCE_FIELD_NUMBER = 6;
	// Field names are looked up by name through the message info below.
	private int bitField0_;
	private boolean canControl_;
	private boolean hasSource_;
	private boolean isReceiving_;
	private boolean isSending_;
	private boolean isUnencrypted_;
	private int sendingSource_;

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new MediaSourceStatus();
			case NEW_BUILDER:
				return new MediaSourceStatusBuilder(0);
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u100c\u0005", new Object[]{"bitField0_", "hasSource_", "isSending_", "isReceiving_", "isUnencrypted_", "canControl_", "sendingSource_"});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<MediaSourceStatus> parser = PARSER;
				if (parser == null) {
					synchronized (MediaSourceStatus.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public static final class MediaSourceStatusBuilder extends GeneratedMessageLite.Builder<us.zoom.zoompresence.MediaSourceStatus, us.zoom.zoompresence.MediaSourceStatus.MediaSourceStatusBuilder> implements MessageLiteOrBuilder {
		private MediaSourceStatusBuilder() {
			super(us.zoom.zoompresence.MediaSourceStatus.defaultInstance());
		}

		MediaSourceStatusBuilder(int i) {
			this();
		}
	}

	public enum SendingSource implements Internal.EnumLite {
		DEVICE(0),
		LIPSYNC(1),
		UNRECOGNIZED(-1);
		private final int value;

		private SendingSource(int value) {
			this.value = value;
		}

		@Override
		public final int getNumber() {
			if (this != UNRECOGNIZED) {
				return this.value;
			}
			throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
		}
	}

	private MediaSourceStatus() {
	}

	private void clearCanControl() {
		this.bitField0_ &= -17;
		this.canControl_ = false;
	}

	private void clearHasSource() {
		this.bitField0_ &= -2;
		this.hasSource_ = false;
	}

	private void clearIsReceiving() {
		this.bitField0_ &= -5;
		this.isReceiving_ = false;
	}

	private void clearIsSending() {
		this.bitField0_ &= -3;
		this.isSending_ = false;
	}

	private void clearIsUnencrypted() {
		this.bitField0_ &= -9;
		this.isUnencrypted_ = false;
	}

	private void clearSendingSource() {
		this.bitField0_ &= -33;
		this.sendingSource_ = 0;
	}

	static us.zoom.zoompresence.MediaSourceStatus defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static us.zoom.zoompresence.MediaSourceStatus getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static us.zoom.zoompresence.MediaSourceStatus.MediaSourceStatusBuilder newBuilder() {
		return (MediaSourceStatusBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static us.zoom.zoompresence.MediaSourceStatus.MediaSourceStatusBuilder newBuilder(us.zoom.zoompresence.MediaSourceStatus mediaSourceStatus) {
		return (MediaSourceStatusBuilder) DEFAULT_INSTANCE.createBuilder(mediaSourceStatus);
	}

	public static us.zoom.zoompresence.MediaSourceStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static us.zoom.zoompresence.MediaSourceStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static us.zoom.zoompresence.MediaSourceStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static us.zoom.zoompresence.MediaSourceStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static us.zoom.zoompresence.MediaSourceStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static us.zoom.zoompresence.MediaSourceStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}

	public static us.zoom.zoompresence.MediaSourceStatus parseFrom(InputStream inputStream) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static us.zoom.zoompresence.MediaSourceStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static us.zoom.zoompresence.MediaSourceStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static us.zoom.zoompresence.MediaSourceStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}

	public static us.zoom.zoompresence.MediaSourceStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, bArr);
	}

	public static us.zoom.zoompresence.MediaSourceStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
	}

	public static Parser<us.zoom.zoompresence.MediaSourceStatus> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setCanControl(boolean z) {
		this.bitField0_ |= 16;
		this.canControl_ = z;
	}

	private void setHasSource(boolean z) {
		this.bitField0_ |= 1;
		this.hasSource_ = z;
	}

	private void setIsReceiving(boolean z) {
		this.bitField0_ |= 4;
		this.isReceiving_ = z;
	}

	private void setIsSending(boolean z) {
		this.bitField0_ |= 2;
		this.isSending_ = z;
	}

	private void setIsUnencrypted(boolean z) {
		this.bitField0_ |= 8;
		this.isUnencrypted_ = z;
	}

	private void setSendingSource(SendingSource sendingSource) {
		this.sendingSource_ = sendingSource.getNumber();
		this.bitField0_ |= 32;
	}

	private void setSendingSourceValue(int i) {
		this.bitField0_ |= 32;
		this.sendingSource_ = i;
	}

	public boolean getCanControl() {
		return this.canControl_;
	}

	public boolean getHasSource() {
		return this.hasSource_;
	}

	public boolean getIsReceiving() {
		return this.isReceiving_;
	}

	public boolean getIsSending() {
		return this.isSending_;
	}

	public boolean getIsUnencrypted() {
		return this.isUnencrypted_;
	}

	public SendingSource getSendingSource() {
		SendingSource enumByNumber;
		if (this.sendingSource_ == 0) {
			enumByNumber = SendingSource.DEVICE;
		} else if (this.sendingSource_ == 1) {
			enumByNumber = SendingSource.LIPSYNC;
		} else {
			enumByNumber = null;
		}
		return enumByNumber == null ? SendingSource.UNRECOGNIZED : enumByNumber;
	}

	public int getSendingSourceValue() {
		return this.sendingSource_;
	}

	public boolean hasCanControl() {
		return (this.bitField0_ & 16) != 0;
	}

	public boolean hasHasSource() {
		return (this.bitField0_ & 1) != 0;
	}

	public boolean hasIsReceiving() {
		return (this.bitField0_ & 4) != 0;
	}

	public boolean hasIsSending() {
		return (this.bitField0_ & 2) != 0;
	}

	public boolean hasIsUnencrypted() {
		return (this.bitField0_ & 8) != 0;
	}

	public boolean hasSendingSource() {
		return (this.bitField0_ & 32) != 0;
	}

	static {
		MediaSourceStatus mediaSourceStatus = new MediaSourceStatus();
		DEFAULT_INSTANCE = mediaSourceStatus;
		GeneratedMessageLite.registerDefaultInstance(MediaSourceStatus.class, mediaSourceStatus);
	}
}
