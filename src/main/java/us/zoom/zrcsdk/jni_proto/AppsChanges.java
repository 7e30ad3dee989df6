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

public final class AppsChanges extends
        GeneratedMessageLite<AppsChanges, AppsChanges.AppsChangesBuilder> implements
        MessageLiteOrBuilder {
    public static final int APPS_INFO_FIELD_NUMBER = 2;
    public static final int CHANGES_FIELD_NUMBER = 1;
    private static final AppsChanges DEFAULT_INSTANCE;
    private static volatile Parser<AppsChanges> PARSER;
    private RoomControlAppListMessage appsInfo_;
    private Internal.ProtobufList<AppEvent> changes_ = emptyProtobufList();

    private AppsChanges() {
    }

    static AppsChanges defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllChanges(Iterable<? extends AppEvent> values) {
        ensureChangesIsMutable();
        AbstractMessageLite.addAll(values, this.changes_);
    }

    private void addChanges(int index, AppEvent value) {
        value.getClass();
        ensureChangesIsMutable();
        this.changes_.add(index, value);
    }

    private void clearAppsInfo() {
        this.appsInfo_ = null;
    }

    private void clearChanges() {
        this.changes_ = emptyProtobufList();
    }

    private void ensureChangesIsMutable() {
        Internal.ProtobufList<AppEvent> tmp = this.changes_;
        if (!tmp.isModifiable()) {
            this.changes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AppsChanges getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppsInfo(RoomControlAppListMessage value) {
        value.getClass();
        RoomControlAppListMessage roomControlAppListMessage =
                this.appsInfo_;
        if (roomControlAppListMessage == null || roomControlAppListMessage == RoomControlAppListMessage
                .getDefaultInstance()) {
            this.appsInfo_ = value;
        } else {
            this.appsInfo_ =
                    RoomControlAppListMessage.newBuilder(roomControlAppListMessage)
                                             .mergeFrom(value).buildPartial();
        }
    }

    public static AppsChangesBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AppsChanges parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                                                       input);
    }

    public static AppsChanges parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AppsChanges> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChanges(int index) {
        ensureChangesIsMutable();
        this.changes_.remove(index);
    }

    private void setAppsInfo(RoomControlAppListMessage value) {
        value.getClass();
        this.appsInfo_ = value;
    }

    private void setChanges(int index, AppEvent value) {
        value.getClass();
        ensureChangesIsMutable();
        this.changes_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case BUILD_MESSAGE_INFO:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                Parser<AppsChanges> parser = PARSER;
                if (parser == null) {
                    synchronized (AppsChanges.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new AppsChangesBuilder(0);
            case NEW_MUTABLE_INSTANCE:
                return new AppsChanges();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        return newMessageInfo(DEFAULT_INSTANCE,
                              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002" + "\u0000\u0001\u0000"
                                      + "\u0001\u001B\u0002\t",
                              new Object[]{"changes_", AppEvent.class, "appsInfo_",});
    }

    public RoomControlAppListMessage getAppsInfo() {
        RoomControlAppListMessage roomControlAppListMessage = this.appsInfo_;
        return roomControlAppListMessage == null ? RoomControlAppListMessage.getDefaultInstance() :
                roomControlAppListMessage;
    }

    public AppEvent getChanges(int index) {
        return this.changes_.get(index);
    }

    public int getChangesCount() {
        return this.changes_.size();
    }

    public List<AppEvent> getChangesList() {
        return this.changes_;
    }

    public ReservedMessageFourOrBuilder getChangesOrBuilder(int index) {
        return this.changes_.get(index);
    }

    public List<? extends ReservedMessageFourOrBuilder> getChangesOrBuilderList() {
        return this.changes_;
    }

    public boolean hasAppsInfo() {
        return this.appsInfo_ != null;
    }

    public static final class AppsChangesBuilder extends
            GeneratedMessageLite.Builder<AppsChanges, AppsChangesBuilder> implements
            MessageLiteOrBuilder {
        private AppsChangesBuilder() {
            super(AppsChanges.defaultInstanceForBuilder());
        }

        // Package-level entry point used by dynamicMethod.
        AppsChangesBuilder(int marker) {
            this();
        }
    }

    static {
        AppsChanges verifyingMessage = new AppsChanges();
        DEFAULT_INSTANCE = verifyingMessage;
        GeneratedMessageLite.registerDefaultInstance(AppsChanges.class,
                                                     verifyingMessage);
    }

    private void addChanges(AppEvent value) {
        value.getClass();
        ensureChangesIsMutable();
        this.changes_.add(value);
    }

    public static AppsChangesBuilder newBuilder(AppsChanges prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppsChanges parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                                                       input, extensionRegistry);
    }

    public static AppsChanges parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                                              extensionRegistry);
    }

    public static AppsChanges parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppsChanges parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                                              extensionRegistry);
    }

    public static AppsChanges parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppsChanges parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                                              extensionRegistry);
    }

    public static AppsChanges parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppsChanges parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                                              extensionRegistry);
    }

    public static AppsChanges parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppsChanges parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                                              extensionRegistry);
    }
}
