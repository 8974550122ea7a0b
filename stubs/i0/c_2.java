// Stand-in name for a class of merged library members (R8): kotlin.ranges.RangesKt.coerceIn as H, foundation's Image as c and
// androidx.compose.ui.geometry.SizeKt.Size as o; the Compose members other stand-ins need are added beside them.
package i0;

public final class c_2 {
    private c_2() {
    }

    /** coerceIn(value, minimum, maximum). */
    public static int H(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Size(width, height), packed. */
    public static long o(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Modifier.clip(shape). */
    public static glue.ModifierWrapper B(androidx.compose.ui.Modifier modifier, Object shape) {
        return glue.ModifierBase.wrap(androidx.compose.ui.draw.ClipKt.clip(glue.ModifierBase.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) glue.ShapeBase.unwrap(shape)));
    }

    /** Dialog(onDismissRequest, properties, content): the content gets the composer alias. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object onDismissRequest, P0.v_2 properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) glue.Lambdas.fn0(onDismissRequest),
                properties.real, (kotlin.jvm.functions.Function2) glue.Lambdas.fn2(content), composer, changed, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), the mask naming the defaults. */
    public static void c(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(glue.Unwrap.as(androidx.compose.ui.graphics.painter.Painter.class, painter), contentDescription,
                glue.Unwrap.as(androidx.compose.ui.Modifier.class, modifier), glue.Unwrap.as(androidx.compose.ui.Alignment.class, alignment),
                glue.Unwrap.as(androidx.compose.ui.layout.ContentScale.class, contentScale), alpha,
                glue.Unwrap.as(androidx.compose.ui.graphics.ColorFilter.class, colorFilter), composer, changed, defaults);
    }
}
