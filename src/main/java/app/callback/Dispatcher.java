/*
 * Contract for running a Task and returning whatever result it produces.
 */
package app.callback;

public interface Dispatcher {
	<T> T runTask(Task<T> task);

	interface Task<T> {
		T execute();
	}
}
