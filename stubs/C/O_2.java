// Stand-in name for androidx.compose.material3.MaterialThemeKt: hands on to the real MaterialTheme.
package C;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;

public final class O_2 {
    private O_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null shapes or typography takes its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(D_2 colorScheme, Object shapes, Object typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real,
                glue.Unwrap.as(Shapes.class, shapes), glue.Unwrap.as(Typography.class, typography),
                (Function2) glue.Lambdas.fn2(content), composer, changed,
                (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }
}
