/*
 * Builds fixed-size USB HID messages for a workspace device, sends them through the vendor device
 * manager, and parses messages coming back from the Zoom client. Every outgoing message starts
 * with a five-byte header (report ID, protocol version, message type, sequence, payload length)
 * and is zero-padded to 256 bytes. The query, check-in, connect and extend senders put a request
 * in a shared pending list. It stays there until a response with the same sequence arrives or
 * ResponseCheckTask drops it after the timeout, and both sides lock on the manager instance. init
 * sets up the HID listener, the pending list and the checking timer.
 */
package us.zoom.zrc.vendoros

import android.os.SystemClock
import app.di.modules.HotDeskUsbHidHandler
import app.model2.RoomModel
import app.vendor.VendorLog
import app.vendor.VendorOSHelper
import java.util.Timer
import us.zoom.hotdesk.usbhid.proto.WorkspaceMessage
import us.zoom.zr.vendoros.workspace.IWorkspaceDeviceManager
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

class ZRCWorkspaceDeviceManager {
    /** USB HID Listener  */
    private var usbHidListener: IWorkspaceDeviceManager.IUsbHidListener? = null
    /** Listener  */
    internal var mZRCWorkspaceDeviceListener: HotDeskUsbHidHandler? = null
    /** is the Zoom client ready  */
    internal var clientReady = false
    /** Pending request queue  */
    internal var pendingRequests: ArrayList<PendingRequest>? = null
    /** Response timer  */
    private var responseTimer: Timer? = null

    /**
     * Tracks one sent request until its response or its timeout. type is a HID_REQUEST_TYPE value
     * and is what the listener receives on timeout, while sequence is matched against incoming
     * responses. timestamp defaults to SystemClock.uptimeMillis() at construction, the same clock
     * ResponseCheckTask reads, so age counts from when the request was built, just before sending.
     */
    data class PendingRequest(
        val type: Int,
        val sequence: UByte,
        val timestamp: Long = SystemClock.uptimeMillis()
    ) {
        /**
         * Used in the sendMessage log line when the request is queued.
         */
        override fun toString(): String {
            return "{request type: $type, sequence number: $sequence, timestamp: $timestamp}"
        }
    }

    /** Workspace device manager  */
    private var deviceManager: IWorkspaceDeviceManager? =
        VendorOSHelper.getInstance().getWorkspaceDeviceManager(AppContext.getContext())

    /** Initial message sequence  */
    private val initialSequence: UByte = 1u

    /** Message sequence  */
    private var sequence: UByte = 1u

    /**
     * Create USB HID message from message payload
     *
     * @param payload message payload
     *
     * @return USB HID message
     */
    private fun createCommonMessage(sequence: UByte, payload: ByteArray): ByteArray {
        ZRCLog.i(
            TAG,
            null as Throwable?,
            "createUsbHidD2CWorkspaceCommonMessage"
        )
        // Header with type HID_MESSAGE_TYPE_WORKSPACE, then the payload, then zero padding.
        // Callers keep the payload at most 251 bytes, so its size fits the one-byte length field.
        // For example, a 40-byte payload gives a 45-byte message followed by 211 zeros.
        return padMessage(
            createMessageHeader(
                HID_MESSAGE_TYPE_WORKSPACE, sequence,
                payload.size.toUByte()
            ) + payload
        )
    }

    /**
     * Create USB HID message header
     *
     * @param messageType   message type
     * @param messageSeq    message sequence
     * @param messageLength message length
     *
     * @return message header data
     */
    private fun createMessageHeader(
        messageType: Byte,
        messageSeq: UByte,
        messageLength: UByte
    ): ByteArray {
        // parseMessage reads this byte order back: index 0 report ID, 1 version, 2 type, 3
        // sequence, 4 payload length. toByte stores unsigned values as signed bytes, so 200
        // becomes -56, and readers must restore it with toUByte or a 0xFF mask.
        return byteArrayOf(
            HID_REPORT_ID,
            HID_PROTOCOL_VERSION,
            messageType,
            messageSeq.toByte(),
            messageLength.toByte()
        )
    }

