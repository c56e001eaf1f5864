/*
 * Saves the registration form once validation has passed. If errors is empty, a() writes the role
 * and the form fields to the "smart_license" preferences, reloads the profile into the app store,
 * increments revisionState and moves stepState to 1. Otherwise it only sets errorState to true and
 * stores nothing. The previous profile is read before the edit so that a role change can be
 * detected against it.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;

import app.doubt.Registration;
import app.doubt.UserRole;
import app.scan.SheetScanner;

public final class SaveLicenseAction implements Q1.a_2 {
    public final F1.c_2 errors;
    public final Context context;
    public final AppStore store;
    public final J.c0_2 roleState;
    public final J.c0_2 nameState;
    public final J.c0_2 emisState;
    public final J.c0_2 mobileState;
    public final J.c0_2 schoolState;
    public final J.c0_2 udiseState;
    public final J.c0_2 blockState;
    public final J.c0_2 mediumState;
    public final J.c0_2 stepState;
    public final J.c0_2 errorState;

    public SaveLicenseAction(F1.c_2 errors,
                             Context context,
                             AppStore appStore,
                             J.c0_2 roleState,
                             J.c0_2 nameState,
                             J.c0_2 emisState,
                             J.c0_2 mobileState,
                             J.c0_2 schoolState,
                             J.c0_2 udiseState,
                             J.c0_2 blockState,
                             J.c0_2 mediumState,
                             J.c0_2 stepState,
                             J.c0_2 errorState) {
        this.errors = errors;
        this.context = context;
        this.store = appStore;
        this.roleState = roleState;
        this.nameState = nameState;
        this.emisState = emisState;
        this.mobileState = mobileState;
        this.schoolState = schoolState;
        this.udiseState = udiseState;
        this.blockState = blockState;
        this.mediumState = mediumState;
        this.stepState = stepState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        F1.c_2 errors = this.errors;
        // No validation is done here; errors must already reflect the current field values when
        // the action runs.
        if (errors.isEmpty()) {
            UserRole userRole = (UserRole) this.roleState.getValue();
            R1.i_2.c(userRole);
            String name = (String) this.nameState.getValue();
            String emis = (String) this.emisState.getValue();
            String mobile = (String) this.mobileState.getValue();
            // School, UDISE and block are kept only for roles whose needsSchool or needsBlock flag
            // is set. For other roles an empty string is written, which overwrites any value left
            // from an earlier role.
            String school = userRole.needsSchool ? (String) this.schoolState.getValue() : "";
            String udise = userRole.needsSchool ? (String) this.udiseState.getValue() : "";
            String block = userRole.needsBlock ? (String) this.blockState.getValue() : "";
            String medium = (String) this.mediumState.getValue();
            Context context = this.context;
            Registration loadUserProfile = SheetScanner.loadUserProfile(context);
            // Mode 0 is Context.MODE_PRIVATE. The name and school pass through Z1.d_2.l0 before
            // being stored; the other text fields are written as entered.
            SharedPreferences.Editor putString = context.getSharedPreferences("smart_license", 0).edit().putString("role", userRole.name()).putString("name", Z1.d_2.l0(name).toString()).putString("emis", emis).putString("mobile", mobile).putString("school", Z1.d_2.l0(school).toString()).putString("udise", udise).putString("block",
                    block).putString("medium", medium);
            // a changed role invalidates the stored licence code
            if (loadUserProfile != null && loadUserProfile.role != userRole) {
                putString.remove("code");
            }
            // apply() commits to the in-memory SharedPreferences before it returns, so reads of
            // "smart_license" that follow in this process see the new values.
            putString.apply();
            AppStore appStore = this.store;
            appStore.studentState.setValue(SheetScanner.loadUserProfile(appStore.context));
            J.g0_2 revisionState = appStore.revisionState;
            revisionState.i(revisionState.h() + 1);
            this.stepState.setValue(1);
        } else {
            this.errorState.setValue(Boolean.TRUE);
        }
        return D1.p_2.a;
    }
}
