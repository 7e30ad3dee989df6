package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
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

public final class VanityUrlJoinRequest extends GeneratedMessageLite<VanityUrlJoinRequest, VanityUrlJoinRequest.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int IS_JOIN_FIELD_NUMBER = 1;
    private boolean isJoin_;
    public static final int INPUT_VANITY_URL_FIELD_NUMBER = 2;
    private String inputVanityUrl_;
    public static final int INPUT_MEETING_ID_FIELD_NUMBER = 3;
    private String inputMeetingId_;
    private static final VanityUrlJoinRequest DEFAULT_INSTANCE;
    private static volatile Parser<VanityUrlJoinRequest> PARSER;
    
    private VanityUrlJoinRequest() {
        this.inputVanityUrl_ = "";
        this.inputMeetingId_ = "";
    }
    
    static VanityUrlJoinRequest defaultInstance() {
        return VanityUrlJoinRequest.DEFAULT_INSTANCE;
    }
    
    private void clearInputMeetingId() {
        this.bitField0_ &= -5;
        this.inputMeetingId_ = getDefaultInstance().getInputMeetingId();
    }
    
    private void clearInputVanityUrl() {
        this.bitField0_ &= -3;
        this.inputVanityUrl_ = getDefaultInstance().getInputVanityUrl();
    }
    
    private void clearIsJoin() {
        this.bitField0_ &= -2;
        this.isJoin_ = false;
    }
    
    public static VanityUrlJoinRequest getDefaultInstance() {
        return VanityUrlJoinRequest.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)VanityUrlJoinRequest.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static VanityUrlJoinRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(VanityUrlJoinRequest.DEFAULT_INSTANCE, input);
    }
    
    public static VanityUrlJoinRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VanityUrlJoinRequest.DEFAULT_INSTANCE, data);
    }
    
    public static Parser<VanityUrlJoinRequest> parser() {
        return VanityUrlJoinRequest.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setInputMeetingId(final String value) {
        value.getClass();
        this.bitField0_ |= 0x4;
        this.inputMeetingId_ = value;
    }
    
    private void setInputMeetingIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inputMeetingId_ = value.toStringUtf8();
        this.bitField0_ |= 0x4;
    }
    
    private void setInputVanityUrl(final String value) {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.inputVanityUrl_ = value;
    }
    
    private void setInputVanityUrlBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inputVanityUrl_ = value.toStringUtf8();
        this.bitField0_ |= 0x2;
    }
    
    private void setIsJoin(final boolean value) {
        this.bitField0_ |= 0x1;
        this.isJoin_ = value;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VanityUrlJoinRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "bitField0_", "isJoin_", "inputVanityUrl_", "inputMeetingId_" };
                final String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1208\u0001\u0003\u1208\u0002";
                return newMessageInfo(VanityUrlJoinRequest.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return VanityUrlJoinRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VanityUrlJoinRequest> parser = VanityUrlJoinRequest.PARSER;
                if (parser == null) {
                    synchronized (VanityUrlJoinRequest.class) {
                        parser = VanityUrlJoinRequest.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VanityUrlJoinRequest>(VanityUrlJoinRequest.DEFAULT_INSTANCE);
                            VanityUrlJoinRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    public String getInputMeetingId() {
        return this.inputMeetingId_;
    }
    
    public ByteString getInputMeetingIdBytes() {
        return ByteString.copyFromUtf8(this.inputMeetingId_);
    }
    
    public String getInputVanityUrl() {
        return this.inputVanityUrl_;
    }
    
    public ByteString getInputVanityUrlBytes() {
        return ByteString.copyFromUtf8(this.inputVanityUrl_);
    }
    
    public boolean getIsJoin() {
        return this.isJoin_;
    }
    
    public boolean hasInputMeetingId() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public boolean hasInputVanityUrl() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public boolean hasIsJoin() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public static Builder newBuilder(final VanityUrlJoinRequest prototype) {
        return VanityUrlJoinRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static VanityUrlJoinRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(VanityUrlJoinRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static VanityUrlJoinRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VanityUrlJoinRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static VanityUrlJoinRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VanityUrlJoinRequest.DEFAULT_INSTANCE, data);
    }
    
    public static VanityUrlJoinRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VanityUrlJoinRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static VanityUrlJoinRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VanityUrlJoinRequest.DEFAULT_INSTANCE, data);
    }
    
    public static VanityUrlJoinRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(VanityUrlJoinRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static VanityUrlJoinRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(VanityUrlJoinRequest.DEFAULT_INSTANCE, input);
    }
    
    public static VanityUrlJoinRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(VanityUrlJoinRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static VanityUrlJoinRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(VanityUrlJoinRequest.DEFAULT_INSTANCE, input);
    }
    
    public static VanityUrlJoinRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(VanityUrlJoinRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    static {
        DEFAULT_INSTANCE = new VanityUrlJoinRequest();
        GeneratedMessageLite.registerDefaultInstance((Class)VanityUrlJoinRequest.class, (GeneratedMessageLite)VanityUrlJoinRequest.DEFAULT_INSTANCE);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<VanityUrlJoinRequest, Builder> implements MessageLiteOrBuilder
    {
        private Builder() {
            super(VanityUrlJoinRequest.defaultInstance());
        }
    }
}
