/*
 * The two OMR screens the `scan` and `keys` routes frame. WrappedScreen reads a sheet photo from
 * the gallery or the camera and grades it against the chosen key (SheetPage). WrappedPanel lists
 * the answer keys (BuiltInPapersContent) and, while a key is being made, shows its editor.
 */
package panels;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import app.doubt.KeyTemplate;
import app.doubt.MockTestStore;
import app.doubt.ScanStore;
import app.quiz.AppState;
import app.quiz.BuiltInPapersContent;
import app.quiz.ExamAdminScreen;
import app.quiz.ImagePickHandler;
import app.quiz.ListContentLambda;
import app.quiz.QuestionListActions;
import app.quiz.QuizStrings;
import app.quiz.ResetStateAction;
import app.quiz.SheetPage;

import kotlin.jvm.functions.Function0;

/**
 * Hosts the two OMR screens as static composables and is also their restart callback: kind 0 runs
 * WrappedScreen again, any other kind runs WrappedPanel. Each screen reads the Context and
 * AppState from composition locals, keeps its stores and state holders through remember, and
 * passes them to the content class that draws the page. WrappedScreen wires a gallery and a camera
 * launcher whose handlers share the loading, error, reading, key and preview holders that
 * SheetPage shows. WrappedPanel chooses between the key list and the key editor by whether the
 * editing holder holds a KeyTemplate.
 */
public final class Closeables implements Q1.e_2 {
    public final int kind;
    public final Function0 back;
    public final int changed;

