// Stand-in name for AndroidContentCaptureManager.ViewTranslationHelperMethods (Compose UI): write is its
// doTranslation, reached by reflection since the library keeps it private.
package app.cache;

import android.util.LongSparseArray;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class LongSparseWriter {
    private LongSparseWriter() {
    }

    /** doTranslation(manager, responses): applies the translation responses to the semantics nodes. */
    public static void write(Snapshot manager, LongSparseArray<?> responses) {
        try {
            Class<?> helper = Class.forName("androidx.compose.ui.contentcapture.AndroidContentCaptureManager$ViewTranslationHelperMethods");
            Field instance = helper.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            Method doTranslation = helper.getDeclaredMethod("doTranslation", manager.real.getClass(), LongSparseArray.class);
            doTranslation.setAccessible(true);
            doTranslation.invoke(instance.get(null), manager.real, responses);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
