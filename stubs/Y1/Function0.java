// Stand-in name for kotlin.jvm.functions.Function0 (method a, as Y1.a_2).
package Y1;

public interface Function0 extends a_2 {
    /** An implementer that writes invoke() itself (FormSubmitAction, ClearFieldsAction...) is reached under a too. */
    @Override
    default Object a() {
        return invoke();
    }
}
