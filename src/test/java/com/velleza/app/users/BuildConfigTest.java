/*
 * JUnit test that checks BuildConfig's constants agree with each other and with BuildConfig's own
 * package.
 */
package com.velleza.app.users;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Проверяет, что параметры сборки согласованы так, как описано в {@link BuildConfig}.
 */
public class BuildConfigTest {
    @Test
    public void parametersAgree() {
        // DEBUG must be true exactly when BUILD_TYPE is "debug"; calling equals on the literal
        // gives false rather than failing if BUILD_TYPE is null.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // APPLICATION_ID must match the package BuildConfig is declared in.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
