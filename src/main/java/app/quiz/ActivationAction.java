/*
 * Runs one of three actions chosen by variant, with each constructor fixing what the Object fields
 * hold. Variant 0 checks a typed code against the stored registration and the device id hash
 * through LicenseValidator, and saves a normalized copy of a matching code in shared preferences.
 * On success it reloads the registration into AppStore, bumps its revision counter and runs the
 * follow-up action; on failure it sets the activating state. Variant 1 clears a state and launches
 * a LoadStateCoroutine on the given scope. Variant 2 launches a RejectNmmsAction through
 * DoubtRoomComposables.launchDoubtLoad.
 */
package app.quiz;

import kotlin.Unit;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import functions.Action;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.SharedPreferences;
import app.doubt.Doubt;
import app.doubt.DoubtsApi;
import app.doubt.Registration;
import app.scan.SheetScanner;
import app.license.LicenseValidator;
import C.ComposerHelper;
import collections.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import scope.CoroutineScopeRef;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ActivationAction implements Q1.a_2 {
    public final int variant;
    public final Object $repo;
    public final Object $reply;
    public final boolean $tamil;
    public final Object $typed$delegate;
    public final MutableState $activating;
    public final Object $ctx;

    public ActivationAction(IntState intState, Context context, CoroutineScopeRef coroutineScopeRef, Doubt doubt, DoubtsApi doubtsApi, boolean z) {
        this.variant = 2;
        this.$repo = doubtsApi;
        this.$reply = doubt;
        this.$tamil = z;
        this.$typed$delegate = coroutineScopeRef;
        this.$activating = intState;
        this.$ctx = context;
    }

    public ActivationAction(CoroutineScope coroutineScope, MutableState mutableState, DoubtsApi doubtsApi, MutableState mutableState2, IntState intState, boolean z) {
        this.variant = 1;
        this.$ctx = coroutineScope;
        this.$typed$delegate = mutableState;
        this.$repo = doubtsApi;
        this.$activating = mutableState2;
        this.$reply = intState;
        this.$tamil = z;
    }

    public ActivationAction(Context context, boolean z, AppStore appStore, Action action, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.$ctx = context;
        this.$tamil = z;
        this.$repo = appStore;
        this.$reply = action;
        this.$typed$delegate = mutableState;
        this.$activating = mutableState2;
    }

    @Override // functions.Action
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$activating;
        boolean z = this.$tamil;
        switch (this.variant) {
            case 0:
                // i stays 0, meaning failure, when no registration is stored, so a missing profile
                // is handled like a wrong code.
                int i = 0;
                String value = (String) ((MutableState) this.$typed$delegate).getValue();
                Context context = (Context) this.$ctx;
                Intrinsics.checkNotNullParameter(value, "entered");
                Registration registrationLoadUserProfile = SheetScanner.loadUserProfile(context);
                if (registrationLoadUserProfile != null) {
                    int i2 = LicenseValidator.version;
                    // The check uses the registration role's key, the device id hash and the code
                    // exactly as typed; the normalized form is built only for saving.
                    int matched = LicenseValidator.matches(registrationLoadUserProfile.role.getKey(), SheetScanner.getDeviceIdHash(context), value) ? 1 : 0;
                    if (matched != 0) {
                        SharedPreferences.Editor editorEdit = context.getSharedPreferences("smart_license", 0).edit();
                        // The saved code is upper-cased with Locale.ROOT, stripped to letters and
                        // digits, split by StringUtils.chunk and joined with hyphens. For example,
                        // "ab12 cd34" becomes "AB12CD34" before chunking.
                        String upperCase = value.toUpperCase(Locale.ROOT);
                        StringBuilder sb = ComposerHelper.checkedBuilder(upperCase, "toUpperCase(...)");
                        int length = upperCase.length();
                        for (int i3 = 0; i3 < length; i3++) {
                            char cCharAt = upperCase.charAt(i3);
                            if (Character.isLetterOrDigit(cCharAt)) {
                                sb.append(cCharAt);
                            }
                        }
                        String string = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        // SharedPreferences apply() writes asynchronously, so saving the code does
                        // not block this call.
                        editorEdit.putString("code", ListUtils.joinToString(StringUtils.chunk(string), "-", null, null, null, 62)).apply();
                    }
                    i = matched;
                }
                if (i != 0) {
                    // The success message is shown in Tamil or English, depending on $tamil.
                    QuizStrings.show(context, z ? "செயல்படுத்தப்பட்டது!" : "Activated!");
                    AppStore appStore = (AppStore) this.$repo;
                    // Loads the registration again from the AppStore context into studentState,
                    // then increments revisionState so anything observing that counter sees a
                    // change.
                    Registration registrationLoadUserProfile2 = SheetScanner.loadUserProfile(appStore.context);
                    appStore.studentState.setValue(registrationLoadUserProfile2);
                    IntState revisionState = appStore.revisionState;
                    revisionState.setValue(revisionState.getValue() + 1);
                    ((Action) this.$reply).run();
                } else {
                    // A failed or missing match only sets the activating state to true; the typed
                    // text stays as entered.
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                SimpleDateFormat simpleDateFormat = DoubtRoomComposables.dateFormat;
                MutableState mutableState3 = (MutableState) this.$typed$delegate;
                // Variant 1 clears the typed state before launching, and the same state object is
                // also handed to the coroutine.
                mutableState3.setValue(null);
                MutableState mutableState4 = this.$activating;
                IntState intState2 = (IntState) this.$reply;
                boolean z2 = this.$tamil;
                DoubtsApi doubtsApi = (DoubtsApi) this.$repo;
                LoadStateCoroutine loadStateCoroutine = new LoadStateCoroutine(doubtsApi, mutableState4, intState2, z2, mutableState3, null);
                // The coroutine is launched on the stored CoroutineScope with the API, both
                // states, the IntState and the Tamil flag it was built with.
                CoroutineLauncher.launch$default((CoroutineScope) this.$ctx, null, 0, loadStateCoroutine, 3);
                return unit;
            default:
                Doubt doubt = (Doubt) this.$reply;
                DoubtsApi doubtsApi2 = (DoubtsApi) this.$repo;
                RejectNmmsAction rejectNmmsAction = new RejectNmmsAction(doubtsApi2, doubt, z, null);
                // The activating field holds an IntState in this variant and is passed on as the
                // load state, together with the stored context and scope.
                DoubtRoomComposables.launchDoubtLoad((CoroutineScopeRef) this.$typed$delegate, (J.g0_2) mutableState, (Context) this.$ctx, rejectNmmsAction);
                return unit;
        }
    }
}
