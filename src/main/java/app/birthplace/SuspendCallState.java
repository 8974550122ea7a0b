/*
 * Continuation state for PageSnapCollector.emit. It keeps the resume result, label and saved
 * values, and on resume it re-enters emit with a null value and itself.
 */
package app.birthplace;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SuspendCallState extends ContinuationImpl {
    public PageSnapCollector savedCollector;
    public int savedInt;
    public int label;
    public Object result;
    public final PageSnapCollector collector;

    public SuspendCallState(PageSnapCollector pageSnapCollector, Continuation continuation) {
        super(continuation);
        this.collector = pageSnapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit is set on label before emit is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
