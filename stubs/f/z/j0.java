package f.z;

import f.o;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Stand-in for the outside map helper f.z.j0, which this project only has under its short name.
 * Each method hands its work to the Kotlin standard library: d() an empty map, e(pairs) a hash map
 * of the pairs, i(pairs) a map of the pairs, k(map) a read-only copy, l(map) a mutable copy.
 */
public class j0 extends i0 {
    public static <K, V> Map<K, V> d() {
        return MapsKt.emptyMap();
    }

    @SuppressWarnings("unchecked")
    public static <K, V> HashMap<K, V> e(o<? extends K, ? extends V>... pairs) {
        Pair<K, V>[] kotlinPairs = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            kotlinPairs[index] = new Pair<>(pairs[index].first, pairs[index].second);
        }
        return MapsKt.hashMapOf(kotlinPairs);
    }

    public static <K, V> Map<K, V> i(Iterable<? extends o<? extends K, ? extends V>> src) {
        List<Pair<K, V>> kotlinPairs = new ArrayList<>();
        for (o<? extends K, ? extends V> pair : src) {
            kotlinPairs.add(new Pair<>(pair.first, pair.second));
        }
        return MapsKt.toMap(kotlinPairs);
    }

    public static <K, V> Map<K, V> k(Map<? extends K, ? extends V> src) {
        return MapsKt.toMap(src);
    }

    public static <K, V> Map<K, V> l(Map<? extends K, ? extends V> src) {
        return MapsKt.toMutableMap(src);
    }
}
