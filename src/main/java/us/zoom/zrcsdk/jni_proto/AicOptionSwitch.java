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

public final class AicOptionSwitch extends GeneratedMessageLite<AicOptionSwitch, AicOptionSwitch.AicOptionSwitchBuilder> implements MessageLiteOrBuilder {
    public static final int AIC_OPTION_FIELD_NUMBER = 1;
    public static final int IS_FROM_DISCLAIMER_FIELD_NUMBER = 3;
    private static volatile Parser<AicOptionSwitch> PARSER = null;
    public static final int SWITCH_ACTION_FIELD_NUMBER = 2;
    private static final AicOptionSwitch DEFAULT_INSTANCE = new AicOptionSwitch();
    private long aicOption_;
    private boolean isFromDisclaimer_;
    private int switchAction_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AicOptionSwitch.class, DEFAULT_INSTANCE);
    }

    private AicOptionSwitch() {
    }

    private void setAicOption(long j) {
        this.aicOption_ = j;
    }

    private void clearAicOption() {
        this.aicOption_ = 0;
    }

    private void setSwitchAction(int i) {
        this.switchAction_ = i;
    }

    private void clearSwitchAction() {
        this.switchAction_ = 0;
    }

    private void setIsFromDisclaimer(boolean z) {
        this.isFromDisclaimer_ = z;
    }

    private void clearIsFromDisclaimer() {
        this.isFromDisclaimer_ = false;
    }

    public static AicOptionSwitch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class AicOptionSwitchBuilder extends GeneratedMessageLite.Builder<AicOptionSwitch, AicOptionSwitchBuilder> implements MessageLiteOrBuilder {
        private AicOptionSwitchBuilder() {
            super(AicOptionSwitch.defaultInstance());
        }

        public final void setAicOption7(long l) {
            copyOnWrite();
            AicOptionSwitch.assignAicOption((AicOptionSwitch) this.instance, l);
        }

        public final void setSwitchAction3(int i) {
            copyOnWrite();
            AicOptionSwitch.assignSwitchAction((AicOptionSwitch) this.instance, i);
        }

        public final void setIsFromDisclaimer2(boolean z) {
            copyOnWrite();
            AicOptionSwitch.assignIsFromDisclaimer((AicOptionSwitch) this.instance, z);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AicOptionSwitch();
            case NEW_BUILDER:
                return new AicOptionSwitchBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0007", new Object[]{"aicOption_", "switchAction_", "isFromDisclaimer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AicOptionSwitch> parser = PARSER;
                if (parser == null) {
                    synchronized (AicOptionSwitch.class) {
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

    public static AicOptionSwitchBuilder newBuilder() {
        return (AicOptionSwitchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AicOptionSwitchBuilder newBuilder(AicOptionSwitch aicOptionSwitch) {
        return (AicOptionSwitchBuilder) DEFAULT_INSTANCE.createBuilder(aicOptionSwitch);
    }

    public static AicOptionSwitch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AicOptionSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AicOptionSwitch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AicOptionSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AicOptionSwitch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AicOptionSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AicOptionSwitch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AicOptionSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AicOptionSwitch parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AicOptionSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AicOptionSwitch parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AicOptionSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AicOptionSwitch parseFrom(InputStream inputStream) throws IOException {
        return (AicOptionSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AicOptionSwitch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AicOptionSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AicOptionSwitch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AicOptionSwitch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AicOptionSwitch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AicOptionSwitch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AicOptionSwitch parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AicOptionSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AicOptionSwitch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AicOptionSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<AicOptionSwitch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getAicOption() {
        return this.aicOption_;
    }

    public int getSwitchAction() {
        return this.switchAction_;
    }

    public boolean getIsFromDisclaimer() {
        return this.isFromDisclaimer_;
    }

    static AicOptionSwitch defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignAicOption(AicOptionSwitch aicOptionSwitch, long j) {
        aicOptionSwitch.setAicOption(j);
    }

    static void assignSwitchAction(AicOptionSwitch aicOptionSwitch, int i) {
        aicOptionSwitch.setSwitchAction(i);
    }

    static void assignIsFromDisclaimer(AicOptionSwitch aicOptionSwitch, boolean z) {
        aicOptionSwitch.setIsFromDisclaimer(z);
    }
}
