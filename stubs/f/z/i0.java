package f.z;

import kotlin.collections.MapsKt;

/**
 * Stand-in for the outside map helper f.z.i0, which this project only has under its short name:
 * a(size) is the capacity that a hash map needs for that many entries, from the Kotlin standard
 * library.
 */
public class i0 {
    public static int a(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
