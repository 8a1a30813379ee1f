package b.n;

/** Stand-in for androidx lifecycle's keyed factory. */
public interface c0 {
    <T extends z> T c(String key, Class<T> modelClass);
}
