/*
 * Test fixture: its static field is excluded, while the nested Address is annotated separately
 * with the defaults.
 */
package com.github.ixletor.exposable.processor;

import com.github.ixletor.exposable.annotation.Exposable;

import javax.lang.model.element.Modifier;

@Exposable(exclude = Modifier.STATIC)
public class Person {

    private String firstName;

    int age;

    static int count;

    @Exposable
    static class Address {

        String streetName;
    }
}
