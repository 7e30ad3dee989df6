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

public final class AgreementStatus extends GeneratedMessageLite<AgreementStatus, AgreementStatus.AgreementStatusBuilder> implements MessageLiteOrBuilder {
    public static final int AGREED_AICPLUS_FIELD_NUMBER = 6;
    public static final int AGREED_ARCHIVING_FIELD_NUMBER = 2;
    public static final int AGREED_COMMON_DISCLAIMER_IDS_FIELD_NUMBER = 7;
    public static final int AGREED_LIVE_STREAM_FIELD_NUMBER = 3;
    public static final int AGREED_MEETING_QUERY_FIELD_NUMBER = 5;
    public static final int AGREED_MEETING_SUMMARY_FIELD_NUMBER = 4;
    public static final int AGREED_MEETING_TRANSCRIPT_FIELD_NUMBER = 8;
    public static final int AGREED_RECORDING_FIELD_NUMBER = 1;
    private static final AgreementStatus DEFAULT_INSTANCE = new AgreementStatus();
    private static volatile Parser<AgreementStatus> PARSER;
    private boolean agreedAicplus_;
    private boolean agreedArchiving_;
    private boolean agreedLiveStream_;
    private boolean agreedMeetingQuery_;
    private boolean agreedMeetingSummary_;
    private boolean agreedMeetingTranscript_;
    private boolean agreedRecording_;
    private int bitField0_;
    private Internal.ProtobufList<String> agreedCommonDisclaimerIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AgreementStatus.class, DEFAULT_INSTANCE);
    }

    private AgreementStatus() {
    }

    public boolean hasAgreedRecording() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getAgreedRecording() {
        return this.agreedRecording_;
    }

    private void setAgreedRecording(boolean value) {
        this.bitField0_ |= 1;
        this.agreedRecording_ = value;
    }

    private void clearAgreedRecording() {
        this.bitField0_ &= -2;
        this.agreedRecording_ = false;
    }

    public boolean hasAgreedArchiving() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getAgreedArchiving() {
        return this.agreedArchiving_;
    }

    private void setAgreedArchiving(boolean value) {
        this.bitField0_ |= 2;
        this.agreedArchiving_ = value;
    }

    private void clearAgreedArchiving() {
        this.bitField0_ &= -3;
        this.agreedArchiving_ = false;
    }

    public boolean hasAgreedLiveStream() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getAgreedLiveStream() {
        return this.agreedLiveStream_;
    }

    private void setAgreedLiveStream(boolean value) {
        this.bitField0_ |= 4;
        this.agreedLiveStream_ = value;
    }

    private void clearAgreedLiveStream() {
        this.bitField0_ &= -5;
        this.agreedLiveStream_ = false;
    }

    public boolean hasAgreedMeetingSummary() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getAgreedMeetingSummary() {
        return this.agreedMeetingSummary_;
    }

    private void setAgreedMeetingSummary(boolean value) {
        this.bitField0_ |= 8;
        this.agreedMeetingSummary_ = value;
    }

    private void clearAgreedMeetingSummary() {
        this.bitField0_ &= -9;
        this.agreedMeetingSummary_ = false;
    }

    public boolean hasAgreedMeetingQuery() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getAgreedMeetingQuery() {
        return this.agreedMeetingQuery_;
    }

    private void setAgreedMeetingQuery(boolean value) {
        this.bitField0_ |= 16;
        this.agreedMeetingQuery_ = value;
    }

    private void clearAgreedMeetingQuery() {
        this.bitField0_ &= -17;
        this.agreedMeetingQuery_ = false;
    }

    public boolean hasAgreedAicplus() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getAgreedAicplus() {
        return this.agreedAicplus_;
    }

    private void setAgreedAicplus(boolean value) {
        this.bitField0_ |= 32;
        this.agreedAicplus_ = value;
    }

    private void clearAgreedAicplus() {
        this.bitField0_ &= -33;
        this.agreedAicplus_ = false;
    }

    public List<String> getAgreedCommonDisclaimerIdsList() {
        return this.agreedCommonDisclaimerIds_;
    }

    public int getAgreedCommonDisclaimerIdsCount() {
        return this.agreedCommonDisclaimerIds_.size();
    }

    public String getAgreedCommonDisclaimerIds(int index) {
        return this.agreedCommonDisclaimerIds_.get(index);
    }

    public ByteString getAgreedCommonDisclaimerIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.agreedCommonDisclaimerIds_.get(index));
    }

    private void ensureAgreedCommonDisclaimerIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.agreedCommonDisclaimerIds_;
        if (!protobufList.isModifiable()) {
            this.agreedCommonDisclaimerIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAgreedCommonDisclaimerIds(int index, String value) {
        value.getClass();
        ensureAgreedCommonDisclaimerIdsIsMutable();
        this.agreedCommonDisclaimerIds_.set(index, value);
    }

    private void addAgreedCommonDisclaimerIds(String value) {
        value.getClass();
        ensureAgreedCommonDisclaimerIdsIsMutable();
        this.agreedCommonDisclaimerIds_.add(value);
    }

    private void addAllAgreedCommonDisclaimerIds(Iterable<String> values) {
        ensureAgreedCommonDisclaimerIdsIsMutable();
        AbstractMessageLite.addAll(values, this.agreedCommonDisclaimerIds_);
    }

    private void clearAgreedCommonDisclaimerIds() {
        this.agreedCommonDisclaimerIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAgreedCommonDisclaimerIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAgreedCommonDisclaimerIdsIsMutable();
        this.agreedCommonDisclaimerIds_.add(value.toStringUtf8());
    }

    public boolean hasAgreedMeetingTranscript() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getAgreedMeetingTranscript() {
        return this.agreedMeetingTranscript_;
    }

    private void setAgreedMeetingTranscript(boolean value) {
        this.bitField0_ |= 64;
        this.agreedMeetingTranscript_ = value;
    }

    private void clearAgreedMeetingTranscript() {
        this.bitField0_ &= -65;
        this.agreedMeetingTranscript_ = false;
    }

    public static AgreementStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreementStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreementStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreementStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreementStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreementStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreementStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreementStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreementStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreementStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreementStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreementStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreementStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AgreementStatusBuilder newBuilder(AgreementStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AgreementStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgreementStatus();
            case NEW_BUILDER:
                return new AgreementStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "agreedRecording_", "agreedArchiving_", "agreedLiveStream_", "agreedMeetingSummary_", "agreedMeetingQuery_", "agreedAicplus_", "agreedCommonDisclaimerIds_", "agreedMeetingTranscript_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u021a\b\u1007\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgreementStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (AgreementStatus.class) {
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

    public static final class AgreementStatusBuilder extends GeneratedMessageLite.Builder<AgreementStatus, AgreementStatusBuilder> implements MessageLiteOrBuilder {
        AgreementStatusBuilder(int unused) {
            this();
        }

        private AgreementStatusBuilder() {
            super(AgreementStatus.DEFAULT_INSTANCE);
        }
    }

    public static AgreementStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
