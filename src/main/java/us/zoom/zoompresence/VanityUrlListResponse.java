package us.zoom.zoompresence;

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

public final class VanityUrlListResponse extends GeneratedMessageLite<VanityUrlListResponse, VanityUrlListResponse.Builder> implements MessageLiteOrBuilder {
    public static final int IS_SHOW_FIELD_NUMBER = 1;
    public static final int VANITY_URL_LIST_FIELD_NUMBER = 2;
    private static final VanityUrlListResponse DEFAULT_INSTANCE = new VanityUrlListResponse();
    private static volatile Parser<VanityUrlListResponse> PARSER;
    private int bitField0_;
    private boolean isShow_;
    private Internal.ProtobufList<VanityUrlInfo> vanityUrlList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(VanityUrlListResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VanityUrlListResponse, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(VanityUrlListResponse.DEFAULT_INSTANCE);
        }
    }

    private VanityUrlListResponse() {
    }

    private void addAllVanityUrlList(Iterable<? extends VanityUrlInfo> values) {
        ensureVanityUrlListIsMutable();
        AbstractMessageLite.addAll(values, this.vanityUrlList_);
    }

    private void addVanityUrlList(int index, VanityUrlInfo value) {
        if (value != null) {
            ensureVanityUrlListIsMutable();
            this.vanityUrlList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addVanityUrlList(VanityUrlInfo value) {
        if (value != null) {
            ensureVanityUrlListIsMutable();
            this.vanityUrlList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearIsShow() {
        this.bitField0_ &= -2;
        this.isShow_ = false;
    }

    private void clearVanityUrlList() {
        this.vanityUrlList_ = emptyProtobufList();
    }

    private void ensureVanityUrlListIsMutable() {
        if (!this.vanityUrlList_.isModifiable()) {
            this.vanityUrlList_ = GeneratedMessageLite.mutableCopy(this.vanityUrlList_);
        }
    }

    public static VanityUrlListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VanityUrlListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VanityUrlListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VanityUrlListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVanityUrlList(int index) {
        ensureVanityUrlListIsMutable();
        this.vanityUrlList_.remove(index);
    }

    private void setIsShow(boolean value) {
        this.bitField0_ |= 1;
        this.isShow_ = value;
    }

    private void setVanityUrlList(int index, VanityUrlInfo value) {
        if (value != null) {
            ensureVanityUrlListIsMutable();
            this.vanityUrlList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VanityUrlListResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "isShow_", "vanityUrlList_", VanityUrlInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VanityUrlListResponse> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (VanityUrlListResponse.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public VanityUrlInfo getVanityUrlList(int index) {
        return this.vanityUrlList_.get(index);
    }

    public int getVanityUrlListCount() {
        return this.vanityUrlList_.size();
    }

    public List<VanityUrlInfo> getVanityUrlListList() {
        return this.vanityUrlList_;
    }

    public MediaQualityStatsOrBuilder getVanityUrlListOrBuilder(int index) {
        return this.vanityUrlList_.get(index);
    }

    public List<? extends MediaQualityStatsOrBuilder> getVanityUrlListOrBuilderList() {
        return this.vanityUrlList_;
    }

    public boolean hasIsShow() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(VanityUrlListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VanityUrlListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VanityUrlListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VanityUrlListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VanityUrlListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VanityUrlListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VanityUrlListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VanityUrlListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VanityUrlListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VanityUrlListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VanityUrlListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
