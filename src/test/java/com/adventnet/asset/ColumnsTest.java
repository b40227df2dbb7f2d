/*
 * Unit tests walk each table class by reflection, requiring every String column constant to hold
 * its own name and a matching _IDX constant to give its position.
 */
package com.adventnet.asset;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks each table class against its rule: column values are their names, _IDX runs 1, 2, 3... in order.
 */
public class ColumnsTest
{
    private static int checkColumns(Class<?> table) throws Exception {
        int position = 0;
        // Positions follow the order that getDeclaredFields returns, so the _IDX checks depend on
        // that order matching the declarations.
        for (Field field : table.getDeclaredFields()) {
            String name = field.getName();
            // This skips the int _IDX fields themselves, and TABLE, which holds the table name
            // rather than a column.
            if (field.getType() != String.class || name.equals("TABLE")) {
                continue;
            }
            position++;
            assertEquals(name, field.get(null));
            // A missing or non-public _IDX field throws here and fails the test.
            assertEquals(name + "_IDX", position, table.getField(name + "_IDX").getInt(null));
        }
        return position;
    }

    @Test
    public void rdsMethods() throws Exception {
        assertEquals("RdsMethods", RDSMETHODS.TABLE);
        assertEquals(9, checkColumns(RDSMETHODS.class));
    }

    @Test
    public void udfHistoryMapping() throws Exception {
        assertEquals("UDFHistoryMapping", UDFHISTORYMAPPING.TABLE);
        assertEquals(5, checkColumns(UDFHISTORYMAPPING.class));
    }
}
