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

public final class CallRoleInfo
        extends GeneratedMessageLite<us.zoom.zoompresence.CallRoleInfo, us.zoom.zoompresence.CallRoleInfo.CallRoleInfoBuilder> implements MessageLiteOrBuilder {
    private static final us.zoom.zoompresence.CallRoleInfo DEFAULT_INSTANCE;
    public static final int HOST_CALLID_FIELD_NUMBER = 2;
    private static volatile Parser<us.zoom.zoompresence.CallRoleInfo> PARSER;
    public static final int ROLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String hostCallid_ = "";
    private int role_;

    private CallRoleInfo() {
    }

    static CallRoleInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHostCallid() {
        this.bitField0_ &= -3;
        this.hostCallid_ = getDefaultInstance().getHostCallid();
    }

    private void clearRole() {
        this.bitField0_ &= -2;
        this.role_ = 0;
    }

    public static us.zoom.zoompresence.CallRoleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static us.zoom.zoompresence.CallRoleInfo.CallRoleInfoBuilder newBuilder() {
        return (us.zoom.zoompresence.CallRoleInfo.CallRoleInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static us.zoom.zoompresence.CallRoleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.CallRoleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<us.zoom.zoompresence.CallRoleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHostCallid(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.hostCallid_ = value;
    }

    private void setHostCallidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hostCallid_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRole(us.zoom.zoompresence.CallRoleInfo.ConferenceRole value) {
        this.role_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setRoleValue(int value) {
        this.bitField0_ |= 1;
        this.role_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (us.zoom.zoompresence.CallRoleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case NEW_BUILDER: {
                return new us.zoom.zoompresence.CallRoleInfo.CallRoleInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "role_", "hostCallid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new us.zoom.zoompresence.CallRoleInfo();
            }
        }
    }

    public String getHostCallid() {
        return this.hostCallid_;
    }

    public ByteString getHostCallidBytes() {
        return ByteString.copyFromUtf8(this.hostCallid_);
    }

    public us.zoom.zoompresence.CallRoleInfo.ConferenceRole getRole() {
        int value = this.role_;
        us.zoom.zoompresence.CallRoleInfo.ConferenceRole role = value != 0 ? (value != 1 ? (value != 2 ? null : us.zoom.zoompresence.CallRoleInfo.ConferenceRole.SIPCallConferenceRole_Participant) : us.zoom.zoompresence.CallRoleInfo.ConferenceRole.SIPCallConferenceRole_Host) : us.zoom.zoompresence.CallRoleInfo.ConferenceRole.SIPCallConferenceRole_Unknown;
        if (role == null) {
            role = us.zoom.zoompresence.CallRoleInfo.ConferenceRole.UNRECOGNIZED;
        }

        return role;
    }

    public int getRoleValue() {
        return this.role_;
    }

    public boolean hasHostCallid() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasRole() {
        return (bitField0_ & 1) != 0;
    }

    public enum ConferenceRole implements Internal.EnumLite {
        SIPCallConferenceRole_Unknown(0),
        SIPCallConferenceRole_Host(1),
        SIPCallConferenceRole_Participant(2),
        UNRECOGNIZED(-1);

        private final int number;

        private ConferenceRole(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this == CallRoleInfo.ConferenceRole.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }

    }

    public static final class CallRoleInfoBuilder extends GeneratedMessageLite.Builder<us.zoom.zoompresence.CallRoleInfo, CallRoleInfo.CallRoleInfoBuilder> implements MessageLiteOrBuilder {
        private CallRoleInfoBuilder() {
            super(us.zoom.zoompresence.CallRoleInfo.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(us.zoom.zoompresence.CallRoleInfo.class, DEFAULT_INSTANCE = new us.zoom.zoompresence.CallRoleInfo());
    }

    public static us.zoom.zoompresence.CallRoleInfo.CallRoleInfoBuilder newBuilder(us.zoom.zoompresence.CallRoleInfo prototype) {
        return (us.zoom.zoompresence.CallRoleInfo.CallRoleInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static us.zoom.zoompresence.CallRoleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zoompresence.CallRoleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.CallRoleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.CallRoleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.CallRoleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static us.zoom.zoompresence.CallRoleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static us.zoom.zoompresence.CallRoleInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.CallRoleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static us.zoom.zoompresence.CallRoleInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static us.zoom.zoompresence.CallRoleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
