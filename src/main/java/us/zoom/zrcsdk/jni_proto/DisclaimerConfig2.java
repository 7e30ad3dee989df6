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

public final class DisclaimerConfig2 extends
        GeneratedMessageLite<DisclaimerConfig2, DisclaimerConfig2.DisclaimerConfigBuilder> implements MessageLiteOrBuilder {
    private static final DisclaimerConfig2 DEFAULT_INSTANCE;
    public static final int DISCLAIMER_FIELD_NUMBER = 3;
    public static final int DISCLAIMER_IDS_FIELD_NUMBER = 4;
    public static final int IS_SHOW_FIELD_NUMBER = 1;
    private static volatile Parser<DisclaimerConfig2> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private PopupNotice disclaimer_;
    private Internal.ProtobufList<String> disclaimerIds_ =
            GeneratedMessageLite.emptyProtobufList();
            private boolean isShow_;
            private long type_;
    
    private DisclaimerConfig2() {
    }
    
    private void addAllDisclaimerIds(Iterable<String> values) {
        this.ensureDisclaimerIdsIsMutable();
        AbstractMessageLite.addAll(values, this.disclaimerIds_);
    }

    private void addDisclaimerIds(String value) {
        value.getClass();
        this.ensureDisclaimerIdsIsMutable();
        this.disclaimerIds_.add(value);
    }

    private void addDisclaimerIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureDisclaimerIdsIsMutable();
        this.disclaimerIds_.add(value.toStringUtf8());
    }

    private void clearDisclaimer() {
        this.disclaimer_ = null;
    }

    private void clearDisclaimerIds() {
        this.disclaimerIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIsShow() {
        this.isShow_ = false;
    }

    private void clearType() {
        this.type_ = 0L;
    }

    
    
    private void ensureDisclaimerIdsIsMutable() {
        Internal.ProtobufList<String> ids = this.disclaimerIds_;
        if (!ids.isModifiable()) {
            this.disclaimerIds_ = GeneratedMessageLite.mutableCopy(ids);
        }
    }
    
    public static DisclaimerConfig2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private void mergeDisclaimer(PopupNotice value) {
        value.getClass();
        PopupNotice current = this.disclaimer_;
        if (current != null && current != PopupNotice.getDefaultInstance()) {
            value = PopupNotice.newBuilder(current).mergeFrom(value).buildPartial();
        }

        this.disclaimer_ = value;
    }
    
    public static DisclaimerConfigBuilder newBuilder() {
        return (DisclaimerConfigBuilder)((DisclaimerConfigBuilder)DEFAULT_INSTANCE.createBuilder());
    }
    
    public static DisclaimerConfig2 parseDelimitedFrom(InputStream input) throws IOException{
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisclaimerConfig2 parseFrom(ByteString data) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DisclaimerConfig2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    
    private void setDisclaimer(PopupNotice value) {
        value.getClass();
        this.disclaimer_ = value;
    }

    private void setDisclaimerIds(int index, String value) {
        value.getClass();
        this.ensureDisclaimerIdsIsMutable();
        this.disclaimerIds_.set(index, value);
    }

    private void setIsShow(boolean isShow) {
        this.isShow_ = isShow;
    }

    private void setType(long type) {
        this.type_ = type;
    }

    static {
        DisclaimerConfig2 defaultInstance = new DisclaimerConfig2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DisclaimerConfig2.class, defaultInstance);
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            default:
                throw new UnsupportedOperationException();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case GET_PARSER:
                Parser<DisclaimerConfig2> parser = PARSER;
                if (parser == null) {
                    synchronized(DisclaimerConfig2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded schema below refers to them.
                Object[] fieldNames = new Object[]{"isShow_", "type_", "disclaimer_", "disclaimerIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u0002\u0003\t\u0004\u021a", fieldNames);
            case NEW_BUILDER:
                return new DisclaimerConfigBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new DisclaimerConfig2();
        }
    }
    
    public PopupNotice getDisclaimer() {
        PopupNotice current = this.disclaimer_;
        PopupNotice result = current;
        if (current == null) {
            result = PopupNotice.getDefaultInstance();
        }

        return result;
    }

    public String getDisclaimerIds(int index) {
        return (String)this.disclaimerIds_.get(index);
    }

    public ByteString getDisclaimerIdsBytes(int index) {
        return ByteString.copyFromUtf8((String)this.disclaimerIds_.get(index));
    }

    public int getDisclaimerIdsCount() {
        return this.disclaimerIds_.size();
    }

    public List<String> getDisclaimerIdsList() {
        return this.disclaimerIds_;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public long getType() {
        return this.type_;
    }

    public boolean hasDisclaimer() {
        boolean present;
        if (this.disclaimer_ != null) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public static DisclaimerConfigBuilder newBuilder(DisclaimerConfig2 prototype) {
        return (DisclaimerConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DisclaimerConfig2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisclaimerConfig2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisclaimerConfig2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisclaimerConfig2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisclaimerConfig2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisclaimerConfig2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisclaimerConfig2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisclaimerConfig2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisclaimerConfig2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisclaimerConfig2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static final class DisclaimerConfigBuilder extends GeneratedMessageLite.Builder< DisclaimerConfig2,  DisclaimerConfig2.DisclaimerConfigBuilder> implements MessageLiteOrBuilder {
        private DisclaimerConfigBuilder() {
            super(DisclaimerConfig2.DEFAULT_INSTANCE);
        }
    }
}
