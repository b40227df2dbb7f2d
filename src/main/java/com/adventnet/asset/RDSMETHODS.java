/*
 * Defines string constants naming the RdsMethods table and its nine columns, each paired with an
 * integer position counted from 1 in declaration order, so other code can refer to a column by
 * name or by index instead of repeating literals.
 */
package com.adventnet.asset;

public final class RDSMETHODS 
{
	/**
	 * The private constructor stops code outside this class from creating an instance, since the
	 * class holds only static constants.
	 */
	private RDSMETHODS() {
    }

    public static final String TABLE = "RdsMethods";
    public static final String RDSID = "RDSID";
    public static final int RDSID_IDX = 1;

    public static final String NAME = "NAME";
    public static final int NAME_IDX = 2;

    public static final String DISPLAYNAME = "DISPLAYNAME";
    public static final int DISPLAYNAME_IDX = 3;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 4;

    public static final String ISENABLED = "ISENABLED";
    public static final int ISENABLED_IDX = 5;

    public static final String CANEDIT = "CANEDIT";
    public static final int CANEDIT_IDX = 6;

    public static final String CANDELETE = "CANDELETE";
    public static final int CANDELETE_IDX = 7;

    public static final String ISJREPLUGINREQUIRED = "ISJREPLUGINREQUIRED";
    public static final int ISJREPLUGINREQUIRED_IDX = 8;

    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 9;

}
