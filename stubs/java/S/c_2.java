// Stand-in for Compose saveable and navigation helpers under an optimiser name: I = rememberSaveable, A = navOptions.
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class c_2 {
    public static Object I(Object[] inputs, B.y_2 saver, Function0 init, J.p_2 composer, int changed, int defaults) {
        composer.U(-1430584186);
        Object remembered = composer.K();
        if (remembered == J.l_2.a) {
            remembered = init.invoke();
            composer.e0(remembered);
        }
        composer.p(false);
        return remembered;
    }

    public static p1.D_2 A(Function1 block) {
        p1.D_2 options = new p1.D_2();
        block.invoke(options);
        return options;
    }
}
