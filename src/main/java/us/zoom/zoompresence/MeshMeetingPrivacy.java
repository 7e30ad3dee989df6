package us.zoom.zoompresence;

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

public final class MeshMeetingPrivacy extends GeneratedMessageLite<MeshMeetingPrivacy, MeshMeetingPrivacy.MeshMeetingPrivacyBuilder> implements MessageLiteOrBuilder {
    private static final MeshMeetingPrivacy DEFAULT_INSTANCE;
    public static final int MESH_MEETING_PRIVACY_URL_FIELD_NUMBER = 2;
    private static volatile Parser<MeshMeetingPrivacy> PARSER = null;
    public static final int UNSIGNED_PARTICIPANT_COUNT_FIELD_NUMBER = 1;
    private int bitField0_;
    private String meshMeetingPrivacyUrl_ = "";
    private int unsignedParticipantCount_;

    private MeshMeetingPrivacy() {
    }

    static MeshMeetingPrivacy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMeshMeetingPrivacyUrl() {
        this.bitField0_ &= -3;
        this.meshMeetingPrivacyUrl_ = getDefaultInstance().getMeshMeetingPrivacyUrl();
    }

    private void clearUnsignedParticipantCount() {
        this.bitField0_ &= -2;
        this.unsignedParticipantCount_ = 0;
    }

    public static MeshMeetingPrivacy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MeshMeetingPrivacyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MeshMeetingPrivacyBuilder newBuilder(MeshMeetingPrivacy message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static MeshMeetingPrivacy parseDelimitedFrom(InputStream input) throws IOException {
        return (MeshMeetingPrivacy) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeshMeetingPrivacy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeshMeetingPrivacy) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeshMeetingPrivacy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MeshMeetingPrivacy) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeshMeetingPrivacy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeshMeetingPrivacy) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeshMeetingPrivacy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MeshMeetingPrivacy) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeshMeetingPrivacy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeshMeetingPrivacy) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeshMeetingPrivacy parseFrom(CodedInputStream input) throws IOException {
        return (MeshMeetingPrivacy) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeshMeetingPrivacy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeshMeetingPrivacy) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeshMeetingPrivacy parseFrom(InputStream input) throws IOException {
        return (MeshMeetingPrivacy) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeshMeetingPrivacy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MeshMeetingPrivacy) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeshMeetingPrivacy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MeshMeetingPrivacy) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeshMeetingPrivacy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MeshMeetingPrivacy) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MeshMeetingPrivacy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMeshMeetingPrivacyUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.meshMeetingPrivacyUrl_ = value;
    }

    private void setMeshMeetingPrivacyUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.meshMeetingPrivacyUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUnsignedParticipantCount(int value) {
        this.bitField0_ |= 1;
        this.unsignedParticipantCount_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeshMeetingPrivacy();
            case NEW_BUILDER:
                return new MeshMeetingPrivacyBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1208\u0001", new Object[]{"bitField0_", "unsignedParticipantCount_", "meshMeetingPrivacyUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeshMeetingPrivacy> parser = PARSER;
                if (parser == null) {
                    synchronized (MeshMeetingPrivacy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getMeshMeetingPrivacyUrl() {
        return this.meshMeetingPrivacyUrl_;
    }

    public ByteString getMeshMeetingPrivacyUrlBytes() {
        return ByteString.copyFromUtf8(this.meshMeetingPrivacyUrl_);
    }

    public int getUnsignedParticipantCount() {
        return this.unsignedParticipantCount_;
    }

    public boolean hasMeshMeetingPrivacyUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnsignedParticipantCount() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        MeshMeetingPrivacy defaultInstance = new MeshMeetingPrivacy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MeshMeetingPrivacy.class, defaultInstance);
    }

    public static final class MeshMeetingPrivacyBuilder extends GeneratedMessageLite.Builder<MeshMeetingPrivacy, MeshMeetingPrivacyBuilder> implements MessageLiteOrBuilder {
        // Entry point used by dynamicMethod; the argument is ignored.
        MeshMeetingPrivacyBuilder(int i) {
            this();
        }

        private MeshMeetingPrivacyBuilder() {
            super(MeshMeetingPrivacy.defaultInstance());
        }
    }
}
