/*
 * Looks up column converters by class name in one shared map. A static block fills the map with
 * the built-in converters, and each primitive and its wrapper share one instance. getConverter
 * returns a registered converter. If the class passed in is itself a ColumnConverter, getConverter
 * creates it with its no-arg constructor and caches it under its own name. Any other class ends in
 * a RuntimeException.
 */
package com.melvilia.task.pro.column;

import com.melvilia.task.pro.text.TextFormat;

import java.util.concurrent.ConcurrentHashMap;

public final class ColumnConverterFactory {

    /**
     * Keys are Class.getName() strings, e.g. "int" and "java.lang.Integer" are two keys.
     * ConcurrentHashMap lets lookups and the caching put run from several threads without extra
     * locking.
     */
    public static final ConcurrentHashMap<String, ColumnConverter> converters = new ConcurrentHashMap<String, ColumnConverter>();

    static {
        BooleanColumnConverter booleanColumnConverter = new BooleanColumnConverter();
        // "boolean" and "java.lang.Boolean" point to the same converter object.
        converters.put(boolean.class.getName(), booleanColumnConverter);
        converters.put(Boolean.class.getName(), booleanColumnConverter);
        BlobColumnConverter blobColumnConverter = new BlobColumnConverter();
        // byte[].class.getName() is "[B", so arrays are keyed by their JVM name.
        converters.put(byte[].class.getName(), blobColumnConverter);
        ByteColumnConverter byteColumnConverter = new ByteColumnConverter();
        converters.put(byte.class.getName(), byteColumnConverter);
        converters.put(Byte.class.getName(), byteColumnConverter);
        CharColumnConverter charColumnConverter = new CharColumnConverter();
        converters.put(char.class.getName(), charColumnConverter);
        converters.put(Character.class.getName(), charColumnConverter);
        DateColumnConverter dateColumnConverter = new DateColumnConverter();
        converters.put(java.util.Date.class.getName(), dateColumnConverter);
        DoubleColumnConverter doubleColumnConverter = new DoubleColumnConverter();
        converters.put(double.class.getName(), doubleColumnConverter);
        converters.put(Double.class.getName(), doubleColumnConverter);
        FloatColumnConverter floatColumnConverter = new FloatColumnConverter();
        converters.put(float.class.getName(), floatColumnConverter);
        converters.put(Float.class.getName(), floatColumnConverter);
        IntegerColumnConverter integerColumnConverter = new IntegerColumnConverter();
        converters.put(int.class.getName(), integerColumnConverter);
        converters.put(Integer.class.getName(), integerColumnConverter);
        LongColumnConverter longColumnConverter = new LongColumnConverter();
        converters.put(long.class.getName(), longColumnConverter);
        converters.put(Long.class.getName(), longColumnConverter);
        ShortColumnConverter shortColumnConverter = new ShortColumnConverter();
        converters.put(short.class.getName(), shortColumnConverter);
        converters.put(Short.class.getName(), shortColumnConverter);
        SqlDateColumnConverter sqlDateColumnConverter = new SqlDateColumnConverter();
        converters.put(java.sql.Date.class.getName(), sqlDateColumnConverter);
        StringColumnConverter stringColumnConverter = new StringColumnConverter();
        converters.put(String.class.getName(), stringColumnConverter);
    }

    @SuppressWarnings("unchecked")
    public static ColumnConverter getConverter(Class clazz) {
        ColumnConverter result = null;
        Throwable cause = null;
        // A class that was once created on the branch below is found here on later calls, because
        // it was cached under its name.
        if (converters.containsKey(clazz.getName())) {
            result = converters.get(clazz.getName());
        } else if (ColumnConverter.class.isAssignableFrom(clazz)) {
            try {
                // newInstance needs an accessible no-arg constructor. Any failure, including an
                // exception thrown by that constructor, is caught below and kept as the cause.
                result = (ColumnConverter) clazz.newInstance();
                // Two threads may both get here for the same class; each creates an instance, and
                // the later put replaces the earlier one.
                converters.put(clazz.getName(), result);
            } catch (Throwable ex) {
                cause = ex;
            }
        }
        // A failed instantiation (its error as the cause) or an unknown type ends here with a
        // RuntimeException, so callers never receive null.
        if (result == null) {
            throw new RuntimeException(TextFormat.newBuilder("Database Column Not Support: ").append(clazz.getName()).append(", please impl ColumnConverter or use ColumnConverterFactory#registerColumnConverter(...)").toString(), cause);
        }
        return result;
    }

}
