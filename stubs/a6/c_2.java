package a6;

/** Stand-in for the task library's completion listener: a(task) once the task is complete. */
public interface c_2 {
    void a(n_2 task);
}
