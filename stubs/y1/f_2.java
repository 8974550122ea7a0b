// Stand-in name for com.google.gson.internal.sql.SqlTypesSupport: hands on to the real one.
package y1;

import com.google.gson.internal.sql.SqlTypesSupport;

public final class f_2 {
    /** SUPPORTS_SQL_TYPES. */
    public static final boolean a = SqlTypesSupport.SUPPORTS_SQL_TYPES;
    /** DATE_DATE_TYPE. */
    public static final v1.g_2 b = a ? new v1.g_2(SqlTypesSupport.DATE_DATE_TYPE, java.sql.Date.class) : null;
    /** TIMESTAMP_DATE_TYPE. */
    public static final v1.g_2 c = a ? new v1.g_2(SqlTypesSupport.TIMESTAMP_DATE_TYPE, java.sql.Timestamp.class) : null;

    private f_2() {
    }
}