    /**
     * @return get next message sequence.
     */
    private fun nextSequence(): UByte {
        // Returns the current value and advances the counter afterwards, so the first call on a
        // new manager returns 1.
        val sequence = this.sequence
        // After 255 the counter restarts at initialSequence, not 0, so sequences cycle through 1
        // to 255. A call returning 255 makes the next one return 1.
        if (sequence == UByte.MAX_VALUE) {
            this.sequence = initialSequence
        } else {
            this.sequence = (sequence + 1u).toUByte()
        }
        ZRCLog.i(
            TAG,
            null as Throwable?,
            "createUsbHidMessageSequence, sequence: " + sequence.toString()
        )
        return sequence
    }

    /**
     * Ensure USB HID message
     *
     * @param msg USB HID message
     *
     * @return USB HID message padded with zeros to the USB package size
     */
    private fun padMessage(msg: ByteArray): ByteArray {
        VendorLog.logDebug(
            TAG,
            "ensureUsbHidMessage"
        )
        var data = msg
        // Appends one zero byte per pass until the array reaches USB_PACKAGE_SIZE, so a bare
        // 5-byte header gets 251 zeros. An array already 256 bytes or longer is returned
        // unchanged.
        while (data.size < USB_PACKAGE_SIZE){
            data = data + byteArrayOf(0)
        }
        return data
    }

    /**
     * Sends a USB HID message and, if a request is given, keeps it pending until its response arrives.
     *
     * @param message USB HID message
     * @param request request waiting for a response, or null
     */
    private fun sendMessage(message: ByteArray, request: PendingRequest?) {
        // Reads header bytes 0 to 4 for logging, so the message must be at least five bytes long.
        // Every caller passes a padded 256-byte message.
        ZRCLog.i(
            TAG,
            null as Throwable?,
            "sendUsbHidMessage, message size = " + message.size
                    + ", message report ID = " + message[0]
                    + ", message version = " + message[1]
                    + ", message type = " + message[2]
                    + ", message sequence = " + message[3].toUByte().toString()
                    + ", message payload len = " + message[4].toUByte().toString()
        )
        // With no device manager nothing is sent, yet a given request is still queued below and
        // will later time out.
        deviceManager?.sendUsbHidData(message)
        if (request != null) {
            val threadName: String = Thread.currentThread().name
            ZRCLog.i(TAG, null as Throwable?, "USB HID::onSendUsbHidRequest: $request, Thread Name($threadName)")
            synchronized(this@ZRCWorkspaceDeviceManager) {
                // pendingRequests stays null unless init has set up response checking. Requests
                // sent before that, or when workspace USB HID is unsupported, are not tracked and
                // never time out.
                pendingRequests?.add(request)
            }
        }
    }

    /**
     * Init method.
     *
     * @param listener Listener
     */
    internal fun init(listener: HotDeskUsbHidHandler?) {
        ZRCLog.i(
            TAG,
            null as Throwable?,
            "init"
        )
        // Calling release first means a repeated init unregisters the earlier HID listener and
        // cancels the earlier timer. release also clears the listener, which is why the new one is
        // assigned after it.
        release()
        this.mZRCWorkspaceDeviceListener = listener
        // The HID listener, pending list and timer are created only in a workspace room whose
        // vendor OS supports workspace USB HID. Otherwise only the listener reference is kept.
        if (VendorOSHelper.getInstance()
                .supportsWorkspaceUsbHid() && RoomModel.getInstance().isWorkspace
        ) {
            val hidListener = WorkspaceUsbHidListener(this)
            usbHidListener = hidListener
            deviceManager?.registerUsbHidListener(hidListener)
            ZRCLog.i(
                TAG,
                null as Throwable?,
                "initUsbHidResponseChecking"
            )
            // A fresh list replaces any earlier one, so requests still pending from a previous
            // init are dropped without a timeout callback.
            pendingRequests = ArrayList()
            val responseCheckTask = ResponseCheckTask(this)
            responseTimer = Timer()
            // The first check runs immediately (delay 0), then every 5000 ms on the Timer's own
            // thread.
            responseTimer!!.schedule(
                responseCheckTask,
                HID_RESPONSE_CHECKING_TIMER_DELAY.toLong(),
                HID_RESPONSE_CHECKING_TIMER_PERIOD
            )
        }
    }

    /**
     * Checks whether the workspace USB HID device is connected.
     *
     * @return true if the USB HID device is connected.
     */
    val isDeviceConnected: Boolean get() = deviceManager?.isUsbHidConnected() == true

    /**
     * @return Zoom client is ready or not
     */
    val isClientReady: Boolean get() = clientReady

