package app.json.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;
import java.util.Collections;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import org.junit.Test;

public class GsonConvertersTest {
    private final Gson gson = new Gson();
    private final TypeToken<Map<String, Integer>> mapType = new TypeToken<Map<String, Integer>>() {};

    @Test
    public void requestConverterWritesTheValueAsJson() throws Exception {
        GsonRequestBodyConverter<Map<String, Integer>> converter =
                new GsonRequestBodyConverter<>(gson, gson.getAdapter(mapType));
        RequestBody body = converter.convert(Collections.singletonMap("größe", 3));
        assertEquals(MediaType.parse("application/json; charset=UTF-8"), body.contentType());
        Buffer sink = new Buffer();
        body.writeTo(sink);
        assertEquals("{\"größe\":3}", sink.readUtf8());
    }

    @Test
    public void responseConverterReadsTheValue() throws Exception {
        GsonResponseBodyConverter<Map<String, Integer>> converter =
                new GsonResponseBodyConverter<>(gson, gson.getAdapter(mapType));
        Map<String, Integer> value = converter.convert(ResponseBody.create(null, "{\"a\":1}"));
        assertEquals(Collections.singletonMap("a", 1), value);
    }

    @Test
    public void trailingContentFailsAndStillClosesTheBody() throws Exception {
        // A lenient Gson reads past the first value, so the converter's own check sees the rest.
        Gson lenient = new GsonBuilder().setLenient().create();
        GsonResponseBodyConverter<Map<String, Integer>> converter =
                new GsonResponseBodyConverter<>(lenient, lenient.getAdapter(mapType));
        boolean[] closed = {false};
        Buffer content = new Buffer().writeUtf8("{\"a\":1} {\"b\":2}");
        BufferedSource source = okio.Okio.buffer(new ForwardingSource(content) {
            @Override
            public void close() throws java.io.IOException {
                closed[0] = true;
                super.close();
            }
        });
        try {
            converter.convert(ResponseBody.create(null, -1, source));
            fail("trailing content was accepted");
        } catch (JsonIOException expected) {
            assertTrue(closed[0]);
        }
    }
}
