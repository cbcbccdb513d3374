/*
 * Marks a type for name-constant generation; exclude lists field modifiers whose fields get
 * skipped.
 */
package com.github.ixletor.exposable.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.lang.model.element.Modifier;

@Target(ElementType.TYPE)
public @interface Exposable {

    Modifier[] exclude() default {};
}
