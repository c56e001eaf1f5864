// Stand-in for androidx.navigation.NavDestination under an optimiser name: j is the route pattern.
package p1;

public final class t_2 {
    public final String j;
    public final R.a_2 content;

    public t_2(String route, R.a_2 content) {
        this.j = route;
        this.content = content;
    }

    /** The arguments of a route that fits this pattern (e.g. topics/{code}), or null when it does not fit. */
    public android.os.Bundle match(String route) {
        String[] want = j.split("/", -1);
        String[] got = route.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                args.putString(want[i].substring(1, want[i].length() - 1), android.net.Uri.decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return args;
    }
}
