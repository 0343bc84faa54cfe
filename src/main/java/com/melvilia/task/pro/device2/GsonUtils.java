/*
 * Builds two shared Gson instances that both encode enums by name through EnumAdapter.FACTORY.
 * GSON writes null fields and GSON_SKIP_NULLS omits them. fromJson parses with GSON, and on
 * malformed JSON it logs a warning and returns null.
 */
package com.melvilia.task.pro.device2;

import com.melvilia.task.pro.log.Logger;
import com.melvilia.task.pro.text.TextFormat;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

public class GsonUtils {

    public static final Gson GSON = buildGson(true);

    /**
     * Leaves null fields out.
     */
    public static final Gson GSON_SKIP_NULLS;

    static {
        GSON_SKIP_NULLS = buildGson(false);
    }

    public static Gson buildGson(boolean serializeNulls) {
        final GsonBuilder gsonBuilder = new GsonBuilder();
        if(serializeNulls)
            gsonBuilder.serializeNulls();
        gsonBuilder.registerTypeAdapterFactory(EnumAdapter.FACTORY);
        return gsonBuilder.create();
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try{
            // Only JsonSyntaxException is caught, so a null result may mean malformed input as
            // well as a JSON null.
            return GSON.fromJson(json, clazz);
        }catch (JsonSyntaxException e){
            Logger.warn("com.melvilia.task.pro.o4.g", TextFormat.newBuilder(" fromJson jsonSyntaxException: ").append(e.toString()).toString());
        }
        return null;
    }

}