    /**
     * @return USB HID Device Connected or not
     */
    fun isUsbHidConnected(): Boolean {
        // A missing device manager counts as not connected, the same check isDeviceConnected
        // makes.
        return deviceManager?.isUsbHidConnected() == true
    }

    /**
     * Parses a USB HID message received from the Zoom client.
     *
     * @param usbHidInMessage received USB HID message
     */
    fun parseMessage(usbHidInMessage: ByteArray?) {
        if (usbHidInMessage == null) {
            ZRCLog.e(
                TAG,
                null as Throwable?,
                "parseUsbHidC2DWorkspaceMessage, message is null"
            )
            return
        }
        ZRCLog.i(
            TAG,
            null as Throwable?,
            "parseUsbHidC2DWorkspaceMessage, msg length = " + usbHidInMessage.size
        )
        // Five bytes is the header. Anything shorter is rejected, while longer messages are
        // accepted whatever their padding.
        if (usbHidInMessage.size < 5) {
            ZRCLog.e(
                TAG,
                null as Throwable?,
                "parseUsbHidC2DWorkspaceMessage, message is shorter than the header"
            )
            return
        }
        val reportId = usbHidInMessage[0]
        // Report ID and protocol version must each equal the value this side writes, and they are
        // checked in that order.
        if (reportId != HID_REPORT_ID) {
            ZRCLog.e(
                TAG,
                null as Throwable?,
                "parseUsbHidC2DWorkspaceMessage, unsupported HID report ID"
            )
            return
        }
        ZRCLog.i(
            TAG,
            null as Throwable?,
            "parseUsbHidC2DWorkspaceMessage, Report ID = $reportId"
        )
        val messageVersion = usbHidInMessage[1]
        if (messageVersion != HID_PROTOCOL_VERSION) {
            ZRCLog.e(
                TAG,
                null as Throwable?,
                "parseUsbHidC2DWorkspaceMessage, Unsupported HID protocol version(Message Type: ${usbHidInMessage[2]})"
            )
            return
        }
        val messageType = usbHidInMessage[2]
        val messageSequence = usbHidInMessage[3].toUByte()
        val messagePayloadLen = usbHidInMessage[4].toUByte()
        ZRCLog.i(
            TAG,
            null as Throwable?,
            "parseUsbHidC2DWorkspaceMessage, Message Version: $messageVersion" +
                    ", Message Type: $messageType" +
                    ", Message Sequence: ${messageSequence}" +
                    ", Message Payload Len: $messagePayloadLen"
        )
        // Dispatches on header byte 2. A handshake or a request is acknowledged with an empty
        // response carrying the same sequence. A response clears matching pending requests, and
        // any other type is only logged.
        when (usbHidInMessage[2]) {
            HID_MESSAGE_TYPE_HANDSHAKE -> {
                ZRCLog.i(
                    TAG,
                    null as Throwable?,
                    "parseUsbHidC2DWorkspaceMessage (Zoom Client Ready message)}"
                )

                // send response
                run {
                    VendorLog.logDebug(
                        TAG,
                        "sendUsbHidResponseMessage"
                    )
                    // The acknowledgement echoes the incoming sequence with length 0. It is sent
                    // with no PendingRequest, so it never waits for a reply of its own.
                    val message = createMessageHeader(
                        HID_MESSAGE_TYPE_RESPONSE,
                        messageSeq = messageSequence,
                        messageLength = 0u
                    )
                    val ensureMessage = padMessage(message)
                    sendMessage(ensureMessage, null)
                }
                // Every handshake is acknowledged, but once clientReady is true later handshakes
                // stop here without reading the payload or calling the listener again.
                if (clientReady) {
                    ZRCLog.i(
                        TAG,
                        null as Throwable?,
                        "parseUsbHidC2DWorkspaceMessage, ignore Zoom Client ready message"
                    )
                    return
                }
                // Masking with 255 reads the length byte as unsigned. For example, byte -56
                // becomes 200.
                val payloadLength = usbHidInMessage[4].toInt() and 255
                // A handshake needs a non-empty payload that fits inside the received array. A
                // length byte of 10 needs at least 15 bytes.
                if (payloadLength <= 0 || payloadLength + 5 > usbHidInMessage.size) {
                    ZRCLog.e(
                        TAG,
                        null as Throwable?,
                        "parseUsbHidC2DWorkspaceMessage, playload length is wrong"
                    )
                    return
                }
                val payloadData = usbHidInMessage.copyOfRange(5, payloadLength + 5)
                // The payload bytes are decoded as UTF-8 into the user ID handed to
                // onZoomClientReady.
                val zpuid = String(payloadData, Charsets.UTF_8)
                ZRCLog.i(
                    TAG,
                    null as Throwable?,
                    "parseUsbHidC2DWorkspaceMessage, Zoom client is ready, user ID is " + PIILogUtil.logPII(zpuid)
                )
                clientReady = true
                mZRCWorkspaceDeviceListener?.onZoomClientReady(zpuid)
            }
            HID_MESSAGE_TYPE_REQUEST -> {
                VendorLog.logDebug(
                    TAG,
                    "parseUsbHidC2DWorkspaceMessage (Client Workspace message)}"
                )

                // send response
                run {
                    VendorLog.logDebug(
                        TAG,
                        "sendUsbHidResponseMessage"
                    )
                    val message = createMessageHeader(
                        HID_MESSAGE_TYPE_RESPONSE,
                        messageSeq = messageSequence,
                        messageLength = 0u
                    )
                    val ensureMessage = padMessage(message)
                    sendMessage(ensureMessage, null)
                }

                // parse the content of the payload
                val payloadLength = usbHidInMessage[4].toInt() and 0xFF
                // Unlike the handshake branch, a length of 0 passes here, and an empty array goes
                // to the parser.
                if (payloadLength + 5 > usbHidInMessage.size) {
                    ZRCLog.e(
                        TAG,
                        null as Throwable?,
                        "parseUsbHidC2DWorkspaceMessagePayload, payload length exceeds message size"
                    )
                    return
                }
                val payload = usbHidInMessage.copyOfRange(5, payloadLength + 5)
                // Only the declared payload bytes are parsed, never the zero padding after them.
                val pbMsg = WorkspaceMessage.parseFrom(payload)
                val payloadType = pbMsg.payloadType
                ZRCLog.i(
                    TAG,
                    null as Throwable?,
                    "parseUsbHidC2DWorkspaceMessagePayload, payload type: $payloadType"
                )
                // result stays -1 when the payload type is neither handled result type, or when
                // the expected result field is absent.
                var result = -1
                when (payloadType) {
                    WorkspaceMessage.PayloadType.C2D_WorkspaceCheckInResult -> if (pbMsg.hasCheckinResult()) {
                        result = pbMsg.checkinResult.result
                    } else {
                        ZRCLog.e(
                            TAG,
                            null as Throwable?,
                            "parseUsbHidC2DWorkspaceMessagePayload, has no checkIn result"
                        )
                    }

                    WorkspaceMessage.PayloadType.C2D_WorkspaceReserveCheckInResult -> if (pbMsg.hasReserveCheckInResult()) {
                        result = pbMsg.reserveCheckInResult.result
                    } else {
                        ZRCLog.e(
                            TAG,
                            null as Throwable?,
                            "parseUsbHidC2DWorkspaceMessagePayload, has no reserveCheckIn result"
                        )
                    }

                    else -> ZRCLog.e(
                        TAG,
                        null as Throwable?,
                        "parseUsbHidC2DWorkspaceMessagePayload, unsupported"
                    )
                }
                ZRCLog.i(
                    TAG,
                    null as Throwable?,
                    "parseUsbHidC2DWorkspaceMessagePayload, result: $result"
                )
                VendorLog.logDebug(
                    TAG, "parseHidInMessage, payload result=" + result +
                            ", payload length=" + payload.size
                )
                // Every request message that gets this far reaches the listener, with either the
                // parsed result or -1.
                mZRCWorkspaceDeviceListener?.onWorkspaceResult(result)
            }
            HID_MESSAGE_TYPE_RESPONSE -> {
                // Reads the same header byte 3 as messageSequence above.
                val messageSequence = usbHidInMessage[3].toUByte()
                ZRCLog.i(
                    TAG,
                    null as Throwable?,
                    "parseUsbHidC2DWorkspaceMessage (Message Response)}, Message Sequence:" +
                            messageSequence.toString()
                )
                val threadName: String = Thread.currentThread().name
                ZRCLog.i(
                    TAG, null as Throwable?, "USB HID::onReceiveUsbHidResponse: sequence("
                            + messageSequence + "), Thread Name(" + threadName + ")"
                )
                // Removes every pending entry with this sequence. Because sequences repeat after
                // 255 sends, an older entry that got the same number is removed too. A sequence
                // matching nothing leaves the list unchanged.
                synchronized(this@ZRCWorkspaceDeviceManager) {
                    pendingRequests?.let {
                        val iterator = it.iterator()
                        while (iterator.hasNext()) {
                            val request: PendingRequest = iterator.next()
                            if (request.sequence == messageSequence) {
                                iterator.remove()
                            }
                        }
                    }
                }
            }
            else -> ZRCLog.e(
                TAG,
                null as Throwable?,
                "parseUsbHidC2DWorkspaceMessage, Unsupported HID message type!"
            )
        }
    }

