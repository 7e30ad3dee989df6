package us.zoom.zoompresence;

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

public final class AanInfoMessage extends GeneratedMessageLite<AanInfoMessage, AanInfoMessage.AanInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AAN_CELL_INFOS_FIELD_NUMBER = 2;
    private static final AanInfoMessage DEFAULT_INSTANCE = new AanInfoMessage();
    public static final int INFO_TIP_URL_FIELD_NUMBER = 1;
    private static volatile Parser<AanInfoMessage> PARSER;
    private Internal.ProtobufList<AppInfo> aanCellInfos_ = emptyProtobufList();
    private int bitField0_;
    private String infoTipUrl_ = "";

    public static final class AanInfoBuilder extends Builder<AanInfoMessage, AanInfoBuilder> implements MessageLiteOrBuilder {
        AanInfoBuilder(int unused) {
            this();
        }

        private AanInfoBuilder() {
            super(AanInfoMessage.defaultInstance());
        }
    }

    private AanInfoMessage() {
    }

    static AanInfoMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAanCellInfos(AppInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAanCellInfosIsMutable();
        this.aanCellInfos_.add(value);
    }

    private void addAllAanCellInfos(Iterable<? extends AppInfo> values) {
        ensureAanCellInfosIsMutable();
        addAll(values, this.aanCellInfos_);
    }

    private void clearAanCellInfos() {
        this.aanCellInfos_ = emptyProtobufList();
    }

    private void clearInfoTipUrl() {
        this.bitField0_ &= -2;
        this.infoTipUrl_ = getDefaultInstance().getInfoTipUrl();
    }

    private void ensureAanCellInfosIsMutable() {
        if (!this.aanCellInfos_.isModifiable()) {
            this.aanCellInfos_ = GeneratedMessageLite.mutableCopy(this.aanCellInfos_);
        }
    }

    public static AanInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AanInfoBuilder newBuilder() {
        return (AanInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AanInfoMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (AanInfoMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AanInfoMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AanInfoMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AanInfoMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAanCellInfos(int index) {
        ensureAanCellInfosIsMutable();
        this.aanCellInfos_.remove(index);
    }

    private void setAanCellInfos(int index, AppInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAanCellInfosIsMutable();
        this.aanCellInfos_.set(index, value);
    }

    private void setInfoTipUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.infoTipUrl_ = value;
    }

    private void setInfoTipUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.infoTipUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AanInfoMessage();
            case NEW_BUILDER:
                return new AanInfoBuilder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "infoTipUrl_", "aanCellInfos_", AppInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1208\0\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<AanInfoMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AanInfoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AppInfo getAanCellInfos(int index) {
        return (AppInfo) this.aanCellInfos_.get(index);
    }

    public int getAanCellInfosCount() {
        return this.aanCellInfos_.size();
    }

    public List<AppInfo> getAanCellInfosList() {
        return this.aanCellInfos_;
    }

    public AanCellInfoOrBuilder getAanCellInfosOrBuilder(int index) {
        return (AanCellInfoOrBuilder) this.aanCellInfos_.get(index);
    }

    public List<? extends AanCellInfoOrBuilder> getAanCellInfosOrBuilderList() {
        return this.aanCellInfos_;
    }

    public String getInfoTipUrl() {
        return this.infoTipUrl_;
    }

    public ByteString getInfoTipUrlBytes() {
        return ByteString.copyFromUtf8(this.infoTipUrl_);
    }

    public boolean hasInfoTipUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AanInfoBuilder newBuilder(AanInfoMessage prototype) {
        return (AanInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AanInfoMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AanInfoMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AanInfoMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AanInfoMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AanInfoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AanInfoMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAanCellInfos(int index, AppInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAanCellInfosIsMutable();
        this.aanCellInfos_.add(index, value);
    }

    public static AanInfoMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AanInfoMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AanInfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AanInfoMessage) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AanInfoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AanInfoMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AanInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static AanInfoMessage parseFrom(InputStream input) throws IOException {
        return (AanInfoMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AanInfoMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AanInfoMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AanInfoMessage parseFrom(CodedInputStream input) throws IOException {
        return (AanInfoMessage) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AanInfoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AanInfoMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
