/*
 * Loads the classes generated for Person and its nested Address by reflection and checks their
 * static name constants.
 */
package com.github.ixletor.exposable.processor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class ExposableProcessorTest {

    @Test
    public void generatesOneConstantPerFieldNotExcluded() throws Exception {
        // The generated class is named after the source class plus an underscore.
        Class<?> generated = Class.forName(Person.class.getName() + "_");

        Map<String, Object> constants = new TreeMap<>();
        for (Field field : generated.getDeclaredFields()) {
            // The constants are static, so passing null reads them without an instance.
            constants.put(field.getName(), field.get(null));
        }

        Map<String, Object> expected = new TreeMap<>();
        expected.put("FIELD_FIRST_NAME", "firstName");
        // The static count field is excluded, so it has no constant.
        expected.put("FIELD_AGE", "age");
        assertEquals(expected, constants);
    }

    @Test
    public void generatesClassOfNestedTypeInItsPackage() throws Exception {
        // Address_ is expected as a top-level class in Person's package.
        Class<?> generated = Class.forName(Person.class.getPackage().getName() + ".Address_");

        assertEquals("streetName", generated.getField("FIELD_STREET_NAME").get(null));
    }
}
