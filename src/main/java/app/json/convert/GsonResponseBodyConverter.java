/*
 * Parses an HTTP response body into a value with the supplied TypeAdapter, reading characters
 * through a JsonReader set up by the Gson instance. After one value is read, any token other than
 * end-of-document raises JsonIOException. The body is closed whether parsing succeeds or throws.
 */
package app.json.convert;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final TypeAdapter<T> adapter;
    private final Gson gson;

    GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        Reader reader = value.charStream();
        JsonReader jsonReader = this.gson.newJsonReader(reader);
        try {
            T result = this.adapter.read(jsonReader);
            // Reject trailing content after the first JSON value
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            // Runs on success and on any exception from read or the trailing-content check, so the
            // response stream is released on every path.
            value.close();
        }
    }
}
