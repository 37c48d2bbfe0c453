package f.z;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import f.o;

/**
 * Each static method here passes its arguments unchanged to the same-named method on i0, j0 or k0
 * and returns that result.
 */
public final class g0 extends k0 {

    public static int a(int index) {
        return i0.a(index);
    }

    public static <K,V> Map<K, V> d() {
        return j0.d();
    }

    public static <K,V> HashMap<K, V> e(o<? extends K, ? extends V>... pairs) {
        return j0.e(pairs);
    }

    public static <K,V> Map<K, V> i(Iterable<? extends o<? extends K, ? extends V>> src) {
        return j0.i(src);
    }

    public static <K,V> Map<K, V> k(Map<? extends K, ? extends V> src) {
        return j0.k(src);
    }

    public static <K,V> Map<K, V> l(Map<? extends K, ? extends V> src) {
        return j0.l(src);
    }

    public static <K,V> List<o<K, V>> m(Map<? extends K, ? extends V> src) {
        return k0.m(src);
    }
}
