/*
 * Prints the one-line text of a Result for task 7.
 */
package template;

import logist.task.Task;

public class Example {
    public static void main(String[] args) {
        System.out.println(new Result(new Task(7), 1, new Long[] {120L, 95L, 140L}));
    }
}
