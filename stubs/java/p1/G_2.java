// Stand-in for androidx.navigation.Navigator under an optimiser name (only its array type is named).
package p1;

public abstract class G_2 {
}
