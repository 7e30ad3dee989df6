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
import us.zoom.zoompresence.AppInfoOrBuilder;

public final class AanPanelState extends GeneratedMessageLite<AanPanelState, AanPanelState.AanPanelStateBuilder> implements MessageLiteOrBuilder {
    public static final int AAN_ITEMS_FIELD_NUMBER = 2;
    public static final int IS_SHOW_FIELD_NUMBER = 1;

    private static final AanPanelState DEFAULT_INSTANCE;
    private static volatile Parser<AanPanelState> PARSER;
    private Internal.ProtobufList<AppInfo> aanItems_;
    private boolean isShow_;

    private AanPanelState(){
        this.aanItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAanItems(int i, AppInfo appInfo) {
        appInfo.getClass();
        ensureAanItemsIsMutable();
        this.aanItems_.add(i, appInfo);
    }

    private void addAanItems(AppInfo appInfo) {
        appInfo.getClass();
        ensureAanItemsIsMutable();
        this.aanItems_.add(appInfo);
    }

    private void addAllAanItems(Iterable<? extends AppInfo> iterable) {
        ensureAanItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.aanItems_);
    }

    private void clearAanItems() {
        this.aanItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIsShow() {
        this.isShow_ = false;
    }

    private void ensureAanItemsIsMutable() {
        Internal.ProtobufList<AppInfo> protobufList = this.aanItems_;
        if (!protobufList.isModifiable()) {
            this.aanItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AanPanelState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AanPanelStateBuilder newBuilder() {
        return (AanPanelStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AanPanelState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AanPanelState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<AanPanelState> parser() {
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

    private void setIsShow(boolean z) {
        this.isShow_ = z;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AanPanelState();
            case NEW_BUILDER:
                return new AanPanelStateBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"isShow_", "aanItems_", AppInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AanPanelState> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AanPanelState.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public AppInfo getAanItems(int i) {
        return this.aanItems_.get(i);
    }

    public int getAanItemsCount() {
        return this.aanItems_.size();
    }

    public List<AppInfo> getAanItemsList() {
        return this.aanItems_;
    }

    public MessageLiteOrBuilder getAanItemsOrBuilder(int i) {
        return this.aanItems_.get(i);
    }

    public List<? extends MessageLiteOrBuilder> getAanItemsOrBuilderList() {
        return this.aanItems_;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    static {
        AanPanelState defaultInstance = new AanPanelState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AanPanelState.class, defaultInstance);
    }

    static AanPanelState defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AanPanelStateBuilder newBuilder(AanPanelState prototype) {
        return (AanPanelStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AanPanelState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AanPanelState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AanPanelState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AanPanelState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AanPanelState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AanPanelState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AanPanelState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AanPanelState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AanPanelState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AanPanelState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class AanPanelStateBuilder extends GeneratedMessageLite.Builder<AanPanelState, AanPanelState.AanPanelStateBuilder> implements MessageLiteOrBuilder {
        private AanPanelStateBuilder(){
            super(AanPanelState.defaultInstanceForBuilder());
        }

        AanPanelStateBuilder(int i) {
            this();
        }
    }

}
