package androidx.appcompat.app;

/** Stand-in for androidx's AppCompatActivity. */
public class AppCompatActivity extends androidx.fragment.app.FragmentActivity {
}
