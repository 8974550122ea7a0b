// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (see glue.ComposableLambdaBase).
package N;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static glue.ComposableLambdaWrapper b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return glue.ComposableLambdaBase.remember(key, true, block, composer);
    }
}
