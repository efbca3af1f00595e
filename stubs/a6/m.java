package a6;

import java.util.concurrent.Executor;

/** Stand-in for the task library's executor type. */
public interface m extends Executor {
}
