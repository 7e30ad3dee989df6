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

public final class StatusMessage6 extends GeneratedMessageLite<StatusMessage6, StatusMessage6.StatusMessageBuilder> implements MessageLiteOrBuilder
{
    private static volatile Parser<StatusMessage6> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final StatusMessage6 DEFAULT_INSTANCE;
    private int bitField0_;
    private long status_;
    
    private StatusMessage6() {
    }
    
    private void clearStatus() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.status_ = 0L;
    }
    
    public static StatusMessage6 getDefaultInstance() {
        return StatusMessage6.DEFAULT_INSTANCE;
    }
    
    public static StatusMessageBuilder newBuilder() {
        return (StatusMessageBuilder)StatusMessage6.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static StatusMessage6 parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StatusMessage6.DEFAULT_INSTANCE, input);
    }
    
    public static StatusMessage6 parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StatusMessage6.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<StatusMessage6> parser() {
        return (Parser<StatusMessage6>)StatusMessage6.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setStatus(final long status_) {
        this.bitField0_ |= 0x1;
        this.status_ = status_;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new StatusMessage6();
            }
            case NEW_BUILDER: {
                return new StatusMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(StatusMessage6.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000", new Object[] { "bitField0_", "status_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return StatusMessage6.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StatusMessage6> parser = StatusMessage6.PARSER;
                if (parser == null) {
                    synchronized (StatusMessage6.class) {
                        parser = StatusMessage6.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<StatusMessage6>(StatusMessage6.DEFAULT_INSTANCE);
                            StatusMessage6.PARSER = parser;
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
        }
    }
    
    public long getStatus() {
        return this.status_;
    }
    
    public boolean hasStatus() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public static StatusMessageBuilder newBuilder(final StatusMessage6 statusMessage) {
        return (StatusMessageBuilder)StatusMessage6.DEFAULT_INSTANCE.createBuilder(statusMessage);
    }
    
    public static StatusMessage6 parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(StatusMessage6.DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    
    public static StatusMessage6 parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StatusMessage6.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static StatusMessage6 parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StatusMessage6.DEFAULT_INSTANCE, byteString);
    }
    
    public static StatusMessage6 parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StatusMessage6.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static StatusMessage6 parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StatusMessage6.DEFAULT_INSTANCE, array);
    }
    
    public static StatusMessage6 parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(StatusMessage6.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static StatusMessage6 parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(StatusMessage6.DEFAULT_INSTANCE, input);
    }
    
    public static StatusMessage6 parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(StatusMessage6.DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
    
    public static StatusMessage6 parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(StatusMessage6.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static StatusMessage6 parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(StatusMessage6.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(StatusMessage6.class, DEFAULT_INSTANCE = new StatusMessage6());
    }
    
    public static final class StatusMessageBuilder extends GeneratedMessageLite.Builder<StatusMessage6, StatusMessageBuilder> implements MessageLiteOrBuilder
    {
        private StatusMessageBuilder() {
            super(StatusMessage6.DEFAULT_INSTANCE);
        }
    }
}
