// Stand-in for kotlin.Lazy under its optimiser name.
package D1;

public interface m_2 extends kotlin.Lazy {
}
