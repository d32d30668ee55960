package com.torvaren.install;

/**
 * Exit statuses passed to System.exit. Other failures in this package exit with status 10, which
 * has no constant here.
 */
public interface Errors {
    public static final int VL_ARGS_ERROR3  = 1; // Не верно заданы аругуметы 3
    public static final int VL_ARGS_ERROR4  = 2; // Не верно заданы аругуметы 4
    public static final int VL_CONNECTION   = 3; // Не удалось подключиться к БД. возможно недоступен сетевой ресурс.
    public static final int VL_INC_CODE     = 4; // Не верный код билда. Код мажор меньше чем существует в системе.

    public static final int VL_VERIFY_ISSUE = 5; // При проверке при проверке версии обновления. Обнаружен сбой. Установка прервана.
    public static final int VL_REG_ISSUE  = 6; // Обнаружен сбой при регистрации версии. Далее обновление версии невозможно.

}
