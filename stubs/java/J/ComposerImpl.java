// Stand-in for androidx.compose.runtime.ComposerImpl under the name some files import; the composer every composition runs on (its members are J.p_2's).
package J;

public class ComposerImpl extends p_2 {
    public ComposerImpl(n0_2 rootLocals, kotlin.jvm.functions.Function2 content) {
        super(rootLocals, content);
    }
}
