// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (see glue.ComposableLambdaBase).
package composables;

public final class ComposableCache {
    private ComposableCache() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static glue.ComposableLambdaWrapper composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return glue.ComposableLambdaBase.remember(key, true, block, composer);
    }
}
