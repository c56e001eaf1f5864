// Stand-in for androidx.compose.runtime.MutableState under an invented name (J.j0_2 implements it).
package app.state;

public interface ValueState extends J.c0_2 {
}
