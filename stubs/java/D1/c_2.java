// Stand-in for kotlin.Function (the supertype of every function type) under its optimiser name.
package D1;

public interface c_2 extends kotlin.Function<Object> {
}
