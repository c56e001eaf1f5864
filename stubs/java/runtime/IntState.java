// Stand-in for androidx.compose.runtime.MutableIntState under an invented name: the boxed value (J.g0_2 implements it).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    Integer getValue();

    void setValue(Integer value);
}
