/*
 * Prints a parameterised SELECT for each of two tables and where one column sits in its result
 * row, using only the constants of the table classes.
 */
import com.adventnet.asset.RDSMETHODS;
import com.adventnet.asset.UDFHISTORYMAPPING;

/**
 * Builds a SELECT * for each table and shows where a column is read from its result row.
 */
public class Example
{
    public static void main(String[] args) {
        System.out.println("SELECT * FROM " + RDSMETHODS.TABLE + " WHERE " + RDSMETHODS.ISENABLED + " = ?");
        // The _IDX constant gives the column's position in the row, counting from 1.
        System.out.println("  read " + RDSMETHODS.DISPLAYNAME + " at " + RDSMETHODS.DISPLAYNAME_IDX);
        System.out.println("SELECT * FROM " + UDFHISTORYMAPPING.TABLE + " WHERE "
                + UDFHISTORYMAPPING.HISTORYID + " = ?");
        System.out.println("  read " + UDFHISTORYMAPPING.FIELD_ID + " at " + UDFHISTORYMAPPING.FIELD_ID_IDX);
    }
}
