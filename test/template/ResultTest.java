/*
 * Checks that Result hands back the same task and bids array it was given, and that toString joins
 * all three into one line.
 */
package template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import logist.task.Task;
import org.junit.Test;

public class ResultTest {
    @Test
    public void keepsOutcomeAsGiven() {
        Task task = new Task(7);
        Long[] bids = {5L, 9L};
        Result result = new Result(task, 1, bids);
        assertSame(task, result.get_task());
        assertEquals(1, result.get_winner());
        assertSame(bids, result.get_bids());
    }

    @Test
    public void describesOutcomeInOneLine() {
        // The null bid must appear as null in the text.
        Result result = new Result(new Task(7), 1, new Long[] {5L, null});
        assertEquals("Tasks: Task 7, winner= 1, bids= [5, null]", result.toString());
    }
}
