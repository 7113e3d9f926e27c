/*
 * Takes two longs and a LayoutDirectionValue and returns a long.
 */
package unnamed;

public interface LongCombiner {
    long combine(long a, long b, LayoutDirectionValue layoutDirection);
}
