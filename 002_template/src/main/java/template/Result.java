/*
 * Bundles a task, an integer winner and a Long array of bids, set once by the constructor and read
 * through getters; toString prints all three on one line.
 */
package template;

import java.util.Arrays;

import logist.task.Task;

class Result
{
	private Task task;

	private int winner;
	
	private Long[] bids;
	
	public Result(Task task, int winner, Long[] bids)
	{
		this.winner = winner;
		this.bids = bids;
		this.task= task;
		
		
	}
	
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		
		builder.append("Tasks: ").append(get_task()).append(", winner= ")
		.append(get_winner()).append(", bids= ").append(Arrays.toString(get_bids()));
		
		return builder.toString();
	}

	public int get_winner() {
		return winner;
	}
	
	public Task get_task() {
		return task;
	}
	
	/**
	 * Returns the stored array itself, so a caller's changes to it show up in this result.
	 */
	public Long[] get_bids() {
		return bids;
	}

}
