// Stand-in for the app's merged utility class under this name: byte dumps as hex (ViseBle HexUtil).
package util;

public final class DateFormatter {
    public static String toHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
