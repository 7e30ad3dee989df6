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

public final class VirtualAudioRoomRequest extends GeneratedMessageLite<VirtualAudioRoomRequest, VirtualAudioRoomRequest.VirtualAudioRoomRequestBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int REQ_TYPE_FIELD_NUMBER = 1;
    private int reqType_;
    public static final int ZMC_USER_GUID_FIELD_NUMBER = 2;
    private String zmcUserGuid_;
    private static final VirtualAudioRoomRequest DEFAULT_INSTANCE;
    private static volatile Parser<VirtualAudioRoomRequest> PARSER;
    
    private VirtualAudioRoomRequest() {
        this.zmcUserGuid_ = "";
    }
    
    static VirtualAudioRoomRequest defaultInstance() {
        return VirtualAudioRoomRequest.DEFAULT_INSTANCE;
    }
    
    private void clearReqType() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.reqType_ = 0;
    }
    
    private void clearZmcUserGuid() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.zmcUserGuid_ = getDefaultInstance().getZmcUserGuid();
    }
    
    public static VirtualAudioRoomRequest getDefaultInstance() {
        return VirtualAudioRoomRequest.DEFAULT_INSTANCE;
    }
    
    public static VirtualAudioRoomRequestBuilder newBuilder() {
        return (VirtualAudioRoomRequestBuilder)VirtualAudioRoomRequest.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static VirtualAudioRoomRequestBuilder newBuilder(final VirtualAudioRoomRequest virtualAudioRoomRequest) {
        return (VirtualAudioRoomRequestBuilder)VirtualAudioRoomRequest.DEFAULT_INSTANCE.createBuilder(virtualAudioRoomRequest);
    }
    
    public static VirtualAudioRoomRequest parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.<VirtualAudioRoomRequest>parseDelimitedFrom(VirtualAudioRoomRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static VirtualAudioRoomRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<VirtualAudioRoomRequest>parseDelimitedFrom(VirtualAudioRoomRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static VirtualAudioRoomRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<VirtualAudioRoomRequest>parseFrom(VirtualAudioRoomRequest.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static VirtualAudioRoomRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<VirtualAudioRoomRequest>parseFrom(VirtualAudioRoomRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static VirtualAudioRoomRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<VirtualAudioRoomRequest>parseFrom(VirtualAudioRoomRequest.DEFAULT_INSTANCE, byteString);
    }
    
    public static VirtualAudioRoomRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<VirtualAudioRoomRequest>parseFrom(VirtualAudioRoomRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static VirtualAudioRoomRequest parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.<VirtualAudioRoomRequest>parseFrom(VirtualAudioRoomRequest.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static VirtualAudioRoomRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<VirtualAudioRoomRequest>parseFrom(VirtualAudioRoomRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static VirtualAudioRoomRequest parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.<VirtualAudioRoomRequest>parseFrom(VirtualAudioRoomRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static VirtualAudioRoomRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.<VirtualAudioRoomRequest>parseFrom(VirtualAudioRoomRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static VirtualAudioRoomRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<VirtualAudioRoomRequest>parseFrom(VirtualAudioRoomRequest.DEFAULT_INSTANCE, array);
    }
    
    public static VirtualAudioRoomRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<VirtualAudioRoomRequest>parseFrom(VirtualAudioRoomRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static Parser<VirtualAudioRoomRequest> parser() {
        return VirtualAudioRoomRequest.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setReqType(final RequestType requestType) {
        this.reqType_ = requestType.getNumber();
        this.bitField0_ |= 0x1;
    }
    
    private void setReqTypeValue(final int reqType_) {
        this.bitField0_ |= 0x1;
        this.reqType_ = reqType_;
    }
    
    private void setZmcUserGuid(final String zmcUserGuid_) {
        if (zmcUserGuid_ != null) {
            this.bitField0_ |= 0x2;
            this.zmcUserGuid_ = zmcUserGuid_;
            return;
        }
        throw null;
    }
    
    private void setZmcUserGuidBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.zmcUserGuid_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x2;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case GET_PARSER: {
                Parser<VirtualAudioRoomRequest> parser = VirtualAudioRoomRequest.PARSER;
                if (parser == null) {
                    synchronized (VirtualAudioRoomRequest.class) {
                        parser = VirtualAudioRoomRequest.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(VirtualAudioRoomRequest.DEFAULT_INSTANCE);
                            VirtualAudioRoomRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return VirtualAudioRoomRequest.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // Encoded field layout read by the protobuf-lite runtime
                return newMessageInfo(VirtualAudioRoomRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001", new Object[] { "bitField0_", "reqType_", "zmcUserGuid_" });
            }
            case NEW_MUTABLE_INSTANCE: {
                return new VirtualAudioRoomRequest();
            }
            case NEW_BUILDER: {
                return new VirtualAudioRoomRequestBuilder(0);
            }
        }
    }
    
    public RequestType getReqType() {
        final int reqType_ = this.reqType_;
        RequestType requestType;
        if (reqType_ != 0) {
            if (reqType_ != 1) {
                requestType = null;
            }
            else {
                requestType = RequestType.RequestVirtualAudioRoomInfo;
            }
        }
        else {
            requestType = RequestType.NONE;
        }
        RequestType requestType2 = requestType;
        if (requestType == null) {
            requestType2 = RequestType.UNRECOGNIZED;
        }
        return requestType2;
    }
    
    public int getReqTypeValue() {
        return this.reqType_;
    }
    
    public String getZmcUserGuid() {
        return this.zmcUserGuid_;
    }
    
    public ByteString getZmcUserGuidBytes() {
        return ByteString.copyFromUtf8(this.zmcUserGuid_);
    }
    
    public boolean hasReqType() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public boolean hasZmcUserGuid() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    static {
        DEFAULT_INSTANCE = new VirtualAudioRoomRequest();
        GeneratedMessageLite.registerDefaultInstance(VirtualAudioRoomRequest.class, DEFAULT_INSTANCE);
    }
    
    public enum RequestType implements Internal.EnumLite
    {
        NONE(0), 
        RequestVirtualAudioRoomInfo(1), 
        UNRECOGNIZED(-1);
        
        private final int number;
        
        private RequestType(final int number) {
            this.number = number;
        }
        
        @Override
        public final int getNumber() {
            if (this != RequestType.UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
    
    public static final class VirtualAudioRoomRequestBuilder extends GeneratedMessageLite.Builder<VirtualAudioRoomRequest, VirtualAudioRoomRequestBuilder> implements MessageLiteOrBuilder
    {
        VirtualAudioRoomRequestBuilder(final int i) {
            this();
        }

        private VirtualAudioRoomRequestBuilder() {
            super(VirtualAudioRoomRequest.defaultInstance());
        }
    }
}
