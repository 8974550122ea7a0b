package z2;

import android.content.Context;
import android.widget.Toast;

import com.mivetia.app.R;

/**
 * The login screen's gate and its messages: a submit goes on only once the slider check is done,
 * and every message of the screen is a short toast.
 */
public abstract class ChartDialog {
    private ChartDialog() {
    }

    /** True once verifiedState holds true (the slider check is done); otherwise asks for it. */
    public static boolean canProceed(Context context, androidx.compose.runtime.State<?> verifiedState) {
        if (Boolean.TRUE.equals(verifiedState.getValue())) {
            return true;
        }
        showMessage(context, context.getString(R.string.verify_required));
        return false;
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
