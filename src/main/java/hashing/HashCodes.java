/*
 * Adds the value's hash, zero for null, to the seed, then multiplies by the factor.
 */
package hashing;

import java.util.Objects;

public final class HashCodes {
    public static int mix(int seed, int factor, Object value) {
        return (seed + Objects.hashCode(value)) * factor;
    }
}
