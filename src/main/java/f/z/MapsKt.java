package f.z;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * Each static method here passes its arguments unchanged to the same-named function of the Kotlin
 * standard library's kotlin.collections.MapsKt and returns that result.
 */
public final class MapsKt {

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <K,V> Map<K, V> emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    public static <K,V> HashMap<K, V> hashMapOf(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.hashMapOf(pairs);
    }

    public static <K,V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> src) {
        return kotlin.collections.MapsKt.toMap(src);
    }

    public static <K,V> Map<K, V> toMap(Map<? extends K, ? extends V> src) {
        return kotlin.collections.MapsKt.toMap(src);
    }

    public static <K,V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> src) {
        return kotlin.collections.MapsKt.toMutableMap(src);
    }

    public static <K,V> List<Pair<K, V>> toList(Map<? extends K, ? extends V> src) {
        return kotlin.collections.MapsKt.toList(src);
    }
}
