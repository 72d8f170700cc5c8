package com.github.branevex.export.define;

/**
 * CellFormat.
 *
 */
public interface CellFormat {

    /**
     * format cell value.
     * @param originStr
     * @param regex
     * @return
     */
    String format(String originStr, String regex);
}
