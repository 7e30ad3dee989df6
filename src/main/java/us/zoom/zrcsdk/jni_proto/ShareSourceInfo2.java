package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareSourceInfo2 extends GeneratedMessageLite<ShareSourceInfo2, ShareSourceInfo2.Builder> implements CameraBoundaryConfigOrBuilder {
    public static final int FROM_TYPE_FIELD_NUMBER = 4;
    public static final int INDEX_FIELD_NUMBER = 3;
    private static volatile Parser<ShareSourceInfo2> PARSER = null;
    public static final int SHARE_SOURCE_ID_FIELD_NUMBER = 6;
    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 1;
    public static final int SOURCE_TYPE_INDEX_FIELD_NUMBER = 5;
    private static final ShareSourceInfo2 DEFAULT_INSTANCE = new ShareSourceInfo2();
    private int fromType_;
    private int index_;
    private int shareSourceId_;
    private int sourceId_;
    private int sourceTypeIndex_;
    private int sourceType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareSourceInfo2.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareSourceInfo2, Builder> implements CameraBoundaryConfigOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(ShareSourceInfo2.defaultInstanceForBuilder());
        }
    }

    private ShareSourceInfo2() {
    }

    static ShareSourceInfo2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearFromType() {
        this.fromType_ = 0;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearShareSourceId() {
        this.shareSourceId_ = 0;
    }

    private void clearSourceId() {
        this.sourceId_ = 0;
    }

    private void clearSourceType() {
        this.sourceType_ = 0;
    }

    private void clearSourceTypeIndex() {
        this.sourceTypeIndex_ = 0;
    }

    public static ShareSourceInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareSourceInfo2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSourceInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ShareSourceInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromType(int value) {
        this.fromType_ = value;
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    private void setShareSourceId(int value) {
        this.shareSourceId_ = value;
    }

    private void setSourceId(int value) {
        this.sourceId_ = value;
    }

    private void setSourceType(int value) {
        this.sourceType_ = value;
    }

    private void setSourceTypeIndex(int value) {
        this.sourceTypeIndex_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareSourceInfo2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"sourceType_", "sourceId_", "index_", "fromType_", "sourceTypeIndex_", "shareSourceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareSourceInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareSourceInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getFromType() {
        return this.fromType_;
    }

    public int getIndex() {
        return this.index_;
    }

    public int getShareSourceId() {
        return this.shareSourceId_;
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    public int getSourceType() {
        return this.sourceType_;
    }

    public int getSourceTypeIndex() {
        return this.sourceTypeIndex_;
    }

    public static Builder newBuilder(ShareSourceInfo2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareSourceInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareSourceInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSourceInfo2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSourceInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareSourceInfo2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSourceInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareSourceInfo2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSourceInfo2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSourceInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSourceInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
