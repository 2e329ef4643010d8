// Stands for Tink's WebPushConstants (RFC 8291): the P-256 curve, the uncompressed point format and the HKDF info
// strings of aes128gcm.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class WebPushConstants {
    public static final String curveType = "secp256r1";
    public static final String pointFormat = "UNCOMPRESSED";
    public static final byte[] infoPrefix = "WebPush: info\0".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] contentKeyInfo = "Content-Encoding: aes128gcm\0".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] nonceInfo = "Content-Encoding: nonce\0".getBytes(StandardCharsets.US_ASCII);
}
