package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class ProfileList extends GeneratedMessageLite<ProfileList, ProfileList.ProfileListBuilder> implements MessageLiteOrBuilder {
    private static final ProfileList DEFAULT_INSTANCE = new ProfileList();
    private static volatile Parser<ProfileList> PARSER = null;
    public static final int PROFILES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Profile> profiles_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileList.class, DEFAULT_INSTANCE);
    }

    public static final class ProfileListBuilder extends GeneratedMessageLite.Builder<ProfileList, ProfileListBuilder> implements MessageLiteOrBuilder {
        private ProfileListBuilder() {
            super(ProfileList.defaultInstance());
        }
    }

    private ProfileList() {
    }

    private void addAllProfiles(Iterable<? extends Profile> values) {
        ensureProfilesIsMutable();
        AbstractMessageLite.addAll(values, this.profiles_);
    }

    private void addProfiles(Profile value) {
        value.getClass();
        ensureProfilesIsMutable();
        this.profiles_.add(value);
    }

    private void addProfiles(int index, Profile value) {
        value.getClass();
        ensureProfilesIsMutable();
        this.profiles_.add(index, value);
    }

    private void clearProfiles() {
        this.profiles_ = emptyProtobufList();
    }

    private void ensureProfilesIsMutable() {
        Internal.ProtobufList<Profile> tmp = this.profiles_;
        if (!tmp.isModifiable()) {
            this.profiles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    static ProfileList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileListBuilder newBuilder() {
        return (ProfileListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileList parseDelimitedFrom(InputStream input) throws IOException {
        return (ProfileList) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProfileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProfileList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProfiles(int index) {
        ensureProfilesIsMutable();
        this.profiles_.remove(index);
    }

    private void setProfiles(int index, Profile value) {
        value.getClass();
        ensureProfilesIsMutable();
        this.profiles_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileList();
            case NEW_BUILDER:
                return new ProfileListBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"profiles_", Profile.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileList> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Profile getProfiles(int index) {
        return this.profiles_.get(index);
    }

    public int getProfilesCount() {
        return this.profiles_.size();
    }

    public List<Profile> getProfilesList() {
        return this.profiles_;
    }

    public MessageLiteOrBuilder getProfilesOrBuilder(int index) {
        return this.profiles_.get(index);
    }

    public List<? extends MessageLiteOrBuilder> getProfilesOrBuilderList() {
        return this.profiles_;
    }

    public static ProfileListBuilder newBuilder(ProfileList prototype) {
        return (ProfileListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProfileList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfileList) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProfileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProfileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileList parseFrom(InputStream input) throws IOException {
        return (ProfileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileList parseFrom(CodedInputStream input) throws IOException {
        return (ProfileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProfileList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
