package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SessionDetails extends GeneratedMessageLite<SessionDetails, SessionDetails.Builder> implements StartEventOrBuilder {
    private static final SessionDetails DEFAULT_INSTANCE;

    private static volatile Parser<SessionDetails> PARSER = null;

    public static final int SESSION_BID_FIELD_NUMBER = 1;

    public static final int SESSION_NAME_FIELD_NUMBER = 2;

    public static final int USER_GUIDS_FIELD_NUMBER = 3;

    private int bitField0_;

    private String sessionBid_ = "";

    private String sessionName_ = "";

    private Internal.ProtobufList<String> userGuids_ = GeneratedMessageLite.emptyProtobufList();

    private SessionDetails() {
    }

    private void addAllUserGuids(Iterable<String> values) {
        ensureUserGuidsIsMutable();
        AbstractMessageLite.addAll(values, this.userGuids_);
    }

    private void addUserGuids(String value) {
        value.getClass();
        ensureUserGuidsIsMutable();
        this.userGuids_.add(value);
    }

    private void addUserGuidsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserGuidsIsMutable();
        this.userGuids_.add(value.toStringUtf8());
    }

    private void clearSessionBid() {
        this.bitField0_ &= -2;
        this.sessionBid_ = getDefaultInstance().getSessionBid();
    }

    private void clearSessionName() {
        this.bitField0_ &= -3;
        this.sessionName_ = getDefaultInstance().getSessionName();
    }

    private void clearUserGuids() {
        this.userGuids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserGuidsIsMutable() {
        Internal.ProtobufList<String> tmp = this.userGuids_;
        if (!tmp.isModifiable()) {
            this.userGuids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SessionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SessionDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionBid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.sessionBid_ = value;
    }

    private void setSessionBidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionBid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSessionName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.sessionName_ = value;
    }

    private void setSessionNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUserGuids(int index, String value) {
        value.getClass();
        ensureUserGuidsIsMutable();
        this.userGuids_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionDetails();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "sessionBid_", "sessionName_", "userGuids_"};
                // Encoded field layout used by the lite runtime schema
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u021a",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SessionDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getSessionBid() {
        return this.sessionBid_;
    }

    public ByteString getSessionBidBytes() {
        return ByteString.copyFromUtf8(this.sessionBid_);
    }

    public String getSessionName() {
        return this.sessionName_;
    }

    public ByteString getSessionNameBytes() {
        return ByteString.copyFromUtf8(this.sessionName_);
    }

    public String getUserGuids(int index) {
        return this.userGuids_.get(index);
    }

    public ByteString getUserGuidsBytes(int index) {
        return ByteString.copyFromUtf8(this.userGuids_.get(index));
    }

    public int getUserGuidsCount() {
        return this.userGuids_.size();
    }

    public List<String> getUserGuidsList() {
        return this.userGuids_;
    }

    public boolean hasSessionBid() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSessionName() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        SessionDetails defaultInstance = new SessionDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionDetails.class, defaultInstance);
    }

    static SessionDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionDetails, Builder> implements StartEventOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(SessionDetails.defaultInstance());
        }
    }

    public static Builder newBuilder(SessionDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionDetails parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionDetails parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
