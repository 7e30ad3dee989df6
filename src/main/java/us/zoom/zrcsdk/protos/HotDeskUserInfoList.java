package us.zoom.zrcsdk.protos;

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

public final class HotDeskUserInfoList extends GeneratedMessageLite<HotDeskUserInfoList, HotDeskUserInfoList.HotDeskUserInfoListBuilder> implements MessageLiteOrBuilder {
    public static final int HOT_DESK_USER_INFOS_FIELD_NUMBER = 1;
    private static final HotDeskUserInfoList DEFAULT_INSTANCE = new HotDeskUserInfoList();
    private static volatile Parser<HotDeskUserInfoList> PARSER;
    private Internal.ProtobufList<UserInfo> hotDeskUserInfos_ = emptyProtobufList();

    private void addAllHotDeskUserInfos(Iterable<? extends UserInfo> iterable) {
        ensureHotDeskUserInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.hotDeskUserInfos_);
    }

    private void addHotDeskUserInfos(UserInfo userInfo) {
        userInfo.getClass();
        ensureHotDeskUserInfosIsMutable();
        this.hotDeskUserInfos_.add(userInfo);
    }

    private void clearHotDeskUserInfos() {
        this.hotDeskUserInfos_ = emptyProtobufList();
    }

    private void ensureHotDeskUserInfosIsMutable() {
        Internal.ProtobufList<UserInfo> protobufList = this.hotDeskUserInfos_;
        if (!protobufList.isModifiable()) {
            this.hotDeskUserInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HotDeskUserInfoList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HotDeskUserInfoListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HotDeskUserInfoList parseDelimitedFrom(InputStream in) throws IOException {
        return (HotDeskUserInfoList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static HotDeskUserInfoList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HotDeskUserInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HotDeskUserInfoList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHotDeskUserInfos(int i) {
        ensureHotDeskUserInfosIsMutable();
        this.hotDeskUserInfos_.remove(i);
    }

    private void setHotDeskUserInfos(int i, UserInfo userInfo) {
        userInfo.getClass();
        ensureHotDeskUserInfosIsMutable();
        this.hotDeskUserInfos_.set(i, userInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<HotDeskUserInfoList> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotDeskUserInfoList();
            case NEW_BUILDER:
                return new HotDeskUserInfoListBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"hotDeskUserInfos_", UserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotDeskUserInfoList> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (HotDeskUserInfoList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public UserInfo getHotDeskUserInfos(int i) {
        return this.hotDeskUserInfos_.get(i);
    }

    public int getHotDeskUserInfosCount() {
        return this.hotDeskUserInfos_.size();
    }

    public List<UserInfo> getHotDeskUserInfosList() {
        return this.hotDeskUserInfos_;
    }

    public UserInfoOrBuilder getHotDeskUserInfosOrBuilder(int i) {
        return this.hotDeskUserInfos_.get(i);
    }

    public List<? extends UserInfoOrBuilder> getHotDeskUserInfosOrBuilderList() {
        return this.hotDeskUserInfos_;
    }

    public static HotDeskUserInfoListBuilder newBuilder(HotDeskUserInfoList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotDeskUserInfoList parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotDeskUserInfoList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static HotDeskUserInfoList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotDeskUserInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskUserInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HotDeskUserInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addHotDeskUserInfos(int i, UserInfo userInfo) {
        userInfo.getClass();
        ensureHotDeskUserInfosIsMutable();
        this.hotDeskUserInfos_.add(i, userInfo);
    }

    public static HotDeskUserInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotDeskUserInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskUserInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HotDeskUserInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotDeskUserInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HotDeskUserInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotDeskUserInfoList parseFrom(InputStream input) throws IOException {
        return (HotDeskUserInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotDeskUserInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotDeskUserInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotDeskUserInfoList parseFrom(CodedInputStream input) throws IOException {
        return (HotDeskUserInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotDeskUserInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HotDeskUserInfoList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private HotDeskUserInfoList() {
    }

    public static final class HotDeskUserInfoListBuilder extends GeneratedMessageLite.Builder<HotDeskUserInfoList, HotDeskUserInfoListBuilder> implements MessageLiteOrBuilder {
        private HotDeskUserInfoListBuilder() {
            super(HotDeskUserInfoList.DEFAULT_INSTANCE);
        }
    }

    static HotDeskUserInfoList defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HotDeskUserInfoList.class, DEFAULT_INSTANCE);
    }
}
