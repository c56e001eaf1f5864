/*
 * Holds the app's shared data for the quiz screens: the question bank, settings and student
 * profile loaded at construction, and a revision counter. settingsState and studentState expose
 * current values, and saveSettings both persists settings and publishes them. Bumping
 * revisionState, here or through markChanged, lets readers of that counter see that something
 * changed. The current quiz, sheet, subject and answer key are plain mutable fields that start
 * null or empty.
 */
package app.quiz;

import android.content.Context;

import app.doubt.Profile;
import app.doubt.QuestionBank;
import app.doubt.QuizAttempt;
import app.doubt.Registration;
import app.doubt.UserRole;
import app.quiz.data.QuizStorage;
import app.scan.SheetScanner;

public class AppStore {

    public final QuestionBank database;
    public QuizSession currentQuiz;
    public final J.j0_2 studentState;
    public final QuizStorage preferences;
    public final J.j0_2 settingsState;
    public QuizSession currentSheet;
    public QuizAttempt currentSubject;

    public final J.g0_2 revisionState;
    public int[] answerKey;
    public final Context context;

    public AppStore(Context context) {
        this.context = context;
        this.database = new QuestionBank(context, "bank");
        QuizStorage storage = new QuizStorage(0);
        // Mode 0 opens the shared preferences file privately to the app; QuizStorage has no target
        // until this assignment, so it must run before loadSettings below.
        storage.target = context.getSharedPreferences("smart_store", 0);
        this.preferences = storage;
        Profile settings = this.preferences.loadSettings();
        J.W_2 policy = J.W_2.i;
        this.settingsState = J.d_2.M(settings, policy);
        // Starts from whatever SheetScanner.loadUserProfile returns, which may be null;
        // getUserRole handles that case.
        this.studentState = J.d_2.M(SheetScanner.loadUserProfile(context), policy);
        this.revisionState = J.d_2.L(0);
        // Starts empty, not null, so code reading answerKey before one is set sees length 0.
        this.answerKey = new int[0];
    }

    public final Profile getSettings() {
        return (Profile) this.settingsState.getValue();
    }

    public final Registration getStudent() {
        return (Registration) this.studentState.getValue();
    }

    /**
     * Falls back to STUDENT when there is no student or the student has no role.
     */
    public final UserRole getUserRole() {
        Registration student = getStudent();
        if (student != null) {
            UserRole role = student.role;
            if (role != null) {
                return role;
            }
        }
        return UserRole.STUDENT;
    }

    // Bumps the revision counter so that observers recompose
    public final void markChanged() {
        J.g0_2 intState = this.revisionState;
        intState.i(intState.h() + 1);
    }

    /**
     * Writes the preferences first, then publishes the value in settingsState, then bumps the
     * revision counter, the same step as markChanged.
     */
    public final void saveSettings(Profile settings) {
        this.preferences.saveSettings(settings);
        this.settingsState.setValue(settings);
        J.g0_2 intState = this.revisionState;
        intState.i(intState.h() + 1);
    }
}
