package f.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import org.junit.Test;

public class MapsKtTest {

    @Test
    public void helpersGiveTheMapsAndListsTheyPromise() {
        assertEquals(5, MapsKt.mapCapacity(3));
        assertTrue(MapsKt.<String, Integer>emptyMap().isEmpty());

        HashMap<String, Integer> hash = MapsKt.hashMapOf(new Pair<>("a", 1), new Pair<>("b", 2), new Pair<>("a", 3));
        assertEquals(Map.of("a", 3, "b", 2), hash);

        Map<String, Integer> fromPairs = MapsKt.toMap(Arrays.asList(new Pair<>("x", 1), new Pair<>("y", 2)));
        assertEquals(Arrays.asList("x", "y"), Arrays.asList(fromPairs.keySet().toArray()));

        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("k", 1);
        source.put("j", 2);
        Map<String, Integer> copy = MapsKt.toMap(source);
        Map<String, Integer> mutable = MapsKt.toMutableMap(source);
        source.clear();
        assertEquals(Map.of("k", 1, "j", 2), copy);
        mutable.put("n", 3);
        assertEquals(Map.of("k", 1, "j", 2, "n", 3), mutable);

        List<Pair<String, Integer>> entries = MapsKt.toList(Map.of("p", 7));
        assertEquals(Arrays.asList(new Pair<>("p", 7)), entries);
    }
}