    /**
     * Release method.
     */
    fun release() {
        ZRCLog.i(
            TAG,
            null as Throwable?,
            "release"
        )
        // The listener is cleared whether or not USB HID is supported.
        mZRCWorkspaceDeviceListener = null
        if (VendorOSHelper.getInstance().supportsWorkspaceUsbHid()) {
            if (usbHidListener != null) {
                // Unregisters only when the vendor OS supports workspace USB HID. That matches
                // init, which registers only under that support.
                deviceManager?.unregisterUsbHidListener(usbHidListener!!)
            }
        }
        ZRCLog.i(
            TAG,
            null as Throwable?,
            "releaseUsbHidResponseChecking"
        )
        if (responseTimer != null) {
            // Timer.cancel stops future checks, but a check already running is allowed to finish.
            responseTimer!!.cancel()
        }
    }

    /**
     * Send the query Zoom client message.
     */
    fun sendQueryClientReadyMessage() {
        ZRCLog.i(
            TAG,
            null as Throwable?,
            "sendUsbHidQueryZoomClientReadyMessage"
        )
        // The sequence drawn here goes into both the header and the PendingRequest, so the
        // client's response can clear the request.
        val sequence = nextSequence()
        VendorLog.logDebug(
            TAG,
            "createQueryConnectionMessage"
        )
        // A query is a header only: type HID_MESSAGE_TYPE_QUERY_USER_ID with length 0.
        val message =
            createMessageHeader(HID_MESSAGE_TYPE_QUERY_USER_ID, messageSeq = sequence, messageLength = 0u)
        val ensureMessage = padMessage(message)
        sendMessage(ensureMessage, PendingRequest(HID_REQUEST_TYPE_QUERY_USER_ID, sequence))
    }

