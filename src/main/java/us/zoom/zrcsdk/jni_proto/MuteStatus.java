package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MuteStatus extends
		GeneratedMessageLite<MuteStatus, MuteStatus.Builder> implements
		MessageLiteOrBuilder {
	private MuteStatus() {
	}

	public static final int IS_MUTE_FIELD_NUMBER = 1;
	private boolean isMute_;

	/**
	 * <code>bool is_mute = 1;</code>
	 */
	public boolean getIsMute() {
		return isMute_;
	}

	/**
	 * <code>bool is_mute = 1;</code>
	 */
	private void setIsMute(boolean value) {

		isMute_ = value;
	}

	/**
	 * <code>bool is_mute = 1;</code>
	 */
	private void clearIsMute() {

		isMute_ = false;
	}

	public static MuteStatus parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static MuteStatus parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static MuteStatus parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static MuteStatus parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static MuteStatus parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static MuteStatus parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static MuteStatus parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static MuteStatus parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}
	public static MuteStatus parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static MuteStatus parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}
	public static MuteStatus parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static MuteStatus parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(MuteStatus prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<
			MuteStatus, Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

	}

	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new MuteStatus();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = {"isMute_"};
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
					"\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			if (PARSER == null) {
				synchronized (MuteStatus.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser(
								DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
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

	static MuteStatus defaultInstance() {
		return MuteStatus.DEFAULT_INSTANCE;
	}


	private volatile static Parser<MuteStatus> PARSER;

	private static final MuteStatus DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new MuteStatus();
		GeneratedMessageLite.registerDefaultInstance(MuteStatus.class, DEFAULT_INSTANCE);
	}

	public static MuteStatus getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}



}
