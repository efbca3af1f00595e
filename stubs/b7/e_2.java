package b7;

/** Stand-in for the rate-dialog library's button listener type. */
public interface e_2 {
}
