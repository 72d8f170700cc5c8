package com.github.branevex.export.core;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Page Export.
 */
public interface BaseExport {
    /**
     * queryPage.
     * @param queryFunc
     */
    void exportQueryPage(Function<Map<String, Object>, List<String>> queryFunc);

    /**
     * close.
     */
    void close();

    /**
     * process Row Data.
     * @param dataStr
     */
    void processRowData(String dataStr);

    /**
     * data is List.
     * @param dataList
     */
    <T> void exportList(List<T> dataList);
}
