// Stand-in name for kotlin.coroutines.Continuation: a real continuation (the library's own reach the project as glue.CoroutineAlias).
package Q1;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
