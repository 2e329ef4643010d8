// Stands for Tink's EllipticCurves point encoding: P-256 points as 65 uncompressed bytes (0x04, x, y), and the check
// that an x coordinate has a point on the curve.
package unnamed;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public final class CurveCodec {
    private static final int SIZE = 32;

    public static byte[] encodePoint(Object curveType, Object pointFormat, ECPoint point) {
        byte[] out = new byte[1 + 2 * SIZE];
        out[0] = 4;
        put(point.getAffineX(), out, 1);
        put(point.getAffineY(), out, 1 + SIZE);
        return out;
    }

    private static void put(BigInteger value, byte[] out, int offset) {
        byte[] bytes = value.toByteArray();
        int skip = Math.max(0, bytes.length - SIZE);
        System.arraycopy(bytes, skip, out, offset + SIZE - (bytes.length - skip), bytes.length - skip);
    }

    public static ECPoint decodePoint(byte[] encoded, Object curveType, Object pointFormat) throws GeneralSecurityException {
        if (encoded.length != 1 + 2 * SIZE || encoded[0] != 4) {
            throw new GeneralSecurityException("invalid point format");
        }
        BigInteger x = new BigInteger(1, java.util.Arrays.copyOfRange(encoded, 1, 1 + SIZE));
        BigInteger y = new BigInteger(1, java.util.Arrays.copyOfRange(encoded, 1 + SIZE, encoded.length));
        return new ECPoint(x, y);
    }

    /** Throws unless some y makes (x, y) a point of the curve (x^3 + ax + b is a square mod p). */
    public static void validateX(BigInteger x, boolean lsb, EllipticCurve curve) throws GeneralSecurityException {
        BigInteger p = CurveChecks.modulus(curve);
        BigInteger rhs = x.multiply(x).add(curve.getA()).multiply(x).add(curve.getB()).mod(p);
        if (rhs.signum() != 0 && !rhs.modPow(p.subtract(BigInteger.ONE).shiftRight(1), p).equals(BigInteger.ONE)) {
            throw new GeneralSecurityException("x is not a valid coordinate");
        }
    }
}
