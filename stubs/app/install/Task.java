// Stand-in name for the task app.install.Controller posts to its executor: runs the session for the controller.
package app.install;

public final class Task implements Runnable {
    public final Session session;
    public final Controller controller;

    public Task(Session session, Controller controller) {
        this.session = session;
        this.controller = controller;
    }

    @Override
    public void run() {
        session.run(controller);
    }
}
