// Stands for Tink's EllipticCurves point checks: a point must lie on the curve, and the field modulus of a prime curve.
package unnamed;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.spec.ECFieldFp;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public final class CurveChecks {
    public static BigInteger modulus(EllipticCurve curve) throws GeneralSecurityException {
        if (curve.getField() instanceof ECFieldFp) {
            return ((ECFieldFp) curve.getField()).getP();
        }
        throw new GeneralSecurityException("Only curves over prime order fields are supported");
    }

    public static void checkPointOnCurve(ECPoint point, EllipticCurve curve) throws GeneralSecurityException {
        BigInteger p = modulus(curve);
        BigInteger x = point.getAffineX();
        BigInteger y = point.getAffineY();
        if (x == null || y == null) {
            throw new GeneralSecurityException("point is at infinity");
        }
        if (x.signum() == -1 || x.compareTo(p) >= 0 || y.signum() == -1 || y.compareTo(p) >= 0) {
            throw new GeneralSecurityException("x or y is out of range");
        }
        BigInteger left = y.multiply(y).mod(p);
        BigInteger right = x.multiply(x).add(curve.getA()).multiply(x).add(curve.getB()).mod(p);
        if (!left.equals(right)) {
            throw new GeneralSecurityException("Point is not on curve");
        }
    }
}
