package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MeetingInitResult extends GeneratedMessageLite<MeetingInitResult, MeetingInitResult.MeetingInitResultBuilder> implements MessageLiteOrBuilder {
    private static final MeetingInitResult DEFAULT_INSTANCE = new MeetingInitResult();
    public static final int FEATURE_CAPABILITY_FIELD_NUMBER = 5;
    private FeatureCapability featureCapability_;
    public static final int MEETING_INIT_INFO_FIELD_NUMBER = 3;
    private MeetingAndIntegrationInfo meetingInitInfo_;
    public static final int PAIR_PURPOSE_INFO_FIELD_NUMBER = 4;
    private AicActionRequest pairPurposeInfo_;
    private static volatile Parser<MeetingInitResult> PARSER;
    public static final int PT_INIT_INFOS_FIELD_NUMBER = 2;
    private ClientPresence ptInitInfos_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    private int bitField0_;

    private MeetingInitResult() {
    }

    static MeetingInitResult defaultInstance() {
        return MeetingInitResult.DEFAULT_INSTANCE;
    }

    public static MeetingInitResult getDefaultInstance() {
        return MeetingInitResult.DEFAULT_INSTANCE;
    }

    public static MeetingInitResultBuilder newBuilder() {
        return (MeetingInitResultBuilder)MeetingInitResult.DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<MeetingInitResult> parser() {
        return MeetingInitResult.DEFAULT_INSTANCE.getParserForType();
    }

    public int getResult() {
        return this.result_;
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    private void setResult(int i) {
        this.bitField0_ |= 1;
        this.result_ = i;
    }

    public ClientPresence getPtInitInfos() {
        ClientPresence infos = this.ptInitInfos_ == null ? ClientPresence.getDefaultInstance() : this.ptInitInfos_;
        return infos;
    }

    private void setPtInitInfos(ClientPresence value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.ptInitInfos_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePtInitInfos(ClientPresence value) {
        if (value == null) {
            throw new NullPointerException();
        }

        if (this.ptInitInfos_ != null && this.ptInitInfos_ != ClientPresence.getDefaultInstance()) {
            this.ptInitInfos_ = ClientPresence.newBuilder(this.ptInitInfos_).mergeFrom(value).buildPartial();
        }
        else {
            this.ptInitInfos_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void clearPtInitInfos() {
        this.ptInitInfos_ = null;
        this.bitField0_ &= -3;
    }

    public MeetingAndIntegrationInfo getMeetingInitInfo() {
        MeetingAndIntegrationInfo info = this.meetingInitInfo_ == null ? MeetingAndIntegrationInfo.getDefaultInstance() : this.meetingInitInfo_;
        return info;
    }

    private void setMeetingInitInfo(MeetingAndIntegrationInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.meetingInitInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeMeetingInitInfo(MeetingAndIntegrationInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }

        if (this.meetingInitInfo_ != null && this.meetingInitInfo_ != MeetingAndIntegrationInfo.getDefaultInstance()) {
            this.meetingInitInfo_ = MeetingAndIntegrationInfo.newBuilder(this.meetingInitInfo_).mergeFrom(value).buildPartial();
        }
        else {
            this.meetingInitInfo_ = value;
        }

        this.bitField0_ |= 4;
    }

    private void clearMeetingInitInfo() {
        this.meetingInitInfo_ = null;
        this.bitField0_ &= -5;
    }

    public AicActionRequest getPairPurposeInfo() {
        AicActionRequest info = this.pairPurposeInfo_ == null ? AicActionRequest.getDefaultInstance() : this.pairPurposeInfo_;
        return info;
    }

    private void setPairPurposeInfo(AicActionRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.pairPurposeInfo_ = value;
        this.bitField0_ |= 8;
    }

    private void mergePairPurposeInfo(AicActionRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }

        if (this.pairPurposeInfo_ != null && this.pairPurposeInfo_ != AicActionRequest.getDefaultInstance()) {
            this.pairPurposeInfo_ = AicActionRequest.newBuilder(this.pairPurposeInfo_).mergeFrom(value).buildPartial();
        }
        else {
            this.pairPurposeInfo_ = value;
        }

        this.bitField0_ |= 8;
    }

    private void clearPairPurposeInfo() {
        this.pairPurposeInfo_ = null;
        this.bitField0_ &= -9;
    }

    public FeatureCapability getFeatureCapability() {
        FeatureCapability capability = this.featureCapability_ == null ? FeatureCapability.getDefaultInstance() : this.featureCapability_;
        return capability;
    }

    private void setFeatureCapability(FeatureCapability value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.featureCapability_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeFeatureCapability(FeatureCapability value) {
        if (value == null) {
            throw new NullPointerException();
        }

        if (this.featureCapability_ != null && this.featureCapability_ != FeatureCapability.getDefaultInstance()) {
            this.featureCapability_ = FeatureCapability.newBuilder(this.featureCapability_).mergeFrom(value).buildPartial();
        }
        else {
            this.featureCapability_ = value;
        }

        this.bitField0_ |= 16;
    }

    private void clearFeatureCapability() {
        this.featureCapability_ = null;
        this.bitField0_ &= -17;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MeetingInitResult();
            }
            case NEW_BUILDER: {
                return new MeetingInitResultBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return MeetingInitResult.newMessageInfo(MeetingInitResult.DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "result_", "ptInitInfos_", "meetingInitInfo_", "pairPurposeInfo_", "featureCapability_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return MeetingInitResult.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if(MeetingInitResult.PARSER == null) {
                    Class lock = MeetingInitResult.class;
                    synchronized(lock) {
                        if(MeetingInitResult.PARSER == null) {
                            MeetingInitResult.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(MeetingInitResult.DEFAULT_INSTANCE);
                        }
                    }
                }

                return MeetingInitResult.PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(((byte)1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static MeetingInitResultBuilder newBuilder(MeetingInitResult prototype) {
        return (MeetingInitResultBuilder)MeetingInitResult.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MeetingInitResult.class, MeetingInitResult.DEFAULT_INSTANCE);
    }

    public static MeetingInitResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(MeetingInitResult.DEFAULT_INSTANCE, input);
    }

    public static MeetingInitResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(MeetingInitResult.DEFAULT_INSTANCE, input, registry);
    }

    public static MeetingInitResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MeetingInitResult.DEFAULT_INSTANCE, data);
    }

    public static MeetingInitResult parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MeetingInitResult.DEFAULT_INSTANCE, data, registry);
    }

    public static MeetingInitResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MeetingInitResult.DEFAULT_INSTANCE, data);
    }

    public static MeetingInitResult parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MeetingInitResult.DEFAULT_INSTANCE, data, registry);
    }

    public static MeetingInitResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MeetingInitResult.DEFAULT_INSTANCE, data);
    }

    public static MeetingInitResult parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MeetingInitResult.DEFAULT_INSTANCE, data, registry);
    }

    public static MeetingInitResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(MeetingInitResult.DEFAULT_INSTANCE, input);
    }

    public static MeetingInitResult parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(MeetingInitResult.DEFAULT_INSTANCE, input, registry);
    }

    public static MeetingInitResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(MeetingInitResult.DEFAULT_INSTANCE, input);
    }

    public static MeetingInitResult parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(MeetingInitResult.DEFAULT_INSTANCE, input, registry);
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPtInitInfos() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMeetingInitInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPairPurposeInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFeatureCapability() {
        return (this.bitField0_ & 16) != 0;
    }

    public static final class MeetingInitResultBuilder extends GeneratedMessageLite.Builder<MeetingInitResult, MeetingInitResultBuilder> implements MessageLiteOrBuilder {
        MeetingInitResultBuilder(int unused) {
            this();
        }

        private MeetingInitResultBuilder() {
            super(MeetingInitResult.defaultInstance());
        }
    }

}
