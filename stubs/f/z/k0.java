package f.z;

import f.o;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Stand-in for the outside map helper f.z.k0, which this project only has under its short name:
 * m(map) lists the map's entries as pairs, through the Kotlin standard library's toList.
 */
public class k0 extends j0 {
    public static <K, V> List<o<K, V>> m(Map<? extends K, ? extends V> src) {
        List<o<K, V>> pairs = new ArrayList<>();
        for (Pair<? extends K, ? extends V> pair : MapsKt.toList(src)) {
            pairs.add(new o<>(pair.getFirst(), pair.getSecond()));
        }
        return pairs;
    }
}
