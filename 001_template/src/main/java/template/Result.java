/*
 * Holds one auction outcome: a task, the winner as an int, and the bids, read through getters and
 * printed together by toString.
 */
package template;

import java.util.Arrays;

import logist.task.Task;

class Result {
    private Task task;
    private int winner;
    private Long[] bids;

    /**
     * Keeps the caller's bids array itself, so later changes to it show through get_bids.
     */
    public Result(Task task, int winner, Long[] bids) {
        this.winner = winner;
        this.bids = bids;
        this.task = task;
    }

    @Override
    public String toString() {
        // Arrays.toString prints null bid entries as "null".
        return new StringBuilder("Tasks: ")
                .append(get_task())
                .append(", winner= ")
                .append(get_winner())
                .append(", bids= ")
                .append(Arrays.toString(get_bids()))
                .toString();
    }

    public int get_winner() {
        return winner;
    }

    public Task get_task() {
        return task;
    }

    public Long[] get_bids() {
        return bids;
    }


}
