/*
 * Converts enum values to and from JSON as their constant names through Gson. Gson asks FACTORY
 * for an adapter for each requested type, and FACTORY builds a new EnumAdapter bound to the class
 * when the type is an enum. Writing emits the name or a JSON null, and reading turns a null token
 * or an unmatched name into a null value.
 */
package com.melvilia.task.pro.device2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class EnumAdapter<T extends Enum<T>> extends TypeAdapter<T> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<? super T> rawType = type.getRawType();
            // Returning null tells Gson this factory does not handle the type, so Gson moves on to
            // its other adapters.
            if (!rawType.isEnum()){
                return null;
            }

            return (TypeAdapter<T>) EnumAdapter.forEnum(rawType);
        }
    };

    private final Class<T> enumClass;

    public EnumAdapter(Class<T> enumClass) {
        this.enumClass = enumClass;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static EnumAdapter<?> forEnum(Class<?> enumClass) {
        // The raw constructor call builds an adapter for an enum class known only as Class<?>;
        // asSubclass confirms at runtime that it extends Enum.
        return new EnumAdapter(enumClass.asSubclass(Enum.class));
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        out.value(value == null ? null : value.name());
    }

    @Override
    public T read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String name = in.nextString();
        try {
            // valueOf needs the exact, case-sensitive constant name: for example "RED" resolves to
            // RED, while "red" throws and is returned as null.
            return Enum.valueOf(enumClass, name);
        } catch (IllegalArgumentException e) {
            // 未知的枚举名按空值处理
            return null;
        }
    }
}
