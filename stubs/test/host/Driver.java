// Stand-in for the phone's screen and finger: launches MainActivity under Robolectric, prints the screen as text and runs commands (tap, type, back, wait, pick, intents, toast, screen, quit).
package host;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Driver {
    static final PrintStream out = new PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true, StandardCharsets.UTF_8);

    public final Activity activity;

    public Driver() {
        this(null);
    }

    Driver(Activity activity) {
        this.activity = activity;
    }

    /** Starts the app's launcher activity. */
    public static Driver start() {
        J.p_2.disposeAll();
        shareFilesAsAPhoneDoes();
        // -Ddriver.prefs=smart_license:role=TEACHER,smart_store:tamil=false sets the app's settings first (true/false as booleans).
        for (String pref : System.getProperty("driver.prefs", "").split(",")) {
            String[] p = pref.split("[:=]", 3);
            if (p.length == 3) {
                android.content.SharedPreferences.Editor edit = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(p[0], 0).edit();
                (p[2].matches("true|false") ? edit.putBoolean(p[1], Boolean.parseBoolean(p[2])) : edit.putString(p[1], p[2])).commit();
            }
        }
        if (System.getProperty("driver.device") != null) {
            android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), "android_id", System.getProperty("driver.device"));
        }
        try {
            Class<? extends Activity> main = Class.forName(System.getProperty("driver.activity", "com.tanmayastech.smartnmms.MainActivity")).asSubclass(Activity.class);
            Driver driver = new Driver(Robolectric.buildActivity(main).setup().get());
            driver.settle();
            return driver;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * As on a phone from Android 7 on, for an app that targets it: a file address handed to another app is refused
     * (FileUriExposedException). FileProvider keeps each authority's folders in a static cache, and Robolectric gives
     * every test a new data folder: an earlier test's folders go.
     */
    public static void shareFilesAsAPhoneDoes() {
        try {
            android.os.StrictMode.class.getMethod("enableDeathOnFileUriExposure").invoke(null);
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void run() throws Exception {
        String version = System.getProperty("driver.version");
        server.DoubtsServer.start();
        server.UpdateServer.start(version == null ? null : new String(Files.readAllBytes(Paths.get(version)), StandardCharsets.UTF_8));
        Driver driver = start();
        out.println(driver.screen());
        String file = System.getProperty("driver.commands");
        List<String> commands = new ArrayList<>();
        BufferedReader in = file != null
                ? Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)
                : new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            out.println("> " + line);
            try {
                String said = driver.command(line);
                out.println(said != null ? said : driver.screen());
            } catch (RuntimeException e) {
                out.println("! " + e); if (System.getProperty("driver.trace") != null) e.printStackTrace(out);
            }
        }
    }

    /** Runs one command; answers its own text, or null when the screen should be printed. */
    public String command(String line) {
        String verb = line.split(" ", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length() + 1).trim() : "";
        switch (verb) {
            case "tap": {
                int nth = 1;
                int hash = arg.lastIndexOf(" #");
                if (hash >= 0 && arg.substring(hash + 2).matches("\\d+")) {
                    nth = Integer.parseInt(arg.substring(hash + 2));
                    arg = arg.substring(0, hash);
                }
                tap(arg, nth);
                return null;
            }
            case "type": {
                int eq = arg.indexOf('=');
                String value = arg.substring(eq + 1);
                int nth = 1;
                int hash = value.lastIndexOf(" #");
                if (hash >= 0 && value.substring(hash + 2).matches("\\d+")) {
                    nth = Integer.parseInt(value.substring(hash + 2));
                    value = value.substring(0, hash);
                }
                type(arg.substring(0, eq), value, nth);
                return null;
            }
            case "back":
                activity.onBackPressed();
                settle();
                return activity.isFinishing() ? "(the app closed)" : null;
            case "wait":
                waitFor(Long.parseLong(arg));
                return null;
            case "pick":
                return pick(arg);
            case "toast": {
                CharSequence text = ShadowToast.getTextOfLatestToast();
                return text == null ? "(no toast)" : "toast: " + text;
            }
            case "intents":
                return intents();
            case "screen":
                return null;
            default:
                return "? commands: tap TEXT [#n], type LABEL=VALUE [#n], back, wait MS, pick PATH, intents, toast, screen, quit";
        }
    }

    /**
     * On a phone time passes by itself; here each idle only runs tasks due at the main looper's
     * current time, and later ones wait until waitFor moves that clock.
     */
    public void settle() {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Moves the looper clock in steps of at most 50 ms, so delayed tasks run in order of due time.
     * For example, 120 gives steps of 50, 50 and 20, with 20 ms of real sleep after each, about 60
     * ms of real time in all.
     */
    public void waitFor(long ms) {
        for (long done = 0; done < ms; done += 50) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, ms - done)));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        settle();
    }

    public LayoutNode root() {
        return ((ComponentActivity) activity).composition.root;
    }

    public void tap(String text, int nth) {
        List<LayoutNode> hits = new ArrayList<>();
        find(root(), text, hits, true);
        if (hits.size() < nth) {
            throw new IllegalArgumentException("nothing to tap with text \"" + text + "\"" + (nth > 1 ? " #" + nth : ""));
        }
        // Unlike a finger, no touch event is sent and neither the node's place nor its visibility
        // is checked; the click action is called directly, and find has already checked that the
        // node is enabled.
        hits.get(nth - 1).click().invoke();
        settle();
    }

    public void type(String label, String value) {
        type(label, value, 1);
    }

    public void type(String label, String value, int nth) {
        List<LayoutNode> hits = new ArrayList<>();
        find(root(), label, hits, false);
        if (hits.size() < nth) {
            throw new IllegalArgumentException("no text field labelled \"" + label + "\"" + (nth > 1 ? " #" + nth : ""));
        }
        // The field gets the whole value in one onValueChange call, not key by key as from a
        // keyboard.
        hits.get(nth - 1).onValueChange.invoke(value);
        settle();
    }

    /** The innermost nodes that take the action and hold the text themselves or inside (or are of that kind, e.g. "switch"). */
    boolean find(LayoutNode node, String text, List<LayoutNode> hits, boolean click) {
        boolean inner = false;
        for (LayoutNode child : node.children) {
            inner |= find(child, text, hits, click);
        }
        boolean takes = click ? node.click() != null && node.enabled : node.onValueChange != null;
        if (!inner && takes && (allText(node).contains(text) || node.kind.equals(text))) {
            hits.add(node);
            return true;
        }
        return inner;
    }

    static String allText(LayoutNode node) {
        StringBuilder sb = new StringBuilder(node.text == null ? "" : node.text);
        for (LayoutNode child : node.children) {
            sb.append(' ').append(allText(child));
        }
        return sb.toString();
    }

    public String screen() {
        StringBuilder sb = new StringBuilder();
        print(root(), 0, sb);
        return sb.toString();
    }

    /** One line a node that shows text or takes input; a tappable node shows its inner text on its own line. */
    static void print(LayoutNode node, int depth, StringBuilder sb) {
        boolean takes = node.click() != null || node.onValueChange != null;
        boolean frame = node.kind.equals("navbar") || node.kind.equals("dialog");
        if (takes || frame || node.text != null) {
            sb.append("  ".repeat(depth));
            if (takes && !node.kind.equals("dialog")) {
                sb.append(node.enabled ? "[" : "[x ").append(node.selected ? "*" : "").append(node.kind).append("] ")
                        .append(allText(node).trim().replaceAll("\\s+", " "));
            } else if (frame) {
                sb.append("-- ").append(node.kind).append(" --");
            } else {
                sb.append(node.text);
            }
            sb.append('\n');
        }
        for (LayoutNode child : node.children) {
            if (!takes || frame || interactive(child)) {
                print(child, takes || frame || node.text != null ? depth + 1 : depth, sb);
            }
        }
    }

    static boolean interactive(LayoutNode node) {
        if (node.click() != null || node.onValueChange != null) {
            return true;
        }
        for (LayoutNode child : node.children) {
            if (interactive(child)) {
                return true;
            }
        }
        return false;
    }

    String pick(String path) {
        c.h_2 launch = ((ComponentActivity) activity).pendingLaunch;
        if (launch == null) {
            return "(no image pick is pending)";
        }
        try {
            // No picker screen is shown: the file goes straight to the pending launch as if the
            // user had chosen it.
            launch.answer(new java.io.File(path));
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException(e);
        }
        settle();
        return null;
    }

    String intents() {
        StringBuilder sb = new StringBuilder();
        // Robolectric only records started activities and opens none; this drains the record, so
        // each intent is listed once, and a chooser is listed as the intent it wraps.
        for (Intent intent; (intent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            Intent inner = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
            sb.append(inner.getAction()).append(' ').append(inner.getData() != null ? inner.getData() : "")
                    .append(inner.getType() != null ? " " + inner.getType() : "")
                    .append(inner.getExtras() != null ? " " + inner.getExtras() : "").append('\n');
        }
        return sb.length() == 0 ? "(no intents)" : sb.toString();
    }
}
