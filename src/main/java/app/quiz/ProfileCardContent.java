/*
 * The profile card at the top of the More screen (kind 5): who is registered on this phone, and
 * the two-step panel of ActivationContent. Step 0 is the registration form (role, name, EMIS,
 * mobile, school, UDISE, block, medium) that SaveLicenseAction saves; step 1 is the activation
 * request of Registration.buildActivationRequest, copied or sent by WhatsApp or SMS, and the code
 * field that ActivationAction checks.
 */
package app.quiz;

import android.content.Context;

import app.doubt.BilingualText;
import app.doubt.Blocks;
import app.doubt.Registration;
import app.doubt.UserRole;
import app.scan.SheetScanner;

/**
 * Draws the More screen's profile card: the registered name, or a not-registered notice when
 * registration is null, then a muted line with role, school and activation status. After that
 * comes a panel driven by a step state, which starts at 0 without a registration and at 1 with
 * one. Step 0 draws the registration form, whose remembered values go to SaveLicenseAction. Any
 * other step draws the activation panel, whose request is shown, copied or shared and whose code
 * goes to ActivationAction.
 */
public final class ProfileCardContent implements Q1.f_2 {
    public final int kind;
    public final Registration registration;
    public final AppState store;
    public final Context context;
    public final boolean tamil;

