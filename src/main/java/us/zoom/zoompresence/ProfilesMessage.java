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

public final class ProfilesMessage extends GeneratedMessageLite<ProfilesMessage, ProfilesMessage.ProfilesMessageBuilder> implements MessageLiteOrBuilder {
    private static final ProfilesMessage DEFAULT_INSTANCE = new ProfilesMessage();
    private static volatile Parser<ProfilesMessage> PARSER = null;
    public static final int PROFILES_FIELD_NUMBER = 1;
    private int bitField0_;
    private ProfileList profiles_;

    public static final class ProfilesMessageBuilder extends GeneratedMessageLite.Builder<ProfilesMessage, ProfilesMessageBuilder> implements MessageLiteOrBuilder {
        ProfilesMessageBuilder(int i) {
            this();
        }

        private ProfilesMessageBuilder() {
            super(ProfilesMessage.getDefaultInstanceInternal());
        }
    }

    static ProfilesMessage getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private ProfilesMessage() {
    }

    public static ProfilesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfilesMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProfiles(ProfileList value) {
        if (value != null) {
            this.profiles_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeProfiles(ProfileList value) {
        if (value != null) {
            ProfileList profileList = this.profiles_;
            if (profileList == null || profileList == ProfileList.getDefaultInstance()) {
                this.profiles_ = value;
            } else {
                this.profiles_ = ProfileList.newBuilder(this.profiles_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProfiles() {
        this.profiles_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasProfiles() {
        return (this.bitField0_ & 1) != 0;
    }

    public ProfileList getProfiles() {
        ProfileList profileList = this.profiles_;
        return profileList == null ? ProfileList.getDefaultInstance() : profileList;
    }

    public static ProfilesMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProfilesMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfilesMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfilesMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfilesMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProfilesMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfilesMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfilesMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfilesMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProfilesMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfilesMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfilesMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfilesMessage parseFrom(InputStream input) throws IOException {
        return (ProfilesMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfilesMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfilesMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfilesMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (ProfilesMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfilesMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfilesMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfilesMessage parseFrom(CodedInputStream input) throws IOException {
        return (ProfilesMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfilesMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfilesMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfilesMessageBuilder newBuilder() {
        return (ProfilesMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfilesMessageBuilder newBuilder(ProfilesMessage prototype) {
        return (ProfilesMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfilesMessage();
            case NEW_BUILDER:
                return new ProfilesMessageBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "profiles_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfilesMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfilesMessage.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfilesMessage.class, DEFAULT_INSTANCE);
    }
}
