/*
 * Defines constants naming the UDFHistoryMapping table and its five columns, each with a position
 * counted from 1 in declaration order, from HISTORYID at 1 to HELPDESKID at 5.
 */
package com.adventnet.asset;

public final class UDFHISTORYMAPPING 
{
    /**
     * Private, so no instance can be created outside this class.
     */
    private UDFHISTORYMAPPING() {
    }

    public static final String TABLE = "UDFHistoryMapping";
    public static final String HISTORYID = "HISTORYID";
    public static final int HISTORYID_IDX = 1;

    public static final String FIELD_ID = "FIELD_ID";
    public static final int FIELD_ID_IDX = 2;

    public static final String ENTITY_ID = "ENTITY_ID";
    public static final int ENTITY_ID_IDX = 3;

    public static final String CATEGORY_ID = "CATEGORY_ID";
    public static final int CATEGORY_ID_IDX = 4;

    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 5;

}
