package b.n;

import java.util.HashMap;

/** Stand-in for androidx lifecycle's ViewModelStore: the models by key. */
public class f0 {
    public final HashMap<String, z> a = new HashMap<>();
}
