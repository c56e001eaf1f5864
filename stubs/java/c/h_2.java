// Stand-in for androidx.activity.result.ActivityResultLauncher under its optimiser name: S(input) is launch(input) (launcher.ResultLauncher is the same thing); the driver's pick answers it.
package c;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import kotlin.jvm.functions.Function1;

public final class h_2 extends launcher.ResultLauncher {
    final ComponentActivity activity;
    final Object contract;
    public Function1 onResult;
    Object input;

    public h_2(ComponentActivity activity, Object contract, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    public final void S(Object input) {
        this.input = input;
        activity.pendingLaunch = this;
    }

    @Override
    public void launch(Object input) {
        S(input);
    }

    /** Answers the launch with a file, as the phone's picker or camera would. */
    public final void answer(File file) throws java.io.IOException {
        activity.pendingLaunch = null;
        if (contract instanceof ActivityResultContracts.TakePicture) {
            try (InputStream in = Files.newInputStream(file.toPath());
                 OutputStream out = activity.getContentResolver().openOutputStream((Uri) input)) {
                in.transferTo(out);
            }
            onResult.invoke(Boolean.TRUE);
        } else {
            onResult.invoke(Uri.fromFile(file));
        }
    }
}
