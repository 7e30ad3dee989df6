package us.zoom.zoompresence;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Written for the messages that carry it, with the fields its readers use. Their wire numbers are not
 * known: the numbers here (1..n in the order the readers use them) are this build's own, shared by
 * the app and the room stand-in, which both use this class. Other fields a peer sends are kept as
 * unknown fields and written back unchanged.
 */
public final class ActionLog extends GeneratedMessageLite<ActionLog, ActionLog.Builder> implements MessageLiteOrBuilder {
    private static final ActionLog DEFAULT_INSTANCE;
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    public static final int HISTORY_ID_FIELD_NUMBER = 2;
    public static final int ACTION_RESULT_FIELD_NUMBER = 3;
    public static final int PROGRESS_FIELD_NUMBER = 4;
    public static final int EXTRA_ERROR_CODE_FIELD_NUMBER = 5;
    public static final int TRANSCRIPT_FIELD_NUMBER = 6;
    private static volatile Parser<ActionLog> PARSER;
    private int actionType_;
    private String historyId_ = "";
    private int actionResult_;
    private int progress_;
    private int extraErrorCode_;
    private AsrHistory transcript_;

    static {
        ActionLog defaultInstance = new ActionLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActionLog.class, defaultInstance);
    }

    private ActionLog() {
    }

    public static ActionLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActionLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ActionLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    private void setActionTypeValue(int value) {
        this.actionType_ = value;
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    public String getHistoryId() {
        return this.historyId_;
    }

    private void setHistoryId(String value) {
        value.getClass();
        this.historyId_ = value;
    }

    private void clearHistoryId() {
        this.historyId_ = getDefaultInstance().getHistoryId();
    }

    public int getActionResult() {
        return this.actionResult_;
    }

    private void setActionResult(int value) {
        this.actionResult_ = value;
    }

    private void clearActionResult() {
        this.actionResult_ = 0;
    }

    public int getProgress() {
        return this.progress_;
    }

    private void setProgress(int value) {
        this.progress_ = value;
    }

    private void clearProgress() {
        this.progress_ = 0;
    }

    public int getExtraErrorCode() {
        return this.extraErrorCode_;
    }

    private void setExtraErrorCode(int value) {
        this.extraErrorCode_ = value;
    }

    private void clearExtraErrorCode() {
        this.extraErrorCode_ = 0;
    }

    public boolean hasTranscript() {
        return this.transcript_ != null;
    }

    public AsrHistory getTranscript() {
        AsrHistory result = this.transcript_;
        return result == null ? AsrHistory.getDefaultInstance() : result;
    }

    private void setTranscript(AsrHistory value) {
        value.getClass();
        this.transcript_ = value;
    }

    private void clearTranscript() {
        this.transcript_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0009", new Object[]{"actionType_", "historyId_", "actionResult_", "progress_", "extraErrorCode_", "transcript_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ActionLog> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionLog.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ActionLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setActionTypeValue(int value) {
            copyOnWrite();
            ((ActionLog) this.instance).setActionTypeValue(value);
            return this;
        }

        public Builder clearActionType() {
            copyOnWrite();
            ((ActionLog) this.instance).clearActionType();
            return this;
        }

        public Builder setHistoryId(String value) {
            copyOnWrite();
            ((ActionLog) this.instance).setHistoryId(value);
            return this;
        }

        public Builder clearHistoryId() {
            copyOnWrite();
            ((ActionLog) this.instance).clearHistoryId();
            return this;
        }

        public Builder setActionResult(int value) {
            copyOnWrite();
            ((ActionLog) this.instance).setActionResult(value);
            return this;
        }

        public Builder clearActionResult() {
            copyOnWrite();
            ((ActionLog) this.instance).clearActionResult();
            return this;
        }

        public Builder setProgress(int value) {
            copyOnWrite();
            ((ActionLog) this.instance).setProgress(value);
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            ((ActionLog) this.instance).clearProgress();
            return this;
        }

        public Builder setExtraErrorCode(int value) {
            copyOnWrite();
            ((ActionLog) this.instance).setExtraErrorCode(value);
            return this;
        }

        public Builder clearExtraErrorCode() {
            copyOnWrite();
            ((ActionLog) this.instance).clearExtraErrorCode();
            return this;
        }

        public Builder setTranscript(AsrHistory value) {
            copyOnWrite();
            ((ActionLog) this.instance).setTranscript(value);
            return this;
        }

        public Builder clearTranscript() {
            copyOnWrite();
            ((ActionLog) this.instance).clearTranscript();
            return this;
        }
    }
}
