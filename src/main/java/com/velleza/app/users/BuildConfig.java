package com.velleza.app.users;

/**
 * Автогенерируемый класс BuildConfig.
 * <p>
 * Используется для хранения параметров сборки (например, версии приложения) и доступа к ним из кода.
 * </p>
 */
public final class BuildConfig {
    /**
     * Указывает, является ли сборка отладочной.
     * <p>
     * Значение {@code true}, если используется debug-сборка, иначе {@code false}.
     * </p>
     */
    public static final boolean DEBUG = Boolean.parseBoolean("true");

    /**
     * Идентификатор приложения.
     * <p>
     * Уникальный идентификатор, используемый для различения приложений на платформе Android.
     * </p>
     */
    public static final String APPLICATION_ID = "com.velleza.app.users";

    /**
     * Тип сборки.
     * <p>
     * Может быть "debug" для отладочной версии или "release" для продакшен-версии.
     * </p>
     */
    public static final String BUILD_TYPE = "debug";

    /**
     * Код версии приложения.
     * <p>
     * Уникальный номер, используемый для идентификации версии приложения.
     * </p>
     */
    public static final int VERSION_CODE = 10102;

    /**
     * Название версии приложения.
     * <p>
     * Версия, видимая конечному пользователю (например, "1.0.0").
     * </p>
     */
    public static final String VERSION_NAME = "1.1.2";
}
