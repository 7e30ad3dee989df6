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

public final class ClosedCaptionSettings2 extends GeneratedMessageLite<ClosedCaptionSettings2, ClosedCaptionSettings2.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int IS_CC_AVAILABLE_FIELD_NUMBER = 1;
    private boolean isCcAvailable_;
    public static final int IS_CC_VISIBLE_FIELD_NUMBER = 2;
    private boolean isCcVisible_;
    public static final int FONT_SIZE_FIELD_NUMBER = 3;
    private int fontSize_;
    private static final ClosedCaptionSettings2 DEFAULT_INSTANCE;
    private static volatile Parser<ClosedCaptionSettings2> PARSER;
    
    private ClosedCaptionSettings2() {
    }
    
    static ClosedCaptionSettings2 defaultInstance() {
        return ClosedCaptionSettings2.DEFAULT_INSTANCE;
    }
    
    private void clearFontSize() {
        this.bitField0_ &= -5;
        this.fontSize_ = 0;
    }
    
    private void clearIsCcAvailable() {
        this.bitField0_ &= -2;
        this.isCcAvailable_ = false;
    }
    
    private void clearIsCcVisible() {
        this.bitField0_ &= -3;
        this.isCcVisible_ = false;
    }
    
    public static ClosedCaptionSettings2 getDefaultInstance() {
        return ClosedCaptionSettings2.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)ClosedCaptionSettings2.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static ClosedCaptionSettings2 parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClosedCaptionSettings2.DEFAULT_INSTANCE, input);
    }
    
    public static ClosedCaptionSettings2 parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClosedCaptionSettings2.DEFAULT_INSTANCE, data);
    }
    
    public static Parser<ClosedCaptionSettings2> parser() {
        return ClosedCaptionSettings2.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setFontSize(final ClosedCaptionSettings.FontSize value) {
        this.fontSize_ = value.getNumber();
        this.bitField0_ |= 0x4;
    }
    
    private void setFontSizeValue(final int value) {
        this.bitField0_ |= 0x4;
        this.fontSize_ = value;
    }
    
    private void setIsCcAvailable(final boolean value) {
        this.bitField0_ |= 0x1;
        this.isCcAvailable_ = value;
    }
    
    private void setIsCcVisible(final boolean value) {
        this.bitField0_ |= 0x2;
        this.isCcVisible_ = value;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClosedCaptionSettings2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "bitField0_", "isCcAvailable_", "isCcVisible_", "fontSize_" };
                final String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u100c\u0002";
                return newMessageInfo(ClosedCaptionSettings2.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ClosedCaptionSettings2.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClosedCaptionSettings2> parser = ClosedCaptionSettings2.PARSER;
                if (parser == null) {
                    synchronized (ClosedCaptionSettings2.class) {
                        parser = ClosedCaptionSettings2.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ClosedCaptionSettings2>(ClosedCaptionSettings2.DEFAULT_INSTANCE);
                            ClosedCaptionSettings2.PARSER = parser;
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
    
    public ClosedCaptionSettings.FontSize getFontSize() {
        ClosedCaptionSettings.FontSize result = ClosedCaptionSettings.FontSize.forNumber(this.fontSize_);
        if (result == null) {
            result = ClosedCaptionSettings.FontSize.UNRECOGNIZED;
        }
        return result;
    }
    
    public int getFontSizeValue() {
        return this.fontSize_;
    }
    
    public boolean getIsCcAvailable() {
        return this.isCcAvailable_;
    }
    
    public boolean getIsCcVisible() {
        return this.isCcVisible_;
    }
    
    public boolean hasFontSize() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public boolean hasIsCcAvailable() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public boolean hasIsCcVisible() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public static Builder newBuilder(final ClosedCaptionSettings2 prototype) {
        return ClosedCaptionSettings2.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static ClosedCaptionSettings2 parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClosedCaptionSettings2.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ClosedCaptionSettings2 parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClosedCaptionSettings2.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClosedCaptionSettings2 parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClosedCaptionSettings2.DEFAULT_INSTANCE, data);
    }
    
    public static ClosedCaptionSettings2 parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClosedCaptionSettings2.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClosedCaptionSettings2 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClosedCaptionSettings2.DEFAULT_INSTANCE, data);
    }
    
    public static ClosedCaptionSettings2 parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClosedCaptionSettings2.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClosedCaptionSettings2 parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ClosedCaptionSettings2.DEFAULT_INSTANCE, input);
    }
    
    public static ClosedCaptionSettings2 parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ClosedCaptionSettings2.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ClosedCaptionSettings2 parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ClosedCaptionSettings2.DEFAULT_INSTANCE, input);
    }
    
    public static ClosedCaptionSettings2 parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ClosedCaptionSettings2.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    static {
        DEFAULT_INSTANCE = new ClosedCaptionSettings2();
        GeneratedMessageLite.registerDefaultInstance((Class)ClosedCaptionSettings2.class, (GeneratedMessageLite)ClosedCaptionSettings2.DEFAULT_INSTANCE);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<ClosedCaptionSettings2, Builder> implements MessageLiteOrBuilder
    {
        private Builder() {
            super(ClosedCaptionSettings2.defaultInstance());
        }
    }
}