    /**
     * Sends Workspace CheckIn Message
     */
    fun sendWorkspaceCheckIn(workspaceId: String) {
        VendorLog.logDebug(
            TAG, "sendUsbHidWorkspaceCheckInMessage: workspace ID(" +
                    PIILogUtil.logPII(workspaceId) + ")"
        )
        // If the payload is null or too long, the method returns before nextSequence runs, so a
        // rejected message does not use up a sequence number.
        val payload = ZRCPreMeetingService.getInstance().createCheckInMessagePayload(workspaceId)
        if (payload == null) {
            ZRCLog.e(
                TAG,
                null as Throwable?,
                "USB HID message (Workspace Check In) payload is null"
            )
            return
        }
        // 251 is the most that fits after the 5-byte header in a 256-byte package.
        if (payload.size > MAX_PAYLOAD_SIZE) {
            ZRCLog.e(
                TAG,
                null as Throwable?,
                "The workspace ID is too long"
            )
            return
        }

        // Send message
        val sequence = nextSequence()
        val msg = createCommonMessage(sequence, payload)
        sendMessage(msg, PendingRequest(HID_REQUEST_TYPE_CHECK_IN, sequence))
    }

    /**
     * Sends Workspace Connect Message
     */
    fun sendWorkspaceConnect(workspaceId: String) {
        ZRCLog.i(
            TAG, null as Throwable?, "sendUsbHidWorkspaceConnectMessage: " +
                    PIILogUtil.logPII(workspaceId)
        )
        // Follows the same checks and order as sendWorkspaceCheckIn, but builds the payload with
        // createConnectMessagePayload and tracks the request as HID_REQUEST_TYPE_CONNECT.
        val payload = ZRCPreMeetingService.getInstance().createConnectMessagePayload(workspaceId)
        if (payload == null) {
            ZRCLog.e(
                TAG,
                null as Throwable?,
                "USB HID message (Workspace Connect) payload is null"
            )
            return
        }
        if (payload.size > MAX_PAYLOAD_SIZE) {
            ZRCLog.e(
                TAG,
                null as Throwable?,
                "The workspace ID is too long"
            )
            return
        }

        // Send message
        val sequence = nextSequence()
        val msg = createCommonMessage(sequence, payload)
        sendMessage(msg, PendingRequest(HID_REQUEST_TYPE_CONNECT, sequence))
    }

