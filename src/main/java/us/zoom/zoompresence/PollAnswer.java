package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PollAnswer extends
        GeneratedMessageLite<PollAnswer, PollAnswer.PollAnswerBuilder> implements
        AnswerOrBuilder {
    public static final int ANSWER_CONTENT_FIELD_NUMBER = 2;
    public static final int ANSWER_ID_FIELD_NUMBER = 1;
    public static final int ANSWER_LABEL_FIELD_NUMBER = 6;
    private static final PollAnswer
            DEFAULT_INSTANCE;
    public static final int IS_SELECTED_FIELD_NUMBER = 4;
    private static volatile Parser<PollAnswer>
            PARSER;
    public static final int SELECTED_COUNT_FIELD_NUMBER = 5;
    public static final int TEXT_ANSWER_FIELD_NUMBER = 3;
    private String answerContent_ = "";
    private String answerId_ = "";
    private String answerLabel_ = "";
    private int bitField0_;
    private boolean isSelected_;
    private int selectedCount_;
    private String textAnswer_ = "";

    public static final class PollAnswerBuilder extends
            GeneratedMessageLite.Builder<PollAnswer,
                    PollAnswer.PollAnswerBuilder> implements
            AnswerOrBuilder {
        PollAnswerBuilder(int i) {
            this();
        }

        private PollAnswerBuilder() {
            super(PollAnswer.defaultInstance());
        }

        public final void setAnswerId2(String str) {
            copyOnWrite();
            PollAnswer.assignAnswerId(instance, str);
        }

        public final void setIsSelected2(boolean z) {
            copyOnWrite();
            PollAnswer.assignIsSelected(instance, z);
        }

        public final void setTextAnswer2(String str) {
            copyOnWrite();
            PollAnswer.assignTextAnswer(instance, str);
        }
    }

    private PollAnswer() {
    }

    static void assignAnswerId(PollAnswer pollAnswer, String str) {
        pollAnswer.setAnswerId(str);
    }

    static void assignIsSelected(PollAnswer pollAnswer, boolean z) {
        pollAnswer.setIsSelected(z);
    }

    static void assignTextAnswer(PollAnswer pollAnswer, String str) {
        pollAnswer.setTextAnswer(str);
    }

    private void clearAnswerContent() {
        this.bitField0_ &= -3;
        this.answerContent_ = getDefaultInstance().getAnswerContent();
    }

    private void clearAnswerId() {
        this.bitField0_ &= -2;
        this.answerId_ = getDefaultInstance().getAnswerId();
    }

    private void clearAnswerLabel() {
        this.bitField0_ &= -33;
        this.answerLabel_ = getDefaultInstance().getAnswerLabel();
    }

    private void clearIsSelected() {
        this.bitField0_ &= -9;
        this.isSelected_ = false;
    }

    private void clearSelectedCount() {
        this.bitField0_ &= -17;
        this.selectedCount_ = 0;
    }

    private void clearTextAnswer() {
        this.bitField0_ &= -5;
        this.textAnswer_ = getDefaultInstance().getTextAnswer();
    }

    static PollAnswer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PollAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PollAnswerBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PollAnswer parseDelimitedFrom(InputStream inputStream) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PollAnswer parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PollAnswer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnswerContent(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.answerContent_ = str;
    }

    private void setAnswerContentBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.answerContent_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setAnswerId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.answerId_ = str;
    }

    private void setAnswerIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.answerId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setAnswerLabel(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.answerLabel_ = str;
    }

    private void setAnswerLabelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.answerLabel_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setIsSelected(boolean z) {
        this.bitField0_ |= 8;
        this.isSelected_ = z;
    }

    private void setSelectedCount(int i) {
        this.bitField0_ |= 16;
        this.selectedCount_ = i;
    }

    private void setTextAnswer(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.textAnswer_ = str;
    }

    private void setTextAnswerBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.textAnswer_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PollAnswer();
            case NEW_BUILDER:
                return new PollAnswerBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1007\u0003\u0005\u100b\u0004\u0006\u1208\u0005",
                        new Object[]{"bitField0_", "answerId_", "answerContent_", "textAnswer_", "isSelected_", "selectedCount_", "answerLabel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PollAnswer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAnswerContent() {
        return this.answerContent_;
    }

    public ByteString getAnswerContentBytes() {
        return ByteString.copyFromUtf8(this.answerContent_);
    }

    public String getAnswerId() {
        return this.answerId_;
    }

    public ByteString getAnswerIdBytes() {
        return ByteString.copyFromUtf8(this.answerId_);
    }

    public String getAnswerLabel() {
        return this.answerLabel_;
    }

    public ByteString getAnswerLabelBytes() {
        return ByteString.copyFromUtf8(this.answerLabel_);
    }

    public boolean getIsSelected() {
        return this.isSelected_;
    }

    public int getSelectedCount() {
        return this.selectedCount_;
    }

    public String getTextAnswer() {
        return this.textAnswer_;
    }

    public ByteString getTextAnswerBytes() {
        return ByteString.copyFromUtf8(this.textAnswer_);
    }

    public boolean hasAnswerContent() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAnswerId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAnswerLabel() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIsSelected() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSelectedCount() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTextAnswer() {
        return (this.bitField0_ & 4) != 0;
    }

    public static PollAnswerBuilder newBuilder(PollAnswer pollAnswer) {
        return DEFAULT_INSTANCE.createBuilder(pollAnswer);
    }

    public static PollAnswer parseDelimitedFrom(InputStream inputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static PollAnswer parseFrom(ByteBuffer byteBuffer,
                                       ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PollAnswer parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PollAnswer parseFrom(ByteString byteString,
                                       ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PollAnswer parseFrom(byte[] bArr) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PollAnswer parseFrom(byte[] bArr,
                                       ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PollAnswer parseFrom(InputStream inputStream) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PollAnswer parseFrom(InputStream inputStream,
                                       ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PollAnswer parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PollAnswer parseFrom(CodedInputStream codedInputStream,
                                       ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new PollAnswer();
        GeneratedMessageLite.registerDefaultInstance(PollAnswer.class, DEFAULT_INSTANCE);
    }
}
