/*
 * Carries meeting chat between the app and native code in both directions. Outgoing requests build
 * a small protobuf message, wrap it in a ChatEvent tagged with an EventType, and go through
 * sendRequest as serialized bytes; these requests open the chat page, load messages, send a
 * message, or toggle the chat list or notifications. Incoming @ZRCJniCallback methods receive
 * serialized bytes, parse them, convert some through ZRCNewBralaNoProtoAdapter, log, and hand the
 * result to the listener stored by setCallback. That listener must be a ZRCBralaNoSink by the time
 * callbacks arrive, or each callback throws IllegalStateException after it has parsed and logged.
 */
package us.zoom.zrcsdk;

import app.stacktrace.StringFormatter;

import com.google.protobuf.InvalidProtocolBufferException;


import us.zoom.zrcsdk.jni_proto.ChatEvent;
import us.zoom.zrcsdk.jni_proto.ChatMessage2;
import us.zoom.zrcsdk.jni_proto.ChatSettings;
import us.zoom.zrcsdk.jni_proto.ChatZrSettings;
import us.zoom.zrcsdk.jni_proto.EventResult;
import us.zoom.zrcsdk.jni_proto.MessageHistoryResponse;
import us.zoom.zrcsdk.jni_proto.OpenState;
import us.zoom.zrcsdk.jni_proto.PmcTipSettings;
import us.zoom.zrcsdk.jni_proto.ReadyStatus;
import us.zoom.zrcsdk.jni_proto.ShowState3;
import us.zoom.zrcsdk.jni_proto.ShowStateMessage;
import us.zoom.zrcsdk.jni_proto.SyncMessageRequest2;
import us.zoom.zrcsdk.model.ZRCNewBralaNo;
import us.zoom.zrcsdk.model.ZRCNewBralaNoProtoAdapter;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCJniCallback;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Sends meeting chat requests and receives meeting chat callbacks
 */
public class ZRCBralaNoService extends ZRCCommonWrapper {
    /**
     * Holds whatever listener was last given to setCallback. Only the chat callbacks need it to be
     * a ZRCBralaNoSink, and requireSink checks that on every call.
     */
    protected ZrcEventListener sink;
    /**
     * Constructs nothing itself; the object comes from ZRCApp's getBralaNoService on the ZRCApp
     * singleton.
     */
    public static ZRCBralaNoService getInstance() {
        return ZRCApp.getInstance().getBralaNoService();
    }
    /**
     * A null sink also fails the instanceof test, so a service with no callback set throws the
     * same IllegalStateException. The check runs on every call, so a later switch to a listener of
     * another type is caught at the next callback.
     */
    private ZRCBralaNoSink requireSink() {
        if (!(sink instanceof ZRCBralaNoSink)) {
            throw new IllegalStateException(
                    "the IZRCBralaNoSink has not presented");
        }
        return (ZRCBralaNoSink) sink;
    }

    private native boolean nativeIsSuspiciousLink(String threadId, String link);
    /**
     * Being final, this pass-through cannot be overridden; the thread id and link reach the native
     * check unchanged and its boolean comes straight back.
     */
    public final boolean isSuspiciousLink(String threadId, String link) {
        return nativeIsSuspiciousLink(threadId, link);
    }

    /**
     * Example: openChatPage(true) sends a ChatEvent of type OpenChatPageOnZRC whose OpenState
     * param has open2 set to true. The event type and the param field set on it go together, the
     * same way in every request method here.
     */
    public final void openChatPage(boolean open) {
        ZRCLog.i("ZRCBralaNoWrapper", "openChatPageOnZRC, open=" + open);

        OpenState.OpenStateBuilder openStateBuilder = OpenState.newBuilder();
        openStateBuilder.setOpen2(open);

        ChatEvent.ChatEventBuilder chatEventBuilder = ChatEvent.newBuilder();
        chatEventBuilder.setEvent7(ChatEvent.EventType.OpenChatPageOnZRC);
        chatEventBuilder.setOpenChatPageOnZrcParam2(openStateBuilder);

        sendRequest(chatEventBuilder.build());
    }


