package f.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import f.o;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class g0Test {

    @Test
    public void helpersGiveTheMapsAndListsTheyPromise() {
        assertEquals(5, g0.a(3));
        assertTrue(g0.<String, Integer>d().isEmpty());

        HashMap<String, Integer> hash = g0.e(new o<>("a", 1), new o<>("b", 2), new o<>("a", 3));
        assertEquals(Map.of("a", 3, "b", 2), hash);

        Map<String, Integer> fromPairs = g0.i(Arrays.asList(new o<>("x", 1), new o<>("y", 2)));
        assertEquals(Arrays.asList("x", "y"), Arrays.asList(fromPairs.keySet().toArray()));

        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("k", 1);
        source.put("j", 2);
        Map<String, Integer> copy = g0.k(source);
        Map<String, Integer> mutable = g0.l(source);
        source.clear();
        assertEquals(Map.of("k", 1, "j", 2), copy);
        mutable.put("n", 3);
        assertEquals(Map.of("k", 1, "j", 2, "n", 3), mutable);

        List<o<String, Integer>> entries = g0.m(Map.of("p", 7));
        assertEquals(Arrays.asList(new o<>("p", 7)), entries);
    }
}
