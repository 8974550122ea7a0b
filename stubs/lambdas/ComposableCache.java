// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (see glue.ComposableLambdaBase).
package lambdas;

public final class ComposableCache {
    private ComposableCache() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static glue.ComposableLambdaWrapper remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return glue.ComposableLambdaBase.remember(key, true, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static glue.ComposableLambdaWrapper rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return glue.ComposableLambdaBase.remember(key, true, block, composer);
    }
}
