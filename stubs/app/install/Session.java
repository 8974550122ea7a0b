// Stand-in name for the session that app.install.Controller runs tasks for (see there); it carries the work.
package app.install;

public interface Session {
    void run(Controller controller);
}