    public Closeables(Function0 back, int changed, int kind) {
        this.kind = kind;
        this.back = back;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        if (this.kind == 0) {
            // Both branches pass the saved changed flags with bit 1 set to J.d_2.X.
            WrappedScreen(this.back, (J.p_2) obj, J.d_2.X(this.changed | 1));
        } else {
            WrappedPanel(this.back, (J.p_2) obj, J.d_2.X(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns composer.K(); only when that is the J.l_2.a marker is initial stored with e0 and
     * returned. Java evaluates the initial argument on every call, so expressions such as new
     * MockTestStore(context) or the FileProvider lookup run on each pass even when the stored
     * value is kept.
     */
    static Object remember(J.p_2 composer, Object initial) {
        Object remembered = composer.K();
        if (remembered == J.l_2.a) {
            remembered = initial;
            composer.e0(remembered);
        }
        return remembered;
    }

    public static final void WrappedScreen(Function0 back, J.p_2 composer, int changed) {
        composer.W(-1845139710);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppState appState = (AppState) composer.k(QuizStrings.LocalAppStore);
        // Read once per pass and handed to both result handlers and to SheetPage.
        boolean tamil = appState.getSettings().tamil;
        composer.U(-1845136181);
        f2.d_2 scope = (f2.d_2) remember(composer, J.d_2.z(composer));
        MockTestStore keys = (MockTestStore) remember(composer, new MockTestStore(context));
        ScanStore scans = (ScanStore) remember(composer, new ScanStore(context));
        J.g0_2 keyChoice = (J.g0_2) remember(composer, J.d_2.L(0));
        J.c0_2 loading = (J.c0_2) remember(composer, J.d_2.M(Boolean.FALSE, J.W_2.i));
        J.c0_2 error = (J.c0_2) remember(composer, J.d_2.M(null, J.W_2.i));
        J.c0_2 reading = (J.c0_2) remember(composer, J.d_2.M(null, J.W_2.i));
        J.c0_2 key = (J.c0_2) remember(composer, J.d_2.M(null, J.W_2.i));
        J.c0_2 preview = (J.c0_2) remember(composer, J.d_2.M(null, J.W_2.i));
        // Every capture targets the same omr-photo.jpg in the cache directory, so each new photo
        // replaces the last; the authority is the package name plus ".files", which has to match a
        // FileProvider declared for the app.
        Uri photo = (Uri) remember(composer, androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".files", new File(context.getCacheDir(), "omr-photo.jpg")));
        composer.p(false);
        c.h_2 gallery = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(),
                new ImagePickHandler(scope, loading, error, reading, context, keys, appState, tamil, preview, keyChoice, key), composer, 0);
        // TakePicture reports only a Boolean success, so the handler is given the photo Uri to
        // find the picture it just wrote.
        c.h_2 camera = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.TakePicture(),
                new ListContentLambda(photo, scope, loading, error, reading, context, keys, appState, tamil, preview, keyChoice, key), composer, 0);
        // SheetPage gets both launchers, the photo Uri and the same holders the handlers write, so
        // a result from either path reaches what it draws.
        QuizStrings.screen(QuizStrings.localized("Scan OMR sheet", "OMR தாளை ஸ்கேன் செய்", composer), QuizStrings.localized("Photo of a filled sheet → score", "நிரப்பிய தாளின் படம் → மதிப்பெண்", composer), back, null,
                R.f_2.b(-1288412545, new SheetPage(keys, appState, scans, keyChoice, camera, photo, gallery, loading, error, reading, key, preview, context, tamil), composer), composer, 0, 8);
        J.s0_2 update = composer.t();
        if (update != null) {
            update.d = new Closeables(back, changed, 0);
        }
    }

    public static final void WrappedPanel(Function0 back, J.p_2 composer, int changed) {
        composer.W(-1845102348);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppState appState = (AppState) composer.k(QuizStrings.LocalAppStore);
        composer.U(-1845099917);
        MockTestStore keys = (MockTestStore) remember(composer, new MockTestStore(context));
        J.c0_2 editing = (J.c0_2) remember(composer, J.d_2.M(null, J.W_2.i));
        composer.p(false);
        // editing is handed to BuiltInPapersContent, and in the editor to ResetStateAction and
        // QuestionListActions, so those are where the screen can switch between list and editor.
        KeyTemplate template = (KeyTemplate) editing.getValue();
        String title = QuizStrings.localized("Answer keys", "விடைக்குறிப்புகள்", composer);
        if (template == null) {
            composer.U(-1845093614);
            QuizStrings.screen(title, QuizStrings.localized("Built-in papers and your own keys", "உள்ளமைந்த தாள்களும் உங்கள் விடைக்குறிப்புகளும்", composer), back, null,
                    R.f_2.b(-1186524167, new BuiltInPapersContent(appState, keys, editing, context, false), composer), composer, 0, 8);
            composer.p(false);
        } else {
            composer.U(-1845084003);
            T.u_2 answers = (T.u_2) remember(composer, new state.IntList());
            // Filled from template.key only while empty, so edits survive later passes: a key of
            // 1, 3, 2 loads once, and after an edit to 1, 3, 4 the non-empty list is kept rather
            // than reloaded.
            if (answers.isEmpty()) {
                for (int answer : template.key) {
                    answers.add(answer);
                }
            }
            // name and size take template.name and template.questionCount only when first
            // remembered; a later change to the template does not reseed them.
            J.c0_2 name = (J.c0_2) remember(composer, J.d_2.M(template.name, J.W_2.i));
            J.g0_2 size = (J.g0_2) remember(composer, J.d_2.L(template.questionCount));
            // While editing, the back action is ResetStateAction on editing rather than back, and
            // the subtitle shows template.name, not the edited name.
            QuizStrings.screen(title, template.name, new ResetStateAction(editing, 5), null,
                    R.f_2.b(-1186510275, new ExamAdminScreen(answers, new QuestionListActions(keys, appState, editing), template, name, size, 2), composer), composer, 0, 8);
            composer.p(false);
        }
        J.s0_2 update = composer.t();
        if (update != null) {
            // Kind 1 makes the restart callback run WrappedPanel again.
            update.d = new Closeables(back, changed, 1);
        }
    }
}
