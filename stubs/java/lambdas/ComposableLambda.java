// Stand-in for the Compose runtime's ComposableLambdaImpl under an invented name; its members are R.a_2's.
package lambdas;

public class ComposableLambda extends R.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