    @ZRCJniCallback
    public void onChatDisplaySettingsNotification(byte[] data) throws InvalidProtocolBufferException {

        // parseFrom throws InvalidProtocolBufferException on malformed bytes, which leaves the
        // method before the sink is looked up, so a bad payload never reaches the listener.
        ChatZrSettings chatZrSettings = ChatZrSettings.parseFrom(data);
        final boolean isShowChatNotificationOnZR = chatZrSettings.getIsShowChatNotificationOnZr();
        final boolean isShowChatListOnZR = chatZrSettings.getIsShowChatListOnZr();
        ZRCLog.i("ZRCBralaNoWrapper",
                "onChatDisplaySettingsNotification: isShowChatNotificationOnZr="
                        + isShowChatNotificationOnZR + ", isShowChatListOnZr="
                        + isShowChatListOnZR);
        requireSink().onDualFlagsChanged(isShowChatNotificationOnZR, isShowChatListOnZR);
    }

    /**
     * Asks the room for the chat messages the filter names (ChatMessageRepo); the answer arrives
     * as a message history notification.
     */
    public final void loadNewChatMessages(
            int syncType,
            int messageSubType,
            int maxSize,
            String threadId,
            long startVisibleTime,
            java.util.List<String> myMessageIds) {
        // Only the count of myMessageIds is logged, not the ids themselves; calling size() here
        // also means a null list throws NullPointerException before any request is built.
        ZRCLog.i("ZRCBralaNoWrapper", "loadNewChatMessages, syncType=" + syncType + ", messageSubType="
                + messageSubType + ", maxSize=" + maxSize + ", threadId=" + threadId
                + ", startVisibleTime=" + startVisibleTime + ", myMessageIds=" + myMessageIds.size());

        SyncMessageRequest2.Builder requestBuilder = SyncMessageRequest2.newBuilder();
        requestBuilder.setSyncType(syncType);
        requestBuilder.setMessageSubtype(messageSubType);
        requestBuilder.setMaxSize(maxSize);
        requestBuilder.setThreadId(threadId);
        requestBuilder.setStartVisibleTime(startVisibleTime);
        // An empty myMessageIds list adds no ids, and the request is still sent with the other
        // filter fields.
        requestBuilder.addAllMyMessageId(myMessageIds);

        ChatEvent.ChatEventBuilder chatEventBuilder = ChatEvent.newBuilder();
        chatEventBuilder.setEvent7(ChatEvent.EventType.LoadNewChatMessages);
        chatEventBuilder.setLoadNewChatMessagesParam2(requestBuilder);

        sendRequest(chatEventBuilder.build());
    }

    /**
     * Send the new chat message
     */
    public final void sendNewChatMessage(
            int receiverId,
            int chatMsgType,
            String threadId,
            String text) {
        // The message text goes through PIILogUtil.logPII before logging, while threadId and the
        // numeric ids are logged as they are.
        ZRCLog.i("ZRCBralaNoWrapper", "sendNewChatMessage, threadId="
                + threadId + ", receiverId=" + receiverId + ", chatMsgType=" + chatMsgType
                + ", text=" + PIILogUtil.logPII(text));

        ChatMessage2.Builder chatMessageBuilder = ChatMessage2.newBuilder();
        chatMessageBuilder.setThreadId3(threadId);
        chatMessageBuilder.setReceiverMeetingUserId2(receiverId);
        chatMessageBuilder.setChatMsgType2(chatMsgType);
        chatMessageBuilder.setText3(text);

        ChatEvent.ChatEventBuilder chatEventBuilder = ChatEvent.newBuilder();
        chatEventBuilder.setEvent7(ChatEvent.EventType.SendNewChatMessage);
        chatEventBuilder.setSendNewChatMessageParam2(chatMessageBuilder);

        sendRequest(chatEventBuilder.build());
    }

    /**
     * Every request method in this class ends here: the event is serialized with toByteArray and
     * handed to nativeSendRequest with the same fixed first argument, 6. Because it is public, it
     * also accepts a ChatEvent built elsewhere and sends it without checking its type or params.
     */
    public final void sendRequest(ChatEvent chatEvent) {
        nativeSendRequest(6, chatEvent.toByteArray());
    }

