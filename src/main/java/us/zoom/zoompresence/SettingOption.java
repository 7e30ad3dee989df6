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

public final class SettingOption extends GeneratedMessageLite<SettingOption, SettingOption.SettingOptionBuilder> implements MessageLiteOrBuilder {
    private static final SettingOption DEFAULT_INSTANCE = new SettingOption();
    public static final int OPTION_ID_FIELD_NUMBER = 2;
    private static volatile Parser<SettingOption> PARSER = null;
    public static final int SETTING_ID_FIELD_NUMBER = 1;
    public static final int SUB_OPTION_IDS_FIELD_NUMBER = 3;
    private int bitField0_;
    private String optionId_ = "";
    private int settingId_;
    private Internal.ProtobufList<String> subOptionIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingOption.class, DEFAULT_INSTANCE);
    }

    private SettingOption() {
    }

    public static final class SettingOptionBuilder extends GeneratedMessageLite.Builder<SettingOption, SettingOptionBuilder> implements MessageLiteOrBuilder {
        private SettingOptionBuilder() {
            super(SettingOption.sharedDefaultInstance());
        }
    }

    static SettingOption sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllSubOptionIds(Iterable<String> iterable) {
        ensureSubOptionIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.subOptionIds_);
    }

    private void addSubOptionIds(String str) {
        str.getClass();
        ensureSubOptionIdsIsMutable();
        this.subOptionIds_.add(str);
    }

    private void addSubOptionIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSubOptionIdsIsMutable();
        this.subOptionIds_.add(byteString.toStringUtf8());
    }

    private void clearOptionId() {
        this.bitField0_ &= -3;
        this.optionId_ = getDefaultInstance().getOptionId();
    }

    private void clearSettingId() {
        this.bitField0_ &= -2;
        this.settingId_ = 0;
    }

    private void clearSubOptionIds() {
        this.subOptionIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSubOptionIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.subOptionIds_;
        if (!protobufList.isModifiable()) {
            this.subOptionIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SettingOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingOptionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SettingOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SettingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SettingOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOptionId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.optionId_ = str;
    }

    private void setOptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.optionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSettingId(int i) {
        this.bitField0_ |= 1;
        this.settingId_ = i;
    }

    private void setSubOptionIds(int i, String str) {
        str.getClass();
        ensureSubOptionIdsIsMutable();
        this.subOptionIds_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingOption();
            case NEW_BUILDER:
                return new SettingOptionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1208\u0001\u0003\u021a", new Object[]{"bitField0_", "settingId_", "optionId_", "subOptionIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingOption> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingOption.class) {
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

    public String getOptionId() {
        return this.optionId_;
    }

    public ByteString getOptionIdBytes() {
        return ByteString.copyFromUtf8(this.optionId_);
    }

    public int getSettingId() {
        return this.settingId_;
    }

    public String getSubOptionIds(int i) {
        return this.subOptionIds_.get(i);
    }

    public ByteString getSubOptionIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.subOptionIds_.get(i));
    }

    public int getSubOptionIdsCount() {
        return this.subOptionIds_.size();
    }

    public List<String> getSubOptionIdsList() {
        return this.subOptionIds_;
    }

    public boolean hasOptionId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSettingId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SettingOptionBuilder newBuilder(SettingOption settingOption) {
        return DEFAULT_INSTANCE.createBuilder(settingOption);
    }

    public static SettingOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SettingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SettingOption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SettingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SettingOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SettingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SettingOption parseFrom(InputStream inputStream) throws IOException {
        return (SettingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingOption parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SettingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SettingOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
