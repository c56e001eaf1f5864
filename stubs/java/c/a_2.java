// Stand-in for androidx.activity-compose's ActivityResultLauncherHolder under its optimiser name: a is the registered launcher.
package c;

public final class a_2 {
    public e.e_2 a;
}
