/*
 * Maps one int result code to another: 0 gives 3, 2 gives 0, 24 gives 7, 101 gives 8, anything
 * else 1.
 */
package us.zoom.zrcsdk;

public final class CodeMapper {

    public static int mapResultCode(int n) {
        if (n != 0) {
            if (n != 2) {
                if (n != 24) {
                    return n != 101 ? 1 : 8;
                }
                return 7;
            }
            return 0;
        }
        return 3;
    }
}
