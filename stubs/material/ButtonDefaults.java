// Stand-in name for androidx.compose.material3.ButtonDefaults: hands on to the real one.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final r.Y_2 a = new r.Y_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    /** ButtonDefaults.buttonColors(containerColor, contentColor), the disabled colours at their defaults. */
    public static ButtonColors a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return new ButtonColors((androidx.compose.material3.ButtonColors) glue.Reflect.callOn(
                androidx.compose.material3.ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", containerColor, contentColor,
                0L, 0L, composer, 0, 12));
    }
}
