package logist.task;

/**
 * Stand-in for the task type of the platform that runs the agents: it holds only an id and tells
 * it in toString.
 */
public class Task {
    private final int id;

    public Task(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Task " + id;
    }
}
