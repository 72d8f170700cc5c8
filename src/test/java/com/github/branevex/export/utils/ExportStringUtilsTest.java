package com.github.branevex.export.utils;

import org.junit.Assert;
import org.junit.Test;

/**
 * ExportStringUtils test.
 */
public class ExportStringUtilsTest {
    /**
     * Null, empty and blank strings are empty; text is not.
     */
    @Test
    public void isEmpty() {
        Assert.assertTrue(ExportStringUtils.isEmpty(null));
        Assert.assertTrue(ExportStringUtils.isEmpty(""));
        Assert.assertTrue(ExportStringUtils.isEmpty(" \t"));
        Assert.assertFalse(ExportStringUtils.isEmpty(" a "));
    }
}
