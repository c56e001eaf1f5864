// Stand-in for the Compose runtime's rememberComposableLambda under an invented name (R.f_2.b).
package lambdas;

public abstract class ComposableLambdas extends R.f_2 {
    public static R.a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, (J.p_2) composer);
    }

    public static R.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, (J.p_2) composer);
    }

    /**
     * Takes no tracked flag, unlike the Compose runtime's rememberComposableLambda, which takes
     * one.
     */
    public static R.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, (J.p_2) composer);
    }
}
