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

public final class ShareSourceStatus extends GeneratedMessageLite<ShareSourceStatus, ShareSourceStatus.ShareSourceStatusBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENT_SHARE_TYPE_FIELD_NUMBER = 3;
    private static final ShareSourceStatus DEFAULT_INSTANCE = new ShareSourceStatus();
    public static final int INCOMING_SHARE_SOURCE_FIELD_NUMBER = 1;
    public static final int IS_PIN_FIELD_NUMBER = 2;
    private static volatile Parser<ShareSourceStatus> PARSER;
    private int currentShareType_;
    private ParticipantShareState incomingShareSource_;
    private boolean isPin_;

    public static final class ShareSourceStatusBuilder extends Builder<ShareSourceStatus, ShareSourceStatusBuilder> implements MessageLiteOrBuilder {
        private ShareSourceStatusBuilder() {
            super(ShareSourceStatus.defaultInstance());
        }

        ShareSourceStatusBuilder(int unused) {
            this();
        }

        public final void setIncomingShareSource2(ParticipantShareState value) {
            copyOnWrite();
            ShareSourceStatus.applyIncomingShareSource((ShareSourceStatus) this.instance, value);
        }

        public final void setIsPin2(boolean value) {
            copyOnWrite();
            ShareSourceStatus.applyIsPin((ShareSourceStatus) this.instance, value);
        }

        public final void setCurrentShareType2(int value) {
            copyOnWrite();
            ShareSourceStatus.applyCurrentShareType((ShareSourceStatus) this.instance, value);
        }
    }

    static void applyIncomingShareSource(ShareSourceStatus proto, ParticipantShareState value) {
        proto.setIncomingShareSource(value);
    }

    static void applyIsPin(ShareSourceStatus proto, boolean value) {
        proto.setIsPin(value);
    }

    static void applyCurrentShareType(ShareSourceStatus proto, int value) {
        proto.setCurrentShareType(value);
    }

    private ShareSourceStatus() {
    }

    static ShareSourceStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareSourceStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShareSourceStatusBuilder newBuilder() {
        return (ShareSourceStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareSourceStatusBuilder newBuilder(ShareSourceStatus prototype) {
        return (ShareSourceStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareSourceStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShareSourceStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSourceStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareSourceStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSourceStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShareSourceStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSourceStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareSourceStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSourceStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShareSourceStatus) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSourceStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShareSourceStatus) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSourceStatus parseFrom(InputStream input) throws IOException {
        return (ShareSourceStatus) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSourceStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareSourceStatus) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareSourceStatus parseFrom(CodedInputStream input) throws IOException {
        return (ShareSourceStatus) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSourceStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareSourceStatus) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareSourceStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (ShareSourceStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSourceStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShareSourceStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ShareSourceStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasIncomingShareSource() {
        if (this.incomingShareSource_ != null) {
            return true;
        }
        return false;
    }

    public ParticipantShareState getIncomingShareSource() {
        ParticipantShareState participantShareState = this.incomingShareSource_;
        if (participantShareState == null) {
            return ParticipantShareState.getDefaultInstance();
        }
        return participantShareState;
    }

    private void setIncomingShareSource(ParticipantShareState value) {
        value.getClass();
        this.incomingShareSource_ = value;
    }

    private void mergeIncomingShareSource(ParticipantShareState value) {
        value.getClass();
        ParticipantShareState participantShareState = this.incomingShareSource_;
        if (participantShareState == null || participantShareState == ParticipantShareState.getDefaultInstance()) {
            this.incomingShareSource_ = value;
        } else {
            this.incomingShareSource_ = ParticipantShareState.newBuilder(this.incomingShareSource_).mergeFrom(value).buildPartial();
        }
    }

    private void clearIncomingShareSource() {
        this.incomingShareSource_ = null;
    }

    public boolean getIsPin() {
        return this.isPin_;
    }

    private void setIsPin(boolean value) {
        this.isPin_ = value;
    }

    private void clearIsPin() {
        this.isPin_ = false;
    }

    public int getCurrentShareType() {
        return this.currentShareType_;
    }

    private void setCurrentShareType(int value) {
        this.currentShareType_ = value;
    }

    private void clearCurrentShareType() {
        this.currentShareType_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareSourceStatus();
            case NEW_BUILDER:
                return new ShareSourceStatusBuilder(0);
            case BUILD_MESSAGE_INFO: {
                // Field names in the layout the lite runtime expects
                Object[] objects = {"incomingShareSource_", "isPin_", "currentShareType_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0007\u0003\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ShareSourceStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareSourceStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareSourceStatus.class, DEFAULT_INSTANCE);
    }
}
