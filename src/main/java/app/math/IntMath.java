/*
 * Integer division and base-2 logarithm with an explicit java.math.RoundingMode. Each starts from
 * the truncated Java result, adjusts it as the mode requires, and throws ArithmeticException when
 * UNNECESSARY would need rounding.
 */
package app.math;

import nav.NavComposeSupport;

import java.math.RoundingMode;

public final class IntMath {
    public static int divide(int i, int i2, RoundingMode roundingMode) {
        // Dereferencing roundingMode makes a null mode fail even when the division is exact.
        roundingMode.getClass();
        if (i2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int i3 = i / i2;
        // The remainder takes the dividend's sign; an exact division returns here before the mode
        // matters.
        int i4 = i - (i2 * i3);
        if (i4 == 0) {
            return i3;
        }
        int i5 = (i ^ i2) >> 31;
        // sign of the exact quotient: 1 or -1
        int i6 = i5 | 1;
        switch (roundingMode) {
            case UNNECESSARY:
                if (i4 == 0) {
                    return i3;
                }
                throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            case DOWN:
                return i3;
            case UP:
                return i3 + i6;
            case CEILING:
                return i6 > 0 ? i3 + i6 : i3;
            case FLOOR:
                return i6 < 0 ? i3 + i6 : i3;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int abs = Math.abs(i4);
                // abs2 equals 2|r| - |divisor|: zero means an exact half and positive means past
                // half. Example: 7/2 under HALF_EVEN gives quotient 3, remainder 1 and abs2 0, and
                // since 3 is odd the result is 4. For -7/2 under FLOOR, the quotient -3 plus a
                // sign of -1 gives -4.
                int abs2 = abs - (Math.abs(i2) - abs);
                if (abs2 == 0 ? roundingMode == RoundingMode.HALF_UP || (roundingMode == RoundingMode.HALF_EVEN && (i3 & 1) != 0) : abs2 > 0) {
                    return i3 + i6;
                }
                return i3;
            default:
                throw new AssertionError();
        }
    }

    public static int log2(int i, RoundingMode roundingMode) {
        if (i <= 0) {
            throw new IllegalArgumentException(NavComposeSupport.format("x (", i, ") must be > 0"));
        }
        switch (roundingMode) {
            case UNNECESSARY:
                if (((i > 0 ? 1 : 0) & ((i & (i - 1)) == 0 ? 1 : 0)) == 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                // Example: for i = 5, numberOfLeadingZeros(4) is 29, giving 3; i = 1 gives 0.
                return 32 - Integer.numberOfLeadingZeros(i - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int numberOfLeadingZeros = Integer.numberOfLeadingZeros(i);
                // Adds one to the floor result when the shifted constant minus i is negative, read
                // from its sign bit by >>> 31.
                return (31 - numberOfLeadingZeros) + (~(~((-1257966797 >>> numberOfLeadingZeros) - i)) >>> 31);
            default:
                throw new AssertionError();
        }
        return 31 - Integer.numberOfLeadingZeros(i);
    }
}
