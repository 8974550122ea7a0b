// Stand-in name for activity-compose's ComponentActivityKt defaults: the layout params setContent gives its
// ComposeView (wrap_content both ways).
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
