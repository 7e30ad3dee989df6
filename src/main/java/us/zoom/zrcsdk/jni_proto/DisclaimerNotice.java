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

public final class DisclaimerNotice
        extends GeneratedMessageLite<DisclaimerNotice, DisclaimerNotice.DisclaimerBuilder>
        implements MessageLiteOrBuilder {
    public static final int DISCLAIMER_FIELD_NUMBER = 3;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int SHOW_FIELD_NUMBER = 1;
    private static final DisclaimerNotice DEFAULT_INSTANCE = new DisclaimerNotice();
    private static volatile Parser<DisclaimerNotice> PARSER = null;
    private int bitField0_;
    private PopupNotice disclaimer_;
    private int reason_ = 0;
    private boolean show_ = false;

    static {
        GeneratedMessageLite.registerDefaultInstance(DisclaimerNotice.class, DEFAULT_INSTANCE);
    }

    private DisclaimerNotice() {
    }

    static DisclaimerNotice getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearDisclaimer() {
        this.disclaimer_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    private void clearShow() {
        this.show_ = false;
    }

    public static DisclaimerNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDisclaimer(PopupNotice popupNotice) {
        popupNotice.getClass();
        PopupNotice popupNotice2 = this.disclaimer_;
        if (popupNotice2 == null || popupNotice2 == PopupNotice.getDefaultInstance()) {
            this.disclaimer_ = popupNotice;
        } else {
            this.disclaimer_ = PopupNotice.newBuilder(this.disclaimer_).mergeFrom(popupNotice).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DisclaimerBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DisclaimerNotice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisclaimerNotice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<DisclaimerNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisclaimer(PopupNotice popupNotice) {
        popupNotice.getClass();
        this.disclaimer_ = popupNotice;
        this.bitField0_ |= 1;
    }

    private void setReason(int i) {
        this.reason_ = i;
    }

    private void setShow(boolean z) {
        this.show_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DisclaimerNotice();
            case NEW_BUILDER:
                return new DisclaimerBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u1009\u0000", new Object[]{"bitField0_", "show_", "reason_", "disclaimer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisclaimerNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (DisclaimerNotice.class) {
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

    public PopupNotice getDisclaimer() {
        PopupNotice popupNotice = this.disclaimer_;
        return popupNotice == null ? PopupNotice.getDefaultInstance() : popupNotice;
    }

    public int getReason() {
        return this.reason_;
    }

    public boolean getShow() {
        return this.show_;
    }

    public boolean hasDisclaimer() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DisclaimerBuilder newBuilder(DisclaimerNotice disclaimerNotice) {
        return DEFAULT_INSTANCE.createBuilder(disclaimerNotice);
    }

    public static DisclaimerNotice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisclaimerNotice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DisclaimerNotice parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DisclaimerNotice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DisclaimerNotice parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisclaimerNotice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisclaimerNotice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DisclaimerNotice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DisclaimerNotice parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DisclaimerNotice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class DisclaimerBuilder
            extends GeneratedMessageLite.Builder<DisclaimerNotice, DisclaimerBuilder>
            implements MessageLiteOrBuilder {
        private DisclaimerBuilder() {
            super(DisclaimerNotice.getDefaultForBuilder());
        }
    }
}
