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

public final class DismissPrompt extends GeneratedMessageLite<DismissPrompt, DismissPrompt.DismissPromptBuilder> implements MessageLiteOrBuilder {
    public static final int DISMISS_FIELD_NUMBER = 2;
    private static final DismissPrompt DEFAULT_INSTANCE;
    private static volatile Parser<DismissPrompt> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean dismiss_;
    private int type_;

    private DismissPrompt() {
    }

    private void clearDismiss() {
        this.bitField0_ &= -3;
        this.dismiss_ = false;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static DismissPrompt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DismissPromptBuilder newBuilder() {
        return (DismissPromptBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DismissPrompt parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DismissPrompt parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DismissPrompt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDismiss(boolean z) {
        this.bitField0_ |= 2;
        this.dismiss_ = z;
    }

    private void setType(DeviceSettings3.DeviceType deviceType) {
        this.type_ = deviceType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DismissPrompt();
            case NEW_BUILDER:
                return new DismissPromptBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "type_", "dismiss_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DismissPrompt> parser = PARSER;
                if (parser == null) {
                    synchronized (DismissPrompt.class) {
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

    public boolean getDismiss() {
        return this.dismiss_;
    }

    public DeviceSettings3.DeviceType getType() {
        DeviceSettings3.DeviceType forNumber = DeviceSettings3.DeviceType.forNumber(this.type_);
        return forNumber == null ? DeviceSettings3.DeviceType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasDismiss() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        DismissPrompt dismissPrompt = new DismissPrompt();
        DEFAULT_INSTANCE = dismissPrompt;
        GeneratedMessageLite.registerDefaultInstance(DismissPrompt.class, dismissPrompt);
    }

    static DismissPrompt defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DismissPromptBuilder newBuilder(DismissPrompt dismissPrompt) {
        return (DismissPromptBuilder) DEFAULT_INSTANCE.createBuilder(dismissPrompt);
    }

    public static DismissPrompt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DismissPrompt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DismissPrompt parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DismissPrompt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DismissPrompt parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DismissPrompt parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DismissPrompt parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DismissPrompt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DismissPrompt parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DismissPrompt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class DismissPromptBuilder extends GeneratedMessageLite.Builder<DismissPrompt, DismissPromptBuilder> implements MessageLiteOrBuilder {
        DismissPromptBuilder(int i) {
            this();
        }

        private DismissPromptBuilder() {
            super(DismissPrompt.defaultInstance());
        }
    }
}
