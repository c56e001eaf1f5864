// Stand-in for androidx.compose.runtime.MutableIntState under an invented name: the boxed value (J.g0_2 implements it).
package runtime;

public interface IntState {
    Integer getValue();

    void setValue(Integer value);
}
