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

public final class FeatureDescriptor extends GeneratedMessageLite<FeatureDescriptor, FeatureDescriptor.Builder> implements MessageLiteOrBuilder {
    public static final int AI_COMPANION_FEATURE_ITEM_FIELD_NUMBER = 4;
    private static final FeatureDescriptor DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    public static final int LINK_TEXT_FIELD_NUMBER = 3;
    public static final int LINK_URL_FIELD_NUMBER = 2;
    private static volatile Parser<FeatureDescriptor> PARSER;
    private Internal.ProtobufList<ServiceInfo> priviZaFeatureItem_ = GeneratedMessageLite.emptyProtobufList();
    private String description_ = "";
    private String linkText_ = "";
    private String linkUrl_ = "";

    private FeatureDescriptor() {
    }

    static FeatureDescriptor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addPriviZaFeatureItem(int index, ServiceInfo value) {
        value.getClass();
        ensurePriviZaFeatureItemIsMutable();
        this.priviZaFeatureItem_.add(index, value);
    }

    private void addAllPriviZaFeatureItem(Iterable<? extends ServiceInfo> values) {
        ensurePriviZaFeatureItemIsMutable();
        AbstractMessageLite.addAll(values, this.priviZaFeatureItem_);
    }

    private void clearPriviZaFeatureItem() {
        this.priviZaFeatureItem_ = emptyProtobufList();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearLinkText() {
        this.linkText_ = getDefaultInstance().getLinkText();
    }

    private void clearLinkUrl() {
        this.linkUrl_ = getDefaultInstance().getLinkUrl();
    }

    private void ensurePriviZaFeatureItemIsMutable() {
        Internal.ProtobufList<ServiceInfo> tmp = this.priviZaFeatureItem_;
        if (!tmp.isModifiable()) {
            this.priviZaFeatureItem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FeatureDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureDescriptor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeatureDescriptor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePriviZaFeatureItem(int index) {
        ensurePriviZaFeatureItemIsMutable();
        this.priviZaFeatureItem_.remove(index);
    }

    private void setPriviZaFeatureItem(int index, ServiceInfo value) {
        value.getClass();
        ensurePriviZaFeatureItemIsMutable();
        this.priviZaFeatureItem_.set(index, value);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setLinkText(String value) {
        value.getClass();
        this.linkText_ = value;
    }

    private void setLinkTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.linkText_ = value.toStringUtf8();
    }

    private void setLinkUrl(String value) {
        value.getClass();
        this.linkUrl_ = value;
    }

    private void setLinkUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.linkUrl_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureDescriptor();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b", new Object[]{"description_", "linkUrl_", "linkText_", "priviZaFeatureItem_", ServiceInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeatureDescriptor> parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureDescriptor.class) {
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

    public ServiceInfo getPriviZaFeatureItem(int index) {
        return this.priviZaFeatureItem_.get(index);
    }

    public int getPriviZaFeatureItemCount() {
        return this.priviZaFeatureItem_.size();
    }

    public List<ServiceInfo> getPriviZaFeatureItemList() {
        return this.priviZaFeatureItem_;
    }

    public ReasonMessageOrBuilder getPriviZaFeatureItemOrBuilder(int index) {
        return this.priviZaFeatureItem_.get(index);
    }

    public List<? extends ReasonMessageOrBuilder> getPriviZaFeatureItemOrBuilderList() {
        return this.priviZaFeatureItem_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getLinkText() {
        return this.linkText_;
    }

    public ByteString getLinkTextBytes() {
        return ByteString.copyFromUtf8(this.linkText_);
    }

    public String getLinkUrl() {
        return this.linkUrl_;
    }

    public ByteString getLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.linkUrl_);
    }

    private void addPriviZaFeatureItem(ServiceInfo value) {
        value.getClass();
        ensurePriviZaFeatureItemIsMutable();
        this.priviZaFeatureItem_.add(value);
    }

    static {
        FeatureDescriptor featureDescriptor = new FeatureDescriptor();
        DEFAULT_INSTANCE = featureDescriptor;
        GeneratedMessageLite.registerDefaultInstance(FeatureDescriptor.class, featureDescriptor);
    }

    public static Builder newBuilder(FeatureDescriptor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeatureDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureDescriptor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureDescriptor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeatureDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeatureDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeatureDescriptor, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(FeatureDescriptor.defaultInstance());
        }
    }
}
