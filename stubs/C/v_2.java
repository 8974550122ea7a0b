// Stand-in name for androidx.compose.material3.ButtonDefaults (buttonColors): hands on to the real one.
package C;

public final class v_2 {
    private v_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor), the disabled colours at their defaults. */
    public static material.ButtonColors a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return material.ButtonDefaults.a(containerColor, contentColor, composer);
    }
}
