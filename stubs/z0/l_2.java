// Stand-in name for androidx.compose.ui.text.MultiParagraph: holds the real one; h is its paragraph list (as z0.n_2).
package z0;

import androidx.compose.ui.text.MultiParagraph;
import glue.Reflect;
import java.util.ArrayList;
import java.util.List;

public final class l_2 implements glue.Wrapper {
    public final MultiParagraph real;
    /** paragraphInfoList, each as z0.n_2. */
    public final ArrayList h = new ArrayList();

    @SuppressWarnings("unchecked")
    public l_2(MultiParagraph real) {
        this.real = real;
        for (Object info : (List<Object>) Reflect.callOn(real, "getParagraphInfoList$ui_text_release")) {
            h.add(new n_2(info));
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
