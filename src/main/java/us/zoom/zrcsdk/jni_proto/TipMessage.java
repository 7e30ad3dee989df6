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

public final class TipMessage extends GeneratedMessageLite<TipMessage, TipMessage.Builder> implements MessageLiteOrBuilder {
    public static final int AAN_ITEMS_FIELD_NUMBER = 2;
    private static final TipMessage DEFAULT_INSTANCE;
    private static volatile Parser<TipMessage> PARSER = null;
    public static final int TIP_URL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AppInfo> aanItems_ = GeneratedMessageLite.emptyProtobufList();
    private String tipUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TipMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(TipMessage.defaultInstance());
        }
    }

    private TipMessage() {
    }

    private void addAanItems(int i, AppInfo appInfo) {
        appInfo.getClass();
        ensureAanItemsIsMutable();
        this.aanItems_.add(i, appInfo);
    }

    private void addAllAanItems(Iterable<? extends AppInfo> iterable) {
        ensureAanItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.aanItems_);
    }

    private void clearAanItems() {
        this.aanItems_ = emptyProtobufList();
    }

    private void clearTipUrl() {
        this.tipUrl_ = getDefaultInstance().getTipUrl();
    }

    private void ensureAanItemsIsMutable() {
        Internal.ProtobufList<AppInfo> protobufList = this.aanItems_;
        if (!protobufList.isModifiable()) {
            this.aanItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TipMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TipMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TipMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<TipMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAanItems(int i) {
        ensureAanItemsIsMutable();
        this.aanItems_.remove(i);
    }

    private void setAanItems(int i, AppInfo appInfo) {
        appInfo.getClass();
        ensureAanItemsIsMutable();
        this.aanItems_.set(i, appInfo);
    }

    private void setTipUrl(String tipUrl) {
        tipUrl.getClass();
        this.tipUrl_ = tipUrl;
    }

    private void setTipUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tipUrl_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] objects;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TipMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"tipUrl_", "aanItems_", AppInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TipMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AppInfo getAanItems(int i) {
        return this.aanItems_.get(i);
    }

    public int getAanItemsCount() {
        return this.aanItems_.size();
    }

    public List<AppInfo> getAanItemsList() {
        return this.aanItems_;
    }

    public ErrorResponseOrBuilder getAanItemsOrBuilder(int i) {
        return this.aanItems_.get(i);
    }

    public List<? extends ErrorResponseOrBuilder> getAanItemsOrBuilderList() {
        return this.aanItems_;
    }

    public String getTipUrl() {
        return this.tipUrl_;
    }

    public ByteString getTipUrlBytes() {
        return ByteString.copyFromUtf8(this.tipUrl_);
    }

    static TipMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAanItems(AppInfo appInfo) {
        appInfo.getClass();
        ensureAanItemsIsMutable();
        this.aanItems_.add(appInfo);
    }

    public static Builder newBuilder(TipMessage tipMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tipMessage);
    }

    public static TipMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TipMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TipMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TipMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TipMessage parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TipMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TipMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TipMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TipMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TipMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    static {
        TipMessage tipMessage = new TipMessage();
        DEFAULT_INSTANCE = tipMessage;
        GeneratedMessageLite.registerDefaultInstance(TipMessage.class, tipMessage);
    }
}
