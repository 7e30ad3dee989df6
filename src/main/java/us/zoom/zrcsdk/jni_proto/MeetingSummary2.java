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

public final class MeetingSummary2 extends GeneratedMessageLite<MeetingSummary2, MeetingSummary2.Builder> implements MessageLiteOrBuilder {
    private static final MeetingSummary2 DEFAULT_INSTANCE;
    private static volatile Parser<MeetingSummary2> PARSER = null;
    public static final int ZRW_SHARE_SOURCE_LIST_FIELD_NUMBER = 2;
    public static final int ZR_SHARE_SOURCE_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ParticipantShareState> zrShareSourceList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ParticipantShareState> zrwShareSourceList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        MeetingSummary2 meetingSummary2 = new MeetingSummary2();
        DEFAULT_INSTANCE = meetingSummary2;
        GeneratedMessageLite.registerDefaultInstance(MeetingSummary2.class, meetingSummary2);
    }

    private MeetingSummary2() {
    }

    static MeetingSummary2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllZrShareSourceList(Iterable<? extends ParticipantShareState> iterable) {
        ensureZrShareSourceListIsMutable();
        AbstractMessageLite.addAll(iterable, this.zrShareSourceList_);
    }

    private void addAllZrwShareSourceList(Iterable<? extends ParticipantShareState> iterable) {
        ensureZrwShareSourceListIsMutable();
        AbstractMessageLite.addAll(iterable, this.zrwShareSourceList_);
    }

    private void addZrShareSourceList(ParticipantShareState participantShareState) {
        participantShareState.getClass();
        ensureZrShareSourceListIsMutable();
        this.zrShareSourceList_.add(participantShareState);
    }

    private void addZrShareSourceList(int index, ParticipantShareState participantShareState) {
        participantShareState.getClass();
        ensureZrShareSourceListIsMutable();
        this.zrShareSourceList_.add(index, participantShareState);
    }

    private void addZrwShareSourceList(ParticipantShareState participantShareState) {
        participantShareState.getClass();
        ensureZrwShareSourceListIsMutable();
        this.zrwShareSourceList_.add(participantShareState);
    }

    private void addZrwShareSourceList(int index, ParticipantShareState participantShareState) {
        participantShareState.getClass();
        ensureZrwShareSourceListIsMutable();
        this.zrwShareSourceList_.add(index, participantShareState);
    }

    private void clearZrShareSourceList() {
        this.zrShareSourceList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearZrwShareSourceList() {
        this.zrwShareSourceList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureZrShareSourceListIsMutable() {
        Internal.ProtobufList<ParticipantShareState> protobufList = this.zrShareSourceList_;
        if (!protobufList.isModifiable()) {
            this.zrShareSourceList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureZrwShareSourceListIsMutable() {
        Internal.ProtobufList<ParticipantShareState> protobufList = this.zrwShareSourceList_;
        if (!protobufList.isModifiable()) {
            this.zrwShareSourceList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MeetingSummary2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingSummary2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<MeetingSummary2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeZrShareSourceList(int index) {
        ensureZrShareSourceListIsMutable();
        this.zrShareSourceList_.remove(index);
    }

    private void removeZrwShareSourceList(int index) {
        ensureZrwShareSourceListIsMutable();
        this.zrwShareSourceList_.remove(index);
    }

    private void setZrShareSourceList(int index, ParticipantShareState participantShareState) {
        participantShareState.getClass();
        ensureZrShareSourceListIsMutable();
        this.zrShareSourceList_.set(index, participantShareState);
    }

    private void setZrwShareSourceList(int index, ParticipantShareState participantShareState) {
        participantShareState.getClass();
        ensureZrwShareSourceListIsMutable();
        this.zrwShareSourceList_.set(index, participantShareState);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingSummary2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"zrShareSourceList_", ParticipantShareState.class, "zrwShareSourceList_", ParticipantShareState.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingSummary2> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingSummary2.class) {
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

    public ParticipantShareState getZrShareSourceList(int index) {
        return this.zrShareSourceList_.get(index);
    }

    public int getZrShareSourceListCount() {
        return this.zrShareSourceList_.size();
    }

    public List<ParticipantShareState> getZrShareSourceListList() {
        return this.zrShareSourceList_;
    }

    public EmptyMessageOrBuilderFour getZrShareSourceListOrBuilder(int index) {
        return this.zrShareSourceList_.get(index);
    }

    public List<? extends EmptyMessageOrBuilderFour> getZrShareSourceListOrBuilderList() {
        return this.zrShareSourceList_;
    }

    public ParticipantShareState getZrwShareSourceList(int index) {
        return this.zrwShareSourceList_.get(index);
    }

    public int getZrwShareSourceListCount() {
        return this.zrwShareSourceList_.size();
    }

    public List<ParticipantShareState> getZrwShareSourceListList() {
        return this.zrwShareSourceList_;
    }

    public EmptyMessageOrBuilderFour getZrwShareSourceListOrBuilder(int index) {
        return this.zrwShareSourceList_.get(index);
    }

    public List<? extends EmptyMessageOrBuilderFour> getZrwShareSourceListOrBuilderList() {
        return this.zrwShareSourceList_;
    }

    public static Builder newBuilder(MeetingSummary2 meetingSummary2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(meetingSummary2);
    }

    public static MeetingSummary2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingSummary2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MeetingSummary2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingSummary2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingSummary2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MeetingSummary2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingSummary2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingSummary2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingSummary2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingSummary2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingSummary2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingSummary2, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(MeetingSummary2.defaultInstance());
        }
    }
}
