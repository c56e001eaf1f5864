// Stand-in for androidx.activity.result.ActivityResultLauncher under the name launcher.ResultLauncher.
package launcher;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
