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

public final class WebinarActionRequest extends GeneratedMessageLite<WebinarActionRequest, WebinarActionRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int CAN_PANELIST_MOVE_BETWEEN_WEBINAR_AND_BACKSTAGE_FIELD_NUMBER = 8;
    private static final WebinarActionRequest DEFAULT_INSTANCE;
    public static final int INCLUDE_MYSELF_FIELD_NUMBER = 5;
    public static final int MOVE_ALL_FIELD_NUMBER = 4;
    private static volatile Parser<WebinarActionRequest> PARSER = null;
    public static final int SHOW_VIDEO_PREVIEW_FIELD_NUMBER = 2;
    public static final int SHOW_WEBINAR_LIVE_FEED_FIELD_NUMBER = 7;
    public static final int USER_IDS_FIELD_NUMBER = 6;
    public static final int WEBINAR_VOLUME_FIELD_NUMBER = 3;
    private int action_ = 0;
    private int bitField0_;
    private boolean canPanelistMoveBetweenWebinarAndBackstage_;
    private boolean includeMyself_;
    private boolean moveAll_;
    private boolean showVideoPreview_;
    private boolean showWebinarLiveFeed_;
    private int userIdsMemoizedSerializedSize = -1;
    private Internal.IntList userIds_ = emptyIntList();
    private float webinarVolume_;

    public enum WebinarAction implements Internal.EnumLite {
        HIDE_WELCOME_GUIDE(0),
        SHOW_VIDEO_PREVIEW(1),
        GO_TO_WEBINAR(2),
        GO_TO_BACKSTAGE(3),
        SET_WEBINAR_VOLUME(4),
        MOVE_TO_WEBINAR(5),
        MOVE_TO_BACKSTAGE(6),
        END_WEBINAR_FOR_ATTENDEES(7),
        SWITCH_WEBINAR_LIVE_FEED(8),
        ALLOW_MOVE_BETWEEN_WEBINAR_AND_BACKSTAGE(9),
        UNRECOGNIZED(-1);
        
        private final int number;

        private WebinarAction(int i) {
            this.number = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private WebinarActionRequest() {
    }

    private void setAction(WebinarAction value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void setShowVideoPreview(boolean value) {
        this.bitField0_ |= 2;
        this.showVideoPreview_ = value;
    }

    private void clearShowVideoPreview() {
        this.bitField0_ &= -3;
        this.showVideoPreview_ = false;
    }

    private void setWebinarVolume(float value) {
        this.bitField0_ |= 4;
        this.webinarVolume_ = value;
    }

    private void clearWebinarVolume() {
        this.bitField0_ &= -5;
        this.webinarVolume_ = 0.0f;
    }

    private void setMoveAll(boolean value) {
        this.bitField0_ |= 8;
        this.moveAll_ = value;
    }

    private void clearMoveAll() {
        this.bitField0_ &= -9;
        this.moveAll_ = false;
    }

    private void setIncludeMyself(boolean value) {
        this.bitField0_ |= 16;
        this.includeMyself_ = value;
    }

    private void clearIncludeMyself() {
        this.bitField0_ &= -17;
        this.includeMyself_ = false;
    }

    private void ensureUserIdsIsMutable() {
        Internal.IntList tmp = this.userIds_;
        if (!tmp.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserIds(int index, int value) {
        ensureUserIdsIsMutable();
        this.userIds_.setInt(index, value);
    }

    private void addUserIds(int value) {
        ensureUserIdsIsMutable();
        this.userIds_.addInt(value);
    }

    private void addAllUserIds(Iterable<? extends Integer> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.userIds_);
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void setShowWebinarLiveFeed(boolean value) {
        this.bitField0_ |= 32;
        this.showWebinarLiveFeed_ = value;
    }

    private void clearShowWebinarLiveFeed() {
        this.bitField0_ &= -33;
        this.showWebinarLiveFeed_ = false;
    }

    private void setCanPanelistMoveBetweenWebinarAndBackstage(boolean value) {
        this.bitField0_ |= 64;
        this.canPanelistMoveBetweenWebinarAndBackstage_ = value;
    }

    private void clearCanPanelistMoveBetweenWebinarAndBackstage() {
        this.bitField0_ &= -65;
        this.canPanelistMoveBetweenWebinarAndBackstage_ = false;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public WebinarAction getAction() {
        WebinarAction result;
        switch (this.action_) {
            case 0:
                result = WebinarAction.HIDE_WELCOME_GUIDE;
                break;
            case 1:
                result = WebinarAction.SHOW_VIDEO_PREVIEW;
                break;
            case 2:
                result = WebinarAction.GO_TO_WEBINAR;
                break;
            case 3:
                result = WebinarAction.GO_TO_BACKSTAGE;
                break;
            case 4:
                result = WebinarAction.SET_WEBINAR_VOLUME;
                break;
            case 5:
                result = WebinarAction.MOVE_TO_WEBINAR;
                break;
            case 6:
                result = WebinarAction.MOVE_TO_BACKSTAGE;
                break;
            case 7:
                result = WebinarAction.END_WEBINAR_FOR_ATTENDEES;
                break;
            case 8:
                result = WebinarAction.SWITCH_WEBINAR_LIVE_FEED;
                break;
            case 9:
                result = WebinarAction.ALLOW_MOVE_BETWEEN_WEBINAR_AND_BACKSTAGE;
                break;
            default:
                result = null;
                break;
        }
        if (result == null) {
            return WebinarAction.UNRECOGNIZED;
        }
        return result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public boolean hasShowVideoPreview() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getShowVideoPreview() {
        return this.showVideoPreview_;
    }

    public boolean hasWebinarVolume() {
        return (this.bitField0_ & 4) != 0;
    }

    public float getWebinarVolume() {
        return this.webinarVolume_;
    }

    public boolean hasMoveAll() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getMoveAll() {
        return this.moveAll_;
    }

    public boolean hasIncludeMyself() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIncludeMyself() {
        return this.includeMyself_;
    }

    public List<Integer> getUserIdsList() {
        return this.userIds_;
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public int getUserIds(int index) {
        return this.userIds_.getInt(index);
    }

    public boolean hasShowWebinarLiveFeed() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getShowWebinarLiveFeed() {
        return this.showWebinarLiveFeed_;
    }

    public boolean hasCanPanelistMoveBetweenWebinarAndBackstage() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getCanPanelistMoveBetweenWebinarAndBackstage() {
        return this.canPanelistMoveBetweenWebinarAndBackstage_;
    }

    public static WebinarActionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WebinarActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebinarActionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebinarActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebinarActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WebinarActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebinarActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebinarActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebinarActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WebinarActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebinarActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebinarActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebinarActionRequest parseFrom(InputStream input) throws IOException {
        return (WebinarActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebinarActionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebinarActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebinarActionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (WebinarActionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebinarActionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebinarActionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebinarActionRequest parseFrom(CodedInputStream input) throws IOException {
        return (WebinarActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebinarActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WebinarActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebinarActionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WebinarActionRequest, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(WebinarActionRequest.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebinarActionRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1001\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006'\u0007\u1007\u0005\b\u1007\u0006", new Object[]{"bitField0_", "action_", "showVideoPreview_", "webinarVolume_", "moveAll_", "includeMyself_", "userIds_", "showWebinarLiveFeed_", "canPanelistMoveBetweenWebinarAndBackstage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebinarActionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WebinarActionRequest.class) {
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

    static {
        WebinarActionRequest defaultInstance = new WebinarActionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WebinarActionRequest.class, defaultInstance);
    }

    static WebinarActionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WebinarActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebinarActionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
