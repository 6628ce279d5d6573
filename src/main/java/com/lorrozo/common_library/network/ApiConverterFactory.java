/*
 * Retrofit converter factory that writes request bodies as UTF-8 JSON with Gson and checks a code
 * in each response before mapping it. Every response must be a JSON object with an integer code.
 * Code 0 is deserialized into the requested type; any other code is parsed as ErrResponse and
 * thrown as a ResultException, which AbsApiCallback.onError later sorts by code.
 */
package com.lorrozo.common_library.network;

import com.lorrozo.common_library.bean.base.ErrResponse;
import com.lorrozo.common_library.utils.AppLogger;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class ApiConverterFactory extends Converter.Factory {
    private final Gson gson;

    /**
     * Default Gson settings, so JSON keys map to field names exactly.
     */
    public static ApiConverterFactory createDefault() {
        return create(new Gson());
    }

    /**
     * Create an instance using {@code gson} for conversion. Encoding to JSON and
     * decoding from JSON (when no charset is specified by a header) will use UTF-8.
     */
    public static ApiConverterFactory create(Gson gson) {
        return new ApiConverterFactory(gson);
    }

    private ApiConverterFactory(Gson gson) {
        if (gson == null) throw new NullPointerException("gson == null");
        this.gson = gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                    Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new JsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                      Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new JsonResponseBodyConverter<>(gson, type);

    }


    private static class JsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
        private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
        private static final Charset UTF_8 = Charset.forName("UTF-8");

        private final Gson gson;
        private final TypeAdapter<T> adapter;

        JsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override
        public RequestBody convert(T value) throws IOException {
            Buffer buffer = new Buffer();
            // Writes into an in-memory okio Buffer through a UTF-8 writer, so the encoding does
            // not depend on the device default charset.
            Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
            JsonWriter jsonWriter = gson.newJsonWriter(writer);
            adapter.write(jsonWriter, value);
            // Closing the JsonWriter also closes and flushes the OutputStreamWriter; without it,
            // characters still buffered in the writer would be missing from readByteString.
            jsonWriter.close();
            return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
        }
    }

    private static class JsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

        private final Gson gson;
        private final Type type;

        JsonResponseBodyConverter(Gson gson, Type type) {
            this.gson = gson;
            this.type = type;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            // Reads the entire body into memory, and the body cannot be read again afterwards.
            String response = value.string();
            AppLogger.error("OkHttpManager", "http response:" + response);
            JsonParser jsonParser = new JsonParser();
            // A body that is not a JSON object, or an object without code, throws here or on the
            // next line before any ResultException is built, and so reaches AbsApiCallback as a
            // different exception type.
            JsonObject jsonObject = jsonParser.parse(response).getAsJsonObject();
            int code = jsonObject.get("code").getAsInt();
            AppLogger.error("OkHttpManager", "http code:" + code);
            // Same as code != 0. Example: {"code":203,"msg":"x"} throws ResultException("203",
            // "x"), while {"code":0,"data":{...}} goes on to full parsing.
            if (!"0".equals(String.valueOf(code))) {
                value.close();
                ErrResponse errResponse = gson.fromJson(response, ErrResponse.class);
                throw new ResultException(String.valueOf(errResponse.getCode()), errResponse.getMsg());
            }
            try {
                // The whole body, code included, is mapped to the target type; code and msg are
                // filled only if that type declares them, as HomeBean does.
                return gson.fromJson(response, type);
            } finally {
                value.close();
            }
        }
    }
}