    /**
     * Show or hide the chat list on ZR
     */
    public final void showChatListOnZR(boolean show) {
        ZRCLog.i("ZRCBralaNoWrapper", "showChatListOnZR, show=" + show);
        ChatEvent.ChatEventBuilder chatEventBuilder = ChatEvent.newBuilder();
        chatEventBuilder.setEvent7(ChatEvent.EventType.ShowChatListOnZR);

        ShowStateMessage.Builder showStateBuilder = ShowStateMessage.newBuilder();
        showStateBuilder.setShow(show);

        chatEventBuilder.setShowChatListOnZr2(showStateBuilder);

        sendRequest(chatEventBuilder.build());
    }
    /**
     * Show or hide the chat notifications on ZR
     */
    public final void showChatNotificationOnZR(boolean show) {
        ZRCLog.i("ZRCBralaNoWrapper", "showChatNotificationOnZR, show=" + show);
        ChatEvent.ChatEventBuilder chatEventBuilder = ChatEvent.newBuilder();
        chatEventBuilder.setEvent7(ChatEvent.EventType.ShowChatNotificationOnZR);

        // Unlike showChatListOnZR, which wraps its flag in ShowStateMessage, this one uses
        // ShowState3; each goes into its own param field of the ChatEvent.
        ShowState3.Builder showStateBuilder = ShowState3.newBuilder();
        showStateBuilder.setShow(show);
        chatEventBuilder.setShowChatNotificationOnZr2(showStateBuilder);

        sendRequest(chatEventBuilder.build());
    }

    @Override
    public final void setCallback(ZrcEventListener sink) {
        // Stores any listener, null included, with no type check; the ZRCBralaNoSink requirement
        // is enforced only later by requireSink, when a callback arrives. Each call replaces the
        // previous listener.
        this.sink = sink;
    }

    @ZRCJniCallback
    public void onNewBralaNoNot(byte[] data) throws InvalidProtocolBufferException {
        MessageHistoryResponse notImpl = MessageHistoryResponse.parseFrom(data);
        // The proto is converted to the model type before logging and dispatch, so this callback
        // hands the sink a ZRCNewBralaNo object rather than the raw MessageHistoryResponse.
        ZRCNewBralaNo.NewBralaNoNot not = ZRCNewBralaNoProtoAdapter.INSTANCE.toData(notImpl);
        ZRCLog.i("ZRCBralaNoWrapper", "onNewBralaNoNot, type: " + not.getType());
        requireSink().onNewBralaNo(not);
    }

    @ZRCJniCallback
    public void onUpdatePMCInfo(byte[] data) throws InvalidProtocolBufferException {
        ChatSettings cs = ChatSettings.parseFrom(data);
        ZRCNewBralaNo.ChatInitInfo initInfo = ZRCNewBralaNoProtoAdapter.INSTANCE.toData(cs);
        ZRCLog.i("ZRCBralaNoWrapper", "onUpdatePMCInfo, initInfo: " + initInfo);
        requireSink().onUpdatePMCInfo2(initInfo);
    }

    @ZRCJniCallback
    public void onUpdatePMCTip(byte[] data) throws InvalidProtocolBufferException {
        PmcTipSettings pmcTipSettings = PmcTipSettings.parseFrom(data);
        ZRCNewBralaNo.ChatInfoNOT chatInfo = ZRCNewBralaNoProtoAdapter.INSTANCE.toData(pmcTipSettings);
        // Logs at debug level, unlike most callbacks here, which log at info.
        ZRCLog.d("ZRCBralaNoWrapper", "onUpdateBralaNoPMCTip, chatInfo: " + chatInfo);
        requireSink().onUpdatePMCTip2(chatInfo);
    }


    @ZRCJniCallback
    public void onSendMessageFailed(byte[] data) throws InvalidProtocolBufferException {
        EventResult eventResult = EventResult.parseFrom(data);
        // Only the request id is read from EventResult; nothing else from the result is forwarded
        // to the sink.
        String requestId = eventResult.getRequestId();
        ZRCLog.d("ZRCBralaNoWrapper", StringFormatter.concat("onSendMessageFailed, requestId: ", requestId));
        requireSink().onSendMessageFailed2(requestId);
    }

    @ZRCJniCallback
    public void onIsReadyForLoadMessageChanged(byte[] data) throws InvalidProtocolBufferException {
        ReadyStatus readyStatus = ReadyStatus.parseFrom(data);
        boolean isReady = readyStatus.getIsReady();
        // The log line is written before requireSink, as in every callback here, so the ready
        // state is still recorded when no chat sink is set and the call then throws.
        ZRCLog.i("ZRCBralaNoWrapper", "onIsReadyForLoadMessageChanged, " + isReady);

        requireSink().onIsReadyForLoadMessageChanged2(isReady);
    }
}
