package app.json;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonUtilTest {
    static final class Snapshot {
        double longitude = Double.NaN;
        float score = 0.1f;
        float peak = Float.POSITIVE_INFINITY;
        Double age = null;
        double latitude = 31.25;
    }

    /** Case snapshots: NaN, infinities and null go out as null (keys kept), floats in their short form. */
    @Test
    public void writesNonFiniteNumbersAsNullAndFloatsShort() {
        assertEquals("{\"longitude\":null,\"score\":0.1,\"peak\":null,\"age\":null,\"latitude\":31.25}", JsonUtil.serialize(new Snapshot()));
    }
}
