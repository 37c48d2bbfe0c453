package f;

import java.util.Objects;

/**
 * Stand-in for the outside pair type f.o, which this project only has under its short name: a pair
 * of two values.
 */
public final class o<A, B> {
    public final A first;
    public final B second;

    public o(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o && Objects.equals(first, ((o<?, ?>) other).first)
                && Objects.equals(second, ((o<?, ?>) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
