/*
 * Snapshot of the wireless presentation state: Wi-Fi name, server name and password; connection
 * flags for the AirHost client, BlackMagic capture and direct presentation; the pairing code and
 * sharing key; an instruction display code; and a sharing type bit field. One constructor fills it
 * from a WifiPresentationInfo message, after which getters read it and setters adjust some fields.
 * copy produces a separate instance holding all fifteen fields, so later setter calls on either
 * object leave the other as it was. equals and hashCode both cover the same fifteen fields, and
 * toString passes the Wi-Fi name, server name and password through PIILogUtil helpers.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zrcsdk.jni_proto.WifiPresentationInfo;
import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRCAirPlayBlackMagicStatus {
    /**
     * Values meant for instructionDisplayState. Nothing in this class checks that the stored state
     * is one of these five; the getter returns whatever the message or setter supplied.
     */
    public static final int Sharing_Instruction_Display_None = 0;
    public static final int Sharing_Instruction_Display_Laptop = 1;
    public static final int Sharing_Instruction_Display_IOS = 2;
    public static final int Sharing_Instruction_Display_Camera = 3;
    public static final int Sharing_Instruction_Display_Network = 4;

    /**
     * The no-argument constructor starts these three strings, plus the pairing code and sharing
     * key, as empty strings. They become null only if a setter is handed null.
     */
    private String wifiName;
    private String serverName;
    private String password;

    private boolean isAirHostClientConnected;
    private boolean isBlackMagicConnected;
    private boolean isBlackMagicDataAvailable;

    private boolean isSharingBlackMagic;

    private String directPresentationPairingCode;
    private String directPresentationSharingKey;
    private boolean isDirectPresentationConnected;
    private int instructionDisplayState;
    /**
     * Bit field read by the three isDirectPresentationSharing methods: value 1 means desktop, 2
     * means app and 4 means portion of screen. Several bits can be set at once.
     */
    private int directpresentationSharingType;

    /**
     * This flag and the two below have no setters. After construction they change only when a new
     * instance is built from a message, and copy carries them over.
     */
    private boolean isBlackMagicSharingLocallyAvailable;

    private boolean isBlackMagicSharingLocally;

    private boolean isBlackMagicSharingLocallyEnabled;

    public ZRCAirPlayBlackMagicStatus() {
        wifiName = "";
        serverName = "";
        password = "";
        directPresentationPairingCode = "";
        directPresentationSharingKey = "";
    }

    /**
     * Builds a fresh instance through the no-argument constructor, then overwrites every one of
     * the fifteen fields. Strings are shared as immutable references, and primitives are copied by
     * value.
     */
    public ZRCAirPlayBlackMagicStatus copy() {
        ZRCAirPlayBlackMagicStatus newInfo = new ZRCAirPlayBlackMagicStatus();
        newInfo.wifiName = wifiName;
        newInfo.serverName = serverName;
        newInfo.password = password;
        newInfo.isAirHostClientConnected = isAirHostClientConnected;
        newInfo.isBlackMagicConnected = isBlackMagicConnected;
        newInfo.isBlackMagicDataAvailable = isBlackMagicDataAvailable;
        newInfo.isSharingBlackMagic = isSharingBlackMagic;
        newInfo.directPresentationPairingCode = directPresentationPairingCode;
        newInfo.directPresentationSharingKey = directPresentationSharingKey;
        newInfo.isDirectPresentationConnected = isDirectPresentationConnected;
        newInfo.directpresentationSharingType = directpresentationSharingType;
        newInfo.instructionDisplayState = instructionDisplayState;
        newInfo.isBlackMagicSharingLocallyAvailable = isBlackMagicSharingLocallyAvailable;
        newInfo.isBlackMagicSharingLocally = isBlackMagicSharingLocally;
        newInfo.isBlackMagicSharingLocallyEnabled = isBlackMagicSharingLocallyEnabled;
        return newInfo;
    }

    /**
     * The getClass test excludes subclasses. String fields go through Objects.equal, so null
     * matches null. All fifteen fields must match; for example, two snapshots that differ only in
     * the sharing type bits are unequal.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCAirPlayBlackMagicStatus that = (ZRCAirPlayBlackMagicStatus) o;
        return isAirHostClientConnected == that.isAirHostClientConnected
                && isBlackMagicConnected == that.isBlackMagicConnected &&
                isBlackMagicDataAvailable == that.isBlackMagicDataAvailable &&
                isSharingBlackMagic == that.isSharingBlackMagic &&
                isDirectPresentationConnected == that.isDirectPresentationConnected &&
                instructionDisplayState == that.instructionDisplayState &&
                directpresentationSharingType == that.directpresentationSharingType &&
                Objects.equal(wifiName, that.wifiName) &&
                Objects.equal(serverName, that.serverName) &&
                Objects.equal(password, that.password) &&
                Objects.equal(directPresentationPairingCode, that.directPresentationPairingCode) &&
                Objects.equal(directPresentationSharingKey, that.directPresentationSharingKey) &&
                isBlackMagicSharingLocallyAvailable == that.isBlackMagicSharingLocallyAvailable &&
                isBlackMagicSharingLocally == that.isBlackMagicSharingLocally &&
                isBlackMagicSharingLocallyEnabled == that.isBlackMagicSharingLocallyEnabled;
    }

    /**
     * Marked nullable because the setter accepts null. The no-argument constructor starts this
     * value as an empty string.
     */
    @Nullable
    public String getDirectPresentationPairingCode() {
        return directPresentationPairingCode;
    }

    @Nullable
    public String getDirectPresentationSharingKey() {
        return directPresentationSharingKey;
    }

    public int getDirectPresentationSharingType() {
        return directpresentationSharingType;
    }

    public int getInstructionDisplayState() {
        return instructionDisplayState;
    }

    public String getPassword() {
        return password;
    }

    public String getServerName() {
        return serverName;
    }

    public String getWifiName() {
        return wifiName;
    }

    /**
     * Uses the same fifteen fields as equals. The argument order differs from equals but is fixed,
     * so equal objects still produce the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(wifiName,
                serverName,
                password,
                isAirHostClientConnected,
                isBlackMagicConnected,
                isBlackMagicDataAvailable,
                isSharingBlackMagic,
                directPresentationPairingCode,
                directPresentationSharingKey,
                isDirectPresentationConnected,
                instructionDisplayState,
                directpresentationSharingType,
                isBlackMagicSharingLocally,
                isBlackMagicSharingLocallyAvailable,
                isBlackMagicSharingLocallyEnabled);
    }

    public boolean isAirHostClientConnected() {
        return isAirHostClientConnected;
    }

    public boolean isBlackMagicConnected() {
        return isBlackMagicConnected;
    }

    public boolean isBlackMagicDataAvailable() {
        return isBlackMagicDataAvailable;
    }

    public boolean isBlackMagicSharingLocally() {
        return isBlackMagicSharingLocally;
    }

    public boolean isBlackMagicSharingLocallyAvailable() {
        return isBlackMagicSharingLocallyAvailable;
    }

    public boolean isBlackMagicSharingLocallyEnabled() {
        return isBlackMagicSharingLocallyEnabled;
    }

    public boolean isDirectPresentationConnected() {
        return isDirectPresentationConnected;
    }

    /**
     * Tests bit value 2 of the sharing type. For example, type 3 has bits 1 and 2 set, so this
     * check and the desktop check return true while the portion-of-screen check returns false.
     */
    public boolean isDirectPresentationSharingApp() {
        return (directpresentationSharingType & 2) != 0;
    }

    /**
     * Tests bit value 1. A type of 0 makes all three sharing checks return false.
     */
    public boolean isDirectPresentationSharingDesktop() {
        return (directpresentationSharingType & 1) != 0;
    }

    /**
     * Tests bit value 4. For example, type 5 sets bits 4 and 1, so this check and the desktop
     * check return true and the app check returns false.
     */
    public boolean isDirectPresentationSharingPortionOfScreen() {
        return ((directpresentationSharingType & 4) != 0);
    }

    public boolean isSharingBlackMagic() {
        return isSharingBlackMagic;
    }

    public void setAirHostClientConnected(boolean isAirHostClientConnected) {
        this.isAirHostClientConnected = isAirHostClientConnected;
    }

    public void setBlackMagicConnected(boolean isBlackMagicConnected) {
        this.isBlackMagicConnected = isBlackMagicConnected;
    }

    public void setBlackMagicDataAvailable(boolean isBlackMagicDataAvailable) {
        this.isBlackMagicDataAvailable = isBlackMagicDataAvailable;
    }

    public void setDirectPresentationConnected(boolean isDirectPresentationConnected) {
        this.isDirectPresentationConnected = isDirectPresentationConnected;
    }

    public void setDirectPresentationPairingCode(String directPresentationPairingCode) {
        this.directPresentationPairingCode = directPresentationPairingCode;
    }

    public void setDirectPresentationSharingKey(String directPresentationSharingKey) {
        this.directPresentationSharingKey = directPresentationSharingKey;
    }

    public void setInstructionDisplayState(int instructionDisplayState) {
        this.instructionDisplayState = instructionDisplayState;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setSharingBlackMagic(boolean isSharingBlackMagic) {
        this.isSharingBlackMagic = isSharingBlackMagic;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    /**
     * The Wi-Fi name and server name go through PIILogUtil.logPII and the password through
     * PIILogUtil.logPassword. The pairing code and sharing key are added as stored.
     */
    @Nonnull
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("wifiName", PIILogUtil.logPII(wifiName))
                .add("serverName", PIILogUtil.logPII(serverName))
                .add("password", PIILogUtil.logPassword(password))
                .add("isAirHostClientConnected", isAirHostClientConnected)
                .add("isBlackMagicConnected", isBlackMagicConnected)
                .add("isBlackMagicDataAvailable", isBlackMagicDataAvailable)
                .add("isSharingBlackMagic", isSharingBlackMagic)
                .add("directPresentationPairingCode", directPresentationPairingCode)
                .add("directPresentationSharingKey", directPresentationSharingKey)
                .add("isDirectPresentationConnected", isDirectPresentationConnected)
                .add("instructionDisplayState", instructionDisplayState)
                .add("directpresentationSharingType", directpresentationSharingType)
                .add("isBlackMagicSharingLocally", isBlackMagicSharingLocally)
                .add("isBlackMagicSharingLocallyAvailable", isBlackMagicSharingLocallyAvailable)
                .add("isBlackMagicSharingLocallyEnabled", isBlackMagicSharingLocallyEnabled)
                .toString();
    }

    /**
     * Wi-Fi name, server name, password and sharing key fall back to an empty string when the
     * message lacks them. The locally-enabled flag falls back to false through its has-check. The
     * pairing code and every other field take the message getters' values directly.
     */
    public ZRCAirPlayBlackMagicStatus(WifiPresentationInfo info) {
        super();
        wifiName = info.hasWifiName() ? info.getWifiName() : "";
        serverName = info.hasServerName() ? info.getServerName() : "";
        password = info.hasPassword() ? info.getPassword() : "";
        isAirHostClientConnected = info.getIsAirHostClientConnected();
        isBlackMagicConnected = info.getIsBlackMagicConnected();
        isBlackMagicDataAvailable = info.getIsBlackMagicDataAvailable();
        isSharingBlackMagic = info.getIsSharingBlackMagic();
        directPresentationPairingCode = info.getDirectPresentationPairingCode();
        directPresentationSharingKey = info.hasDirectPresentationSharingKey() ? info.getDirectPresentationSharingKey() : "";
        isDirectPresentationConnected = info.getIsDirectPresentationConnected();
        instructionDisplayState = info.getInstructionDisplayState();
        directpresentationSharingType = info.getDirectPresentationSharingType();
        isBlackMagicSharingLocallyAvailable = info.getIsBlackMagicSharingLocallyAvailable();
        isBlackMagicSharingLocally = info.getIsBlackMagicSharingLocally();
        isBlackMagicSharingLocallyEnabled = info.hasIsBlackMagicSharingLocallyEnabled() ? info.getIsBlackMagicSharingLocallyEnabled() : false;
    }

}
