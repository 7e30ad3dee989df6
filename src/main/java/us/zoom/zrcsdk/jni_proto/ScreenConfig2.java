package us.zoom.zrcsdk.jni_proto;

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

public final class ScreenConfig2 extends GeneratedMessageLite<ScreenConfig2, ScreenConfig2.Builder> implements MessageLiteOrBuilder {
    public static final int HAS_CONFIDENCE_MONITOR_FIELD_NUMBER = 3;
    public static final int MAIN_DISPLAY_POSITION_FIELD_NUMBER = 4;
    private static volatile Parser<ScreenConfig2> PARSER = null;
    public static final int QUANTITY_OF_CEC_ADAPTER_ATTACHED_SCREENS_FIELD_NUMBER = 2;
    public static final int QUANTITY_OF_SCREENS_FIELD_NUMBER = 1;
    private static final ScreenConfig2 DEFAULT_INSTANCE = new ScreenConfig2();
    private int bitField0_;
    private boolean hasConfidenceMonitor_;
    private int mainDisplayPosition_;
    private int quantityOfCecAdapterAttachedScreens_;
    private int quantityOfScreens_;

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(ScreenConfig2.class, DEFAULT_INSTANCE);
    }

    private ScreenConfig2() {
    }

    static ScreenConfig2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHasConfidenceMonitor() {
        this.bitField0_ &= -2;
        this.hasConfidenceMonitor_ = false;
    }

    private void clearMainDisplayPosition() {
        this.mainDisplayPosition_ = 0;
    }

    private void clearQuantityOfCecAdapterAttachedScreens() {
        this.quantityOfCecAdapterAttachedScreens_ = 0;
    }

    private void clearQuantityOfScreens() {
        this.quantityOfScreens_ = 0;
    }

    public static ScreenConfig2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenConfig2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenConfig2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ScreenConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenConfig2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ScreenConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ScreenConfig2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ScreenConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ScreenConfig2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasConfidenceMonitor(boolean hasConfidenceMonitor) {
        this.bitField0_ |= 1;
        this.hasConfidenceMonitor_ = hasConfidenceMonitor;
    }

    private void setMainDisplayPosition(int mainDisplayPosition) {
        this.mainDisplayPosition_ = mainDisplayPosition;
    }

    private void setQuantityOfCecAdapterAttachedScreens(int quantityOfCecAdapterAttachedScreens) {
        this.quantityOfCecAdapterAttachedScreens_ = quantityOfCecAdapterAttachedScreens;
    }

    private void setQuantityOfScreens(int quantityOfScreens) {
        this.quantityOfScreens_ = quantityOfScreens;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenConfig2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u1007\u0000\u0004\u0004", new Object[]{"bitField0_", "quantityOfScreens_", "quantityOfCecAdapterAttachedScreens_", "hasConfidenceMonitor_", "mainDisplayPosition_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ScreenConfig2> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenConfig2.class) {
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

    public boolean getHasConfidenceMonitor() {
        return this.hasConfidenceMonitor_;
    }

    public int getMainDisplayPosition() {
        return this.mainDisplayPosition_;
    }

    public int getQuantityOfCecAdapterAttachedScreens() {
        return this.quantityOfCecAdapterAttachedScreens_;
    }

    public int getQuantityOfScreens() {
        return this.quantityOfScreens_;
    }

    public boolean hasHasConfidenceMonitor() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ScreenConfig2 screenConfig2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(screenConfig2);
    }

    public static ScreenConfig2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ScreenConfig2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenConfig2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ScreenConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenConfig2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ScreenConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScreenConfig2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ScreenConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ScreenConfig2 parseFrom(InputStream inputStream) throws IOException {
        return (ScreenConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenConfig2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ScreenConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenConfig2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ScreenConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ScreenConfig2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ScreenConfig2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScreenConfig2, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ScreenConfig2.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }
}
