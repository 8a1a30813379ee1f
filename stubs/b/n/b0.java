package b.n;

/** Stand-in for androidx lifecycle's ViewModelProvider.Factory. */
public interface b0 {
    <T extends z> T a(Class<T> modelClass);
}
