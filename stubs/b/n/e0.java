package b.n;

/** Stand-in for androidx lifecycle's factory that is told when a stored model is reused. */
public interface e0 {
    void b(z viewModel);
}
