package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.GeneratedMessageLite;

public final class JoinFlowRequest extends
		GeneratedMessageLite<
				JoinFlowRequest,
				JoinFlowRequest.Builder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	private JoinFlowRequest() {
	}
	public static final int JOIN_FLOW_TYPE_FIELD_NUMBER = 1;
	private int joinFlowType_;

	public static final int NEW_JOIN_FLOW_INFO_FIELD_NUMBER = 2;
	private VideoAudioState newJoinFlowInfo_;

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new JoinFlowRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"joinFlowType_",
						"newJoinFlowInfo_",
				};
				String info =
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<JoinFlowRequest> parser = PARSER;
				if (parser == null) {
					synchronized (JoinFlowRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<JoinFlowRequest>(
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


	private static final JoinFlowRequest DEFAULT_INSTANCE;

	static JoinFlowRequest defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		JoinFlowRequest defaultInstance = new JoinFlowRequest();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				JoinFlowRequest.class, defaultInstance);
	}

	public static JoinFlowRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<JoinFlowRequest> PARSER;
	public int getJoinFlowType() {
		return joinFlowType_;
	}
	private void setJoinFlowType(int value) {
		joinFlowType_ = value;
	}
	private void clearJoinFlowType() {

		joinFlowType_ = 0;
	}


	public boolean hasNewJoinFlowInfo() {
		return newJoinFlowInfo_ != null;
	}
	public VideoAudioState getNewJoinFlowInfo() {
		return newJoinFlowInfo_ == null ? VideoAudioState.getDefaultInstance() : newJoinFlowInfo_;
	}
	private void setNewJoinFlowInfo(VideoAudioState value) {
		value.getClass();
		newJoinFlowInfo_ = value;
	}
	private void mergeNewJoinFlowInfo(VideoAudioState value) {
		value.getClass();
		if (newJoinFlowInfo_ != null &&
				newJoinFlowInfo_ != VideoAudioState.getDefaultInstance()) {
			newJoinFlowInfo_ =
					VideoAudioState.newBuilder(newJoinFlowInfo_).mergeFrom(value).buildPartial();
		} else {
			newJoinFlowInfo_ = value;
		}

	}
	private void clearNewJoinFlowInfo() {
		newJoinFlowInfo_ = null;

	}

	public static JoinFlowRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static JoinFlowRequest parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static JoinFlowRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static JoinFlowRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static JoinFlowRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static JoinFlowRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static JoinFlowRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static JoinFlowRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static JoinFlowRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static JoinFlowRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static JoinFlowRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static JoinFlowRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static com.google.protobuf.Parser<JoinFlowRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(JoinFlowRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					JoinFlowRequest, Builder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		// Construct using us.zoom.zrcsdk.jni_proto.JoinFlowRequest.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
