package us.zoom.zrcsdk.jni_proto;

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
import java.util.List;

public final class SignalingAppsResult extends GeneratedMessageLite<SignalingAppsResult, SignalingAppsResult.Builder> implements MessageLiteOrBuilder {
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    private static final SignalingAppsResult DEFAULT_INSTANCE = new SignalingAppsResult();
    public static final int SIGNALING_APPS_FIELD_NUMBER = 4;
    public static final int SUMMARY_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<SignalingAppsResult> PARSER;
    private int bitField0_;
    private String errorMessage_ = "";
    private String title_ = "";
    private String summary_ = "";
    private Internal.ProtobufList<AppAccessInfo> signalingApps_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SignalingAppsResult.class, DEFAULT_INSTANCE);
    }

    private SignalingAppsResult() {
    }

    static SignalingAppsResult getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllSignalingApps(Iterable<? extends AppAccessInfo> iterable) {
        ensureSignalingAppsIsMutable();
        AbstractMessageLite.addAll(iterable, this.signalingApps_);
    }

    private void addSignalingApps(int i, AppAccessInfo appAccessInfo) {
        appAccessInfo.getClass();
        ensureSignalingAppsIsMutable();
        this.signalingApps_.add(i, appAccessInfo);
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -2;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearSignalingApps() {
        this.signalingApps_ = emptyProtobufList();
    }

    private void clearSummary() {
        this.bitField0_ &= -5;
        this.summary_ = getDefaultInstance().getSummary();
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureSignalingAppsIsMutable() {
        Internal.ProtobufList<AppAccessInfo> protobufList = this.signalingApps_;
        if (!protobufList.isModifiable()) {
            this.signalingApps_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SignalingAppsResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignalingAppsResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignalingAppsResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<SignalingAppsResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSignalingApps(int i) {
        ensureSignalingAppsIsMutable();
        this.signalingApps_.remove(i);
    }

    private void setErrorMessage(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.errorMessage_ = str;
    }

    private void setErrorMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errorMessage_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSignalingApps(int i, AppAccessInfo appAccessInfo) {
        appAccessInfo.getClass();
        ensureSignalingAppsIsMutable();
        this.signalingApps_.set(i, appAccessInfo);
    }

    private void setSummary(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.summary_ = str;
    }

    private void setSummaryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.summary_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SignalingAppsResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u001b", new Object[]{"bitField0_", "errorMessage_", "title_", "summary_", "signalingApps_", AppAccessInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignalingAppsResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SignalingAppsResult.class) {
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

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public AppAccessInfo getSignalingApps(int i) {
        return this.signalingApps_.get(i);
    }

    public int getSignalingAppsCount() {
        return this.signalingApps_.size();
    }

    public List<AppAccessInfo> getSignalingAppsList() {
        return this.signalingApps_;
    }

    public AppAccessInfoOrBuilder getSignalingAppsOrBuilder(int i) {
        return this.signalingApps_.get(i);
    }

    public List<? extends AppAccessInfoOrBuilder> getSignalingAppsOrBuilderList() {
        return this.signalingApps_;
    }

    public String getSummary() {
        return this.summary_;
    }

    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(this.summary_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSummary() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    private void addSignalingApps(AppAccessInfo appAccessInfo) {
        appAccessInfo.getClass();
        ensureSignalingAppsIsMutable();
        this.signalingApps_.add(appAccessInfo);
    }

    public static Builder newBuilder(SignalingAppsResult signalingAppsResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(signalingAppsResult);
    }

    public static SignalingAppsResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignalingAppsResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignalingAppsResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignalingAppsResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SignalingAppsResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignalingAppsResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignalingAppsResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SignalingAppsResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SignalingAppsResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SignalingAppsResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignalingAppsResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SignalingAppsResult.getDefaultInstanceForBuilder());
        }

        // The int argument is ignored; it only gives the outer class an accessible constructor.
        Builder(int i) {
            this();
        }
    }
}
