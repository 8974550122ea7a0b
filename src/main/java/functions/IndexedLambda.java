// The selector lambdas (kotlin.jvm.functions.Function1) that DiseaseAnalyzer passes to compareBy and joinToString, one kind each.
package functions;

import app.bazi.constitution.DiseaseAnalyzer;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 2 to 4 read a yearly segment {start year, end year, score sum, peak count}: 2 the score
     * sum, 3 the peak count, 4 the shortness of its span. Kinds 5 to 7 name an element index by its
     * direction.
     */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                return ((int[]) value)[2];
            case 3:
                return ((int[]) value)[3];
            case 4:
                return ((int[]) value)[0] - ((int[]) value)[1];
            default:
                return DiseaseAnalyzer.compassDirections[((Number) value).intValue()];
        }
    }
}
