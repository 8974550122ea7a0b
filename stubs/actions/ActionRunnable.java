// Stand-in name for java.lang.Runnable as the project runs it.
package actions;

public interface ActionRunnable extends Runnable {
}
