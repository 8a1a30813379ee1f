package b.b.k;

/** Stand-in for androidx's AppCompatActivity. */
public class h extends b.l.d.e {
}
