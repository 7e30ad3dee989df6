package us.zoom.zrcsdk.jni_proto;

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
import java.util.Objects;

public final class LineCallIdList extends
        GeneratedMessageLite<
                LineCallIdList, LineCallIdList.LineCallIdListBuilder> implements
        MessageLiteOrBuilder {
    private static final LineCallIdList DEFAULT_INSTANCE;
    public static final int LINE_CALL_IDS_FIELD_NUMBER = 1;
    private static volatile Parser<LineCallIdList> PARSER;
    private Internal.ProtobufList<PhoneNumberInfo2> lineCallIds_;

    static {
        LineCallIdList defaultInstance = new LineCallIdList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LineCallIdList.class, defaultInstance);
    }

    private LineCallIdList() {
        this.lineCallIds_ = emptyProtobufList();
    }

    static LineCallIdList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllLineCallIds(Iterable<? extends PhoneNumberInfo2> values) {
        this.ensureLineCallIdsIsMutable();
        addAll(values, this.lineCallIds_);
    }

    private void addLineCallIds(PhoneNumberInfo2 value) {
        Objects.requireNonNull(value);
        this.ensureLineCallIdsIsMutable();
        this.lineCallIds_.add(value);
    }

    private void addLineCallIds(int index, PhoneNumberInfo2 value) {
        Objects.requireNonNull(value);
        this.ensureLineCallIdsIsMutable();
        this.lineCallIds_.add(index, value);
    }

    private void clearLineCallIds() {
        this.lineCallIds_ = emptyProtobufList();
    }

    private void ensureLineCallIdsIsMutable() {
        Internal.ProtobufList<PhoneNumberInfo2> tmp = this.lineCallIds_;
        if (!tmp.isModifiable()) {
            this.lineCallIds_ = mutableCopy(tmp);
        }

    }

    public static LineCallIdList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LineCallIdList.LineCallIdListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LineCallIdList.LineCallIdListBuilder newBuilder(LineCallIdList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LineCallIdList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LineCallIdList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineCallIdList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineCallIdList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineCallIdList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineCallIdList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineCallIdList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineCallIdList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineCallIdList parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineCallIdList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineCallIdList parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineCallIdList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LineCallIdList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLineCallIds(int index) {
        this.ensureLineCallIdsIsMutable();
        this.lineCallIds_.remove(index);
    }

    private void setLineCallIds(int index, PhoneNumberInfo2 value) {
        Objects.requireNonNull(value);
        this.ensureLineCallIdsIsMutable();
        this.lineCallIds_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LineCallIdList();
            }
            case NEW_BUILDER: {
                return new LineCallIdList.LineCallIdListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"lineCallIds_", PhoneNumberInfo2.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LineCallIdList> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (LineCallIdList.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<LineCallIdList>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }

                return tmpPARSER;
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

    public PhoneNumberInfo2 getLineCallIds(int index) {
        return this.lineCallIds_.get(index);
    }

    public int getLineCallIdsCount() {
        return this.lineCallIds_.size();
    }

    public List<PhoneNumberInfo2> getLineCallIdsList() {
        return this.lineCallIds_;
    }

    public SettingsOrBuilder getLineCallIdsOrBuilder(int index) {
        return this.lineCallIds_.get(index);
    }

    public List<? extends SettingsOrBuilder> getLineCallIdsOrBuilderList() {
        return this.lineCallIds_;
    }

    public static final class LineCallIdListBuilder extends
            Builder<LineCallIdList, LineCallIdList.LineCallIdListBuilder> implements
            MessageLiteOrBuilder {


        private LineCallIdListBuilder() {
            super(LineCallIdList.defaultInstance());
        }

    }
}
