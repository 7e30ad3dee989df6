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

public final class CompanionModeResponse extends GeneratedMessageLite<CompanionModeResponse, CompanionModeResponse.CompanionModeResponseBuilder> implements MessageLiteOrBuilder {
    public static final int COMPANION_MODE_ITEMS_FIELD_NUMBER = 1;
    private static final CompanionModeResponse DEFAULT_INSTANCE = new CompanionModeResponse();
    private static volatile Parser<CompanionModeResponse> PARSER;
    public static final int ROOM_INFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<UserInfo3> companionModeItems_;
    private RoomSettings roomInfo_;

    private CompanionModeResponse() {
        this.companionModeItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    static CompanionModeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCompanionModeItems(Iterable<? extends UserInfo3> values) {
        this.ensureCompanionModeItemsIsMutable();
        AbstractMessageLite.addAll(values, this.companionModeItems_);
    }

    private void addCompanionModeItems(int index, UserInfo3 value) {
        if(value == null) {
            throw null;
        }

        this.ensureCompanionModeItemsIsMutable();
        this.companionModeItems_.add(index, value);
    }

    private void addCompanionModeItems(UserInfo3 value) {
        if(value == null) {
            throw null;
        }

        this.ensureCompanionModeItemsIsMutable();
        this.companionModeItems_.add(value);
    }

    private void clearCompanionModeItems() {
        this.companionModeItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
    }

    private void ensureCompanionModeItemsIsMutable() {
        Internal.ProtobufList<UserInfo3> items = this.companionModeItems_;
        if(items.isModifiable()) {
            return;
        }

        this.companionModeItems_ = GeneratedMessageLite.mutableCopy(items);
    }

    public static CompanionModeResponse getDefaultInstance() {
        return CompanionModeResponse.DEFAULT_INSTANCE;
    }

    private void mergeRoomInfo(RoomSettings value) {
        if(value == null) {
            throw null;
        }

        if(this.roomInfo_ == null || this.roomInfo_ == RoomSettings.getDefaultInstance()) {
            this.roomInfo_ = value;
            return;
        }

        this.roomInfo_ = RoomSettings.newBuilder(this.roomInfo_).mergeFrom(value).buildPartial();
    }

    public static CompanionModeResponseBuilder newBuilder() {
        return (CompanionModeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompanionModeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CompanionModeResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static CompanionModeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompanionModeResponse.DEFAULT_INSTANCE, data);
    }

    public static Parser<CompanionModeResponse> parser() {
        return CompanionModeResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCompanionModeItems(int index) {
        this.ensureCompanionModeItemsIsMutable();
        this.companionModeItems_.remove(index);
    }

    private void setCompanionModeItems(int index, UserInfo3 value) {
        if(value == null) {
            throw null;
        }

        this.ensureCompanionModeItemsIsMutable();
        this.companionModeItems_.set(index, value);
    }

    private void setRoomInfo(RoomSettings value) {
        if(value == null) {
            throw null;
        }

        this.roomInfo_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CompanionModeResponse();
            }
            case NEW_BUILDER: {
                return new CompanionModeResponseBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"companionModeItems_", UserInfo3.class, "roomInfo_"};
                return GeneratedMessageLite.newMessageInfo(CompanionModeResponse.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return CompanionModeResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CompanionModeResponse> parser = PARSER;
                if(parser == null) {
                    synchronized (CompanionModeResponse.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public UserInfo3 getCompanionModeItems(int index) {
        return this.companionModeItems_.get(index);
    }

    public int getCompanionModeItemsCount() {
        return this.companionModeItems_.size();
    }

    public List<UserInfo3> getCompanionModeItemsList() {
        return this.companionModeItems_;
    }

    public EventRequestOrBuilder getCompanionModeItemsOrBuilder(int index) {
        return this.companionModeItems_.get(index);
    }

    public List<? extends EventRequestOrBuilder> getCompanionModeItemsOrBuilderList() {
        return this.companionModeItems_;
    }

    public RoomSettings getRoomInfo() {
        RoomSettings roomInfo = this.roomInfo_ == null ? RoomSettings.getDefaultInstance() : this.roomInfo_;
        return roomInfo;
    }

    public boolean hasRoomInfo() {
        boolean hasValue = this.roomInfo_ != null ? true : false;
        return hasValue;
    }

    public static CompanionModeResponseBuilder newBuilder(CompanionModeResponse prototype) {
        return (CompanionModeResponseBuilder) CompanionModeResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompanionModeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CompanionModeResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CompanionModeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompanionModeResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanionModeResponse parseFrom(CodedInputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(CompanionModeResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static CompanionModeResponse parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(CompanionModeResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CompanionModeResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(CompanionModeResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static CompanionModeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(CompanionModeResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CompanionModeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompanionModeResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static CompanionModeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompanionModeResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CompanionModeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompanionModeResponse.DEFAULT_INSTANCE, data);
    }

    public static CompanionModeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CompanionModeResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CompanionModeResponse.class, CompanionModeResponse.DEFAULT_INSTANCE);
    }

    public static final class CompanionModeResponseBuilder extends GeneratedMessageLite.Builder<CompanionModeResponse, CompanionModeResponseBuilder> implements MessageLiteOrBuilder {
        private CompanionModeResponseBuilder() {
            super(CompanionModeResponse.defaultInstance());
        }

        CompanionModeResponseBuilder(int unused) {
            this();
        }
    }

}
