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

public final class PrivacyAlert extends GeneratedMessageLite<PrivacyAlert, PrivacyAlert.PrivacyAlertBuilder> implements MessageLiteOrBuilder {
    private static final PrivacyAlert DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<PrivacyAlert> PARSER = null;
    public static final int PRIVACY_ALERT_ACTION_FIELD_NUMBER = 2;
    private int bitField0_;
    private PrivacyAlertInfo info_;
    private int privacyAlertAction_;

    public static final class PrivacyAlertBuilder extends GeneratedMessageLite.Builder<PrivacyAlert, PrivacyAlertBuilder> implements MessageLiteOrBuilder {
        PrivacyAlertBuilder(int unused) {
            this();
        }

        private PrivacyAlertBuilder() {
            super(PrivacyAlert.defaultInstance());
        }
    }

    private PrivacyAlert() {
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPrivacyAlertAction() {
        this.bitField0_ &= -3;
        this.privacyAlertAction_ = 0;
    }

    public static PrivacyAlert getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(PrivacyAlertInfo privacyAlertInfo) {
        privacyAlertInfo.getClass();
        PrivacyAlertInfo privacyAlertInfo2 = this.info_;
        if (privacyAlertInfo2 == null || privacyAlertInfo2 == PrivacyAlertInfo.getDefaultInstance()) {
            this.info_ = privacyAlertInfo;
        } else {
            this.info_ = PrivacyAlertInfo.newBuilder(this.info_).mergeFrom(privacyAlertInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static PrivacyAlertBuilder newBuilder() {
        return (PrivacyAlertBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrivacyAlert parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacyAlert parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PrivacyAlert> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(PrivacyAlertInfo privacyAlertInfo) {
        privacyAlertInfo.getClass();
        this.info_ = privacyAlertInfo;
        this.bitField0_ |= 1;
    }

    private void setPrivacyAlertAction(PrivacyAlertAction privacyAlertAction) {
        this.privacyAlertAction_ = privacyAlertAction.getNumber();
        this.bitField0_ |= 2;
    }

    private void setPrivacyAlertActionValue(int value) {
        this.bitField0_ |= 2;
        this.privacyAlertAction_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivacyAlert();
            case NEW_BUILDER:
                return new PrivacyAlertBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "info_", "privacyAlertAction_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivacyAlert> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacyAlert.class) {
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

    public PrivacyAlertInfo getInfo() {
        PrivacyAlertInfo privacyAlertInfo = this.info_;
        return privacyAlertInfo == null ? PrivacyAlertInfo.getDefaultInstance() : privacyAlertInfo;
    }

    public PrivacyAlertAction getPrivacyAlertAction() {
        PrivacyAlertAction action = PrivacyAlertAction.forNumber(this.privacyAlertAction_);
        return action == null ? PrivacyAlertAction.UNRECOGNIZED : action;
    }

    public int getPrivacyAlertActionValue() {
        return this.privacyAlertAction_;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPrivacyAlertAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public static PrivacyAlertBuilder newBuilder(PrivacyAlert privacyAlert) {
        return (PrivacyAlertBuilder) DEFAULT_INSTANCE.createBuilder(privacyAlert);
    }

    public static PrivacyAlert parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivacyAlert parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrivacyAlert parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrivacyAlert parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrivacyAlert parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PrivacyAlert parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PrivacyAlert parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacyAlert parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivacyAlert parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrivacyAlert parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PrivacyAlert privacyAlert = new PrivacyAlert();
        DEFAULT_INSTANCE = privacyAlert;
        GeneratedMessageLite.registerDefaultInstance(PrivacyAlert.class, privacyAlert);
    }

    static PrivacyAlert defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