    public ProfileCardContent(int kind, Registration registration, AppState store, Context context, boolean tamil) {
        this.kind = kind;
        this.registration = registration;
        this.store = store;
        this.context = context;
        this.tamil = tamil;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // With changed masked to 0x11 equal to 16 and composer.B() true, P() is called and nothing
        // is drawn.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Registration reg = this.registration;
        boolean tamil = this.tamil;
        D0.K_2 titleStyle = ((G.g2) composer.k(G.h2_2.a)).i;
        // A null registration draws only the notice; the status line needs the role, school and
        // license code of a registration.
        if (reg == null) {
            G.a2_2.b(QuizStrings.localized("Not registered on this phone", "\u0b87\u0ba8\u0bcd\u0ba4\u0b95\u0bcd \u0b95\u0bc8\u0baa\u0bc7\u0b9a\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0baa\u0ba4\u0bbf\u0bb5\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", composer),
                    null, Palette.heading, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
        } else {
            G.a2_2.b(reg.name, null, Palette.heading, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            String code = SheetScanner.getLicenseCode(this.context);
            // The parts are role, then school if it is not empty, then status, joined by middle
            // dots: with role text R, school S and code C it reads R · S · Activated C, and with
            // an empty school R · Activated C.
            G.a2_2.b((tamil ? reg.role.tamil : reg.role.english) + (reg.school.isEmpty() ? "" : " \u00b7 " + reg.school) + " \u00b7 "
                    + (code.isEmpty() ? QuizStrings.localized("Not activated", "\u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8", composer)
                            : QuizStrings.localized("Activated", "\u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1", composer) + " " + code),
                    null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(G.h2_2.a)).o, composer, 384, 0, 65530);
        }
        // The initial step is used only when nothing is stored yet, so a registration that appears
        // later does not move the step by itself.
        J.c0_2 step = remember(composer, -1248712001, Integer.valueOf(reg == null ? 0 : 1));
        // ActivationContent of kind 0 is invoked with the step state in the card's scope before
        // either step body is drawn.
        new ActivationContent(step, 0).invoke(scope, composer, Integer.valueOf(0));
        if (((Number) step.getValue()).intValue() == 0) {
            form(reg, step, composer);
        } else {
            activation(reg, step, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Defaults come from the registration when there is one; otherwise they are empty text, the
     * STUDENT role and medium TA. remember keeps later edits.
     */
    private void form(Registration reg, J.c0_2 step, J.p_2 composer) {
        composer.U(-1248705533);
        J.c0_2 role = remember(composer, -1248704001, reg == null ? UserRole.STUDENT : reg.role);
        J.c0_2 name = remember(composer, -1248703002, reg == null ? "" : reg.name);
        J.c0_2 emis = remember(composer, -1248702003, reg == null ? "" : reg.emis);
        J.c0_2 mobile = remember(composer, -1248701004, reg == null ? "" : reg.mobile);
        J.c0_2 school = remember(composer, -1248700005, reg == null ? "" : reg.school);
        J.c0_2 udise = remember(composer, -1248699006, reg == null ? "" : reg.udise);
        J.c0_2 block = remember(composer, -1248698007, reg == null ? "" : reg.block);
        J.c0_2 medium = remember(composer, -1248697008, reg == null ? "TA" : reg.medium);
        // showErrors starts false, so the missing-values message stays hidden until that state
        // changes; SaveLicenseAction receives it.
        J.c0_2 showErrors = remember(composer, -1248696009, Boolean.FALSE);
        UserRole chosen = (UserRole) role.getValue();
        composer.node(-1248694010, "row");
        new PanelContent(0, role, this.tamil).h(new s.M_2(), composer, Integer.valueOf(0));
        composer.p(true);
        // The errors list is rebuilt on each call from the fields drawn below, so it names the
        // required values that are empty right now. SaveLicenseAction gets this same list.
        F1.c_2 errors = new F1.c_2();
        field(name, "Name", "\u0baa\u0bc6\u0baf\u0bb0\u0bcd", errors, composer);
        field(emis, "EMIS", "EMIS", errors, composer);
        field(mobile, "Mobile", "\u0b95\u0bc8\u0baa\u0bc7\u0b9a\u0bbf", errors, composer);
        // School and UDISE are drawn, and so checked, only for roles whose needsSchool is true;
        // their remembered text stays while they are hidden.
        if (chosen.needsSchool) {
            field(school, "School", "\u0baa\u0bb3\u0bcd\u0bb3\u0bbf", errors, composer);
            field(udise, "UDISE", "UDISE", errors, composer);
        }
        if (chosen.needsBlock) {
            LabelComposables.LABEL_BLOCK.j(composer, Integer.valueOf(0));
            for (Object item : Blocks.blocks) {
                D1.Pair pair = (D1.Pair) item;
                // One chip for each Blocks entry. It is selected when its first value equals the
                // block state, and its click stores that first value through ResetValue.a. Its
                // label pairs the first and second values as bilingual text.
                G.G_2.a(pair.first.equals(block.getValue()), new ResetValue(block, pair.first),
                        R.f_2.b(-1248690011, new TextContent(1, new BilingualText((String) pair.first, (String) pair.second), this.tamil), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            // An empty block counts as missing only when the block chips are shown.
            if (((String) block.getValue()).isEmpty()) {
                errors.add(QuizStrings.localized("Block", "\u0bb5\u0b9f\u0bcd\u0b9f\u0bbe\u0bb0\u0bae\u0bcd", composer));
            }
        }
        // Medium chips appear only for STUDENT; other roles keep whatever medium is stored, which
        // is TA by default.
        if (chosen == UserRole.STUDENT) {
            G.G_2.a("TA".equals(medium.getValue()), new ResetValue(medium, "TA"), LabelComposables.LABEL_TAMIL_MEDIUM, null, false, null, null, null, null, null, null, null, composer, 384, 0);
            G.G_2.a("EN".equals(medium.getValue()), new ResetValue(medium, "EN"), LabelComposables.LABEL_ENGLISH_MEDIUM, null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        // The missing labels are joined with commas, for example Please fill in: Name, Mobile when
        // those two are empty in English.
        if (((Boolean) showErrors.getValue()).booleanValue() && !errors.isEmpty()) {
            G.a2_2.b(QuizStrings.localized("Please fill in: ", "\u0ba8\u0bbf\u0bb0\u0baa\u0bcd\u0baa\u0bb5\u0bc1\u0bae\u0bcd: ", composer) + String.join(", ", (java.util.List) errors),
                    null, Palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 65530);
        }
        QuizStrings.PrimaryButton(QuizStrings.localized("Save and continue", "\u0b9a\u0bc7\u0bae\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0bb0\u0bcd\u0b95", composer), null, true, 0L,
                new SaveLicenseAction(errors, this.context, this.store, role, name, emis, mobile, school, udise, block, medium, step, showErrors), composer, 0, 0);
        composer.p(false);
    }

    /**
     * reg must be non-null here, since buildActivationRequest is called on it.
     */
    private void activation(Registration reg, J.c0_2 step, J.p_2 composer) {
        composer.U(-1248680012);
        J.c0_2 code = remember(composer, -1248679013, "");
        J.c0_2 failed = remember(composer, -1248678014, Boolean.FALSE);
        // The request is built from the registration and the device id hash, and this same text is
        // shown, copied and shared below.
        String request = reg.buildActivationRequest(SheetScanner.getDeviceIdHash(this.context));
        G.a2_2.b(request, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(G.h2_2.a)).o, composer, 0, 0, 65534);
        QuizStrings.SecondaryButton(QuizStrings.localized("Copy request", "\u0b95\u0bcb\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc8 \u0ba8\u0b95\u0bb2\u0bc6\u0b9f\u0bc1", composer), null, true,
                new ClipboardCopyAction(this.context, request, this.tamil), composer, 0, 0);
        // ShareOrSmsAction kind 0 backs the WhatsApp button and kind 1 backs the SMS button, both
        // with the request text.
        QuizStrings.SecondaryButton(QuizStrings.localized("Send by WhatsApp", "WhatsApp \u0bae\u0bc2\u0bb2\u0bae\u0bcd \u0b85\u0ba9\u0bc1\u0baa\u0bcd\u0baa\u0bc1", composer), null, true,
                new ShareOrSmsAction(this.context, request, 0), composer, 0, 0);
        QuizStrings.SecondaryButton(QuizStrings.localized("Send by SMS", "SMS \u0bae\u0bc2\u0bb2\u0bae\u0bcd \u0b85\u0ba9\u0bc1\u0baa\u0bcd\u0baa\u0bc1", composer), null, true,
                new ShareOrSmsAction(this.context, request, 1), composer, 0, 0);
        // The code field's handler is InputHandler of kind 0, which holds the code and failed
        // states.
        G.Y0_2.a((String) code.getValue(), new InputHandler(code, 0, failed), null, false, false, null,
                R.f_2.b(-1248674015, new TextContent(1, new BilingualText("Activation code", "\u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc0\u0b9f\u0bc1"), this.tamil), composer),
                LabelComposables.LABEL_EMIS_MASK, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8);
        if (((Boolean) failed.getValue()).booleanValue()) {
            G.a2_2.b(QuizStrings.localized("This code does not fit this phone and role.", "\u0b87\u0ba8\u0bcd\u0ba4\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc0\u0b9f\u0bc1 \u0b87\u0ba8\u0bcd\u0ba4\u0b95\u0bcd \u0b95\u0bc8\u0baa\u0bc7\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8.", composer),
                    null, Palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 65530);
        }
        // ActivationAction gets the entered code, the failed flag, the app state and a
        // ResetStateAction to step 0; Edit registration runs a ResetStateAction to step 0 on its
        // own.
        QuizStrings.PrimaryButton(QuizStrings.localized("Activate", "\u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", composer), null, true, 0L,
                new ActivationAction(this.context, this.tamil, this.store, new ResetStateAction(step, 0), code, failed), composer, 0, 0);
        QuizStrings.SecondaryButton(QuizStrings.localized("Edit registration", "\u0baa\u0ba4\u0bbf\u0bb5\u0bc8 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1", composer), null, true,
                new ResetStateAction(step, 0), composer, 0, 0);
        composer.p(false);
    }

    /** A text field for one required form value; an empty one is listed in errors. */
    private void field(J.c0_2 state, String english, String tamil, F1.c_2 errors, J.p_2 composer) {
        // The ResetValue here has no fixed value, so only its k path, which stores the given text,
        // carries input.
        G.Y0_2.a((String) state.getValue(), new ResetValue(state, null), null, false, false, null,
                R.f_2.b(-1248660016, new TextContent(1, new BilingualText(english, tamil), this.tamil), composer),
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8);
        // A value for which Z1.d_2.e0 holds is listed under its label in the card's language.
        if (Z1.d_2.e0((String) state.getValue())) {
            errors.add(this.tamil ? tamil : english);
        }
    }

    /**
     * Each call opens its own group keyed by key, so every remembered state has a distinct slot.
     * initial is read only when K() yields J.l_2.a; the state made by J.d_2.M is then stored with
     * e0.
     */
    private static J.c0_2 remember(J.p_2 composer, int key, Object initial) {
        composer.U(key);
        Object remembered = composer.K();
        if (remembered == J.l_2.a) {
            remembered = J.d_2.M(initial, J.W_2.i);
            composer.e0(remembered);
        }
        composer.p(false);
        return (J.c0_2) remembered;
    }

    /** Sets a state: to the fixed value when called with no argument, or to the typed text. */
    static final class ResetValue implements Q1.a_2, Q1.c_2 {
        final J.c0_2 state;
        final Object value;

        ResetValue(J.c0_2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        /**
         * Used by the block and medium chips: stores the fixed value given at construction.
         */
        @Override
        public Object a() {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Used for typed input: stores the argument as given and ignores the fixed value.
         */
        @Override
        public Object k(Object typed) {
            state.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
