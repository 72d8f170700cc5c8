import com.github.branevex.export.define.CellFormat;
import com.github.branevex.export.define.RowFormat;
import com.github.branevex.export.utils.ExportStringUtils;

/**
 * Prints each argument as a formatted row, or a marker if blank.
 */
public class Example {
    /**
     * main.
     */
    public static void main(final String[] args) {
        CellFormat cell = (originStr, regex) -> originStr.trim().replaceAll(regex, ",");
        RowFormat row = rowData -> "[" + cell.format(rowData, "\\s+") + "]";
        for (String arg : args) {
            System.out.println(ExportStringUtils.isEmpty(arg) ? "(empty row)" : row.formatRow(arg));
        }
    }
}
