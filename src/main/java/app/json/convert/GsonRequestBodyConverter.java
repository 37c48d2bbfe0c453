/*
 * Turns a value into a JSON request body. convert writes the value through the supplied Gson
 * TypeAdapter into an in-memory Okio buffer as UTF-8, then wraps the buffered bytes with a fixed
 * JSON media type. The Gson instance only supplies the JsonWriter settings; the adapter does the
 * serialization itself.
 */
package app.json.convert;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
    private static final Charset UTF8_CHARSET;
    /**
     * The declared charset matches UTF8_CHARSET, the encoding the writer in convert uses, so the
     * header agrees with the bytes.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    private final TypeAdapter<T> adapter;
    private final Gson gson;

    static {
        UTF8_CHARSET = Charset.forName("UTF-8");
    }

    GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(T value) throws IOException {
        // Serialize into an in-memory buffer, then wrap its contents as the request body
        Buffer buffer = new Buffer();
        Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF8_CHARSET);
        JsonWriter jsonWriter = this.gson.newJsonWriter(writer);
        this.adapter.write(jsonWriter, value);
        // Closing the JsonWriter flushes characters still held by the OutputStreamWriter into the
        // buffer; reading the ByteString before this could leave out the tail of the JSON.
        jsonWriter.close();
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
    }
}
