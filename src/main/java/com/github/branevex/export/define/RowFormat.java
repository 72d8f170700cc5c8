package com.github.branevex.export.define;

/**
 * RowFormat.
 *
 */
public interface RowFormat {

    /**
     * formatRow.
     * @param rowData
     */
    String formatRow(String rowData);
}
