/*
 * Runtime-retained method label; text has no default, so every use must supply it.
 */
package com.gw.base.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GaApiAction {
    String text();
}
