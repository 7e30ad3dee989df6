/*
 * Screens IP address strings by text alone, with no DNS or socket use. isValidIpAddress rejects
 * empty input and a fixed set of eight literal addresses. isPublicIpv6 strips a zone suffix and
 * rejects special forms, first by text and then by the numeric value of the first group parsed in
 * firstHextet. Whatever remains is treated as public.
 */
package app.device;

import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * IP地址工具类，封装IP合法性、IPv6公有地址判断等IP相关逻辑
 */
public final class IpUtils {

    /**
     * 判断是否为有效IP地址（排除保留/无效IP）
     *
     * @param ipAddress 待判断的IP地址
     * @return true=有效IP，false=无效/保留IP（空/192.0.0.0~192.0.0.7）
     */
    public static boolean isValidIpAddress(@Nullable String ipAddress) {
        // Matching is exact string equality, so the same addresses written with leading zeros or
        // surrounding spaces still pass.
        return !TextUtils.isEmpty(ipAddress)
                && !ipAddress.equals("192.0.0.0")
                && !ipAddress.equals("192.0.0.1")
                && !ipAddress.equals("192.0.0.2")
                && !ipAddress.equals("192.0.0.3")
                && !ipAddress.equals("192.0.0.4")
                && !ipAddress.equals("192.0.0.5")
                && !ipAddress.equals("192.0.0.6")
                && !ipAddress.equals("192.0.0.7");
    }

    /**
     * 判断IPv6地址是否为公有地址（排除回环、链路本地、唯一本地等非公有地址）
     *
     * @param ipv6Address 待判断的IPv6地址
     * @return true=公有IPv6，false=非公有/无效
     */
    public static boolean isPublicIpv6(@Nullable String ipv6Address) {
        // 空地址直接返回false
        if (TextUtils.isEmpty(ipv6Address)) {
            return false;
        }

        // 去除%后面的网卡接口标识（如fe80::1%eth0 → fe80::1）
        String address = ipv6Address;
        int index = address.indexOf('%');
        // The zone suffix is cut only when % comes after the first character. So fe80::1%wlan0
        // becomes fe80::1, while a leading % stays in place.
        if (index > 0) {
            address = address.substring(0, index);
        }

        // 转大写统一判断，排除特殊地址
        address = address.toUpperCase();
        // 排除未指定地址（::）/回环地址（::1）
        if (address.equals("::") || address.equals("::1")) {
            return false;
        }
        // 排除IPv4映射的IPv6地址（包含::且含.号）
        if (address.contains("::") && address.contains(".")) {
            return false;
        }

        // 排除链路本地（FE80::/10）、站点本地（FEC0::/10）、唯一本地（FC00::/7、FD00::/8）地址
        int firstHextet = firstHextet(address);
        // The masks test prefix length. FE80::1 gives 0xFE80, which stays 0xFE80 under 0xFFC0 and
        // is rejected. FD12::1 under 0xFE00 gives 0xFC00 and is rejected. An unparsable first
        // group yields -1, which matches none of the three and passes on.
        if ((firstHextet & 0xFFC0) == 0xFE80
                || (firstHextet & 0xFFC0) == 0xFEC0
                || (firstHextet & 0xFE00) == 0xFC00) {
            return false;
        }

        // 排除由MAC地址派生的EUI-64接口标识地址（倒数第12位起为FF:FE）
        if (address.length() > 12) {
            // FF:FE must start exactly 12 characters from the end. In 2001:DB8::211:22FF:FE33:4455
            // the tail FF:FE33:4455 is 12 characters, so it matches; only fully written four-digit
            // trailing groups line up this way.
            if (address.lastIndexOf("FF:FE") == address.length() - 12) {
                return false;
            }
        }

        // 通过基础过滤的地址视为公有IPv6
        return true;
    }

    /**
     * 解析IPv6地址的第一个16位分组，无法解析时返回-1
     */
    private static int firstHextet(String address) {
        int colon = address.indexOf(':');
        String group = colon >= 0 ? address.substring(0, colon) : address;
        // A first group longer than four hex digits, or an empty one as in ::1234, cannot be read
        // as one 16-bit value and returns -1.
        if (group.isEmpty() || group.length() > 4) {
            return -1;
        }
        try {
            return Integer.parseInt(group, 16);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
