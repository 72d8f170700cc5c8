/*
 * Static helper that treats null or whitespace-only strings as empty.
 */
package com.github.branevex.export.utils;

/**
 * String Utils.
 */
public class ExportStringUtils {
    public static boolean isEmpty(final String inputStr) {
        return inputStr == null || inputStr.trim().length() == 0;
    }
}
