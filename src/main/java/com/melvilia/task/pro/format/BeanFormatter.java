/*
 * Builds a one-line text of any object by reading its own instance fields reflectively.
 */
package com.melvilia.task.pro.format;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * toString of the beans: the class's simple name, then each instance field as name=value, for
 * example ReportInfo{success=true, url=null}.
 */
public class BeanFormatter {
    public static String format(Object bean) {
        StringBuilder sb = new StringBuilder(bean.getClass().getSimpleName()).append('{');
        String separator = "";
        // Only fields declared by the object's own class are listed, so inherited fields never
        // appear. The order is the one reflection returns.
        for (Field field : bean.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Makes private fields readable for field.get; a null value is appended as null.
            field.setAccessible(true);
            try {
                sb.append(separator).append(field.getName()).append('=').append(field.get(bean));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            separator = ", ";
        }
        return sb.append('}').toString();
    }
}