    /**
     * Sends Workspace Extend Message
     */
    fun sendWorkspaceExtend(workspaceId: String) {
        VendorLog.logDebug(
            TAG, "sendUsbHidWorkspaceExtendMessage: workspace ID(" +
                    workspaceId + ")"
        )
        // Follows the same checks and order as sendWorkspaceCheckIn, but builds the payload with
        // createExtendMessagePayload and tracks the request as HID_REQUEST_TYPE_EXTEND.
        val payload = ZRCPreMeetingService.getInstance().createExtendMessagePayload(workspaceId)
        if (payload == null) {
            ZRCLog.e(
                TAG,
                null as Throwable?,
                "USB HID message (Workspace Extend) payload is null"
            )
            return
        }
        if (payload.size > MAX_PAYLOAD_SIZE) {
            ZRCLog.e(
                TAG,
                null as Throwable?,
                "The workspace ID is too long"
            )
            return
        }

        // Send message
        val sequence = nextSequence()
        val msg = createCommonMessage(sequence, payload)
        sendMessage(msg, PendingRequest(HID_REQUEST_TYPE_EXTEND, sequence))
    }

    /**
     * Event Listener for USB HID event
     */
    interface WorkspaceDeviceListener {
        /**
         * Interface method: Device Connection
         */
        fun onConnectionChanged(connect: Boolean)

        /**
         * Interface method: USB HID data received
         */
        fun onDataReceived(dataReceived: ByteArray)

        /**
         * Interface method: Receive timed-out USB HID message
         *
         * @param type timed-out message type
         */
        fun onRequestTimeout(type: Int)
    }

    companion object {
        internal const val TAG = "ZRCWorkspaceDeviceManager"

        /**
         * Written into bytes 0 and 1 of every header, and required to match on every incoming
         * message.
         */
        private const val HID_REPORT_ID: Byte = 1
        private const val HID_PROTOCOL_VERSION: Byte = 1

        /** Zoom client ready message */
        private const val HID_MESSAGE_TYPE_HANDSHAKE: Byte = 1
        /**
         * These values go in header byte 2. Handshake and request are only handled as incoming,
         * query-user-ID and workspace are only sent, and response is both sent and received.
         */
        private const val HID_MESSAGE_TYPE_QUERY_USER_ID: Byte = 2
        private const val HID_MESSAGE_TYPE_REQUEST: Byte = 3
        private const val HID_MESSAGE_TYPE_WORKSPACE: Byte = 4
        private const val HID_MESSAGE_TYPE_RESPONSE: Byte = 5

        /**
         * Request types are a separate numbering. They are kept only in PendingRequest, passed to
         * onRequestTimeout, and never written into message bytes.
         */
        private const val HID_REQUEST_TYPE_QUERY_USER_ID = 1
        private const val HID_REQUEST_TYPE_CONNECT = 2
        private const val HID_REQUEST_TYPE_CHECK_IN = 3
        private const val HID_REQUEST_TYPE_EXTEND = 4

        /**
         * Every outgoing message is padded to this length, which also bounds MAX_PAYLOAD_SIZE.
         */
        private const val USB_PACKAGE_SIZE = 256

        /** USB package size minus the 5-byte message header */
        private const val MAX_PAYLOAD_SIZE = 251

        /**
         * Delay before the first check, in milliseconds.
         */
        private const val HID_RESPONSE_CHECKING_TIMER_DELAY = 0
        /**
         * Interval between checks of the pending list, in milliseconds.
         */
        private const val HID_RESPONSE_CHECKING_TIMER_PERIOD = 5000L
        /**
         * Minimum age, in milliseconds of uptime, at which a pending request counts as timed out.
         */
        internal const val HID_RESPONSE_TIMEOUT_PERIOD = 10000L
    }
}
