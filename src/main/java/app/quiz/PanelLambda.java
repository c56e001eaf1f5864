/*
 * Builds one of three small pieces of Compose content, chosen by kind: a heading and subtitle for
 * the user's desk, a two-line notice about a newer version, or the label of a submit button. The
 * constructor stores kind and an untyped state object. h casts that state to AppState, VersionInfo
 * or QuizSession according to kind, so callers must pair the two consistently. Every branch builds
 * its text only when the changed-flags test fails, and every branch returns kotlin.Unit.INSTANCE.
 */
package app.quiz;

import app.doubt.UserRole;
import app.doubt.VersionInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind decides both the branch taken in h and the runtime type state must have: 0 needs AppState,
 * 1 needs VersionInfo, and any other value needs QuizSession. A mismatched pair fails with
 * ClassCastException at the cast in h.
 */
public final class PanelLambda implements Q1.f_2 {
    public final int kind;
    public final Object state;

    public PanelLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s.u_2 columnScope = (s.u_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                // The mask 0x11 keeps bits 0 and 4 of changed. Only a result of 16 (bit 4 set, bit
                // 0 clear), together with composer.B() returning true, takes the composer.P()
                // path. For example, changed 16 can qualify, while 17 or 0 always builds the text.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    AppState appState = (AppState) this.state;
                    // Both language variants of the title append a fixed suffix to the role's
                    // englishLabel or tamilLabel, so getUserRole is read twice in one pass.
                    String title = QuizStrings.localized(appState.getUserRole().englishLabel.concat(" desk →"), appState.getUserRole().tamilLabel.concat(" பணிமேசை →"), composer);
                    D0.K_2 titleStyle = ((G.g2) composer.k(G.h2_2.a)).i;
                    G.a2_2.b(title, null, Palette.heading, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                    // Both variants gain the extra moderation and assignment items only when the
                    // role is exactly UserRole.CEO; every other role gets the base list.
                    String subtitle = QuizStrings.localized("Classroom mode, print papers & OMR sheets, scan students' sheets".concat(appState.getUserRole() == UserRole.CEO ? ", moderate the Doubt Room, assign Resource Persons" : ""), "வகுப்பறைக் காட்சி, வினாத்தாள் & OMR அச்சு, மாணவர் தாள்களை ஸ்கேன் செய்".concat(appState.getUserRole() == UserRole.CEO ? ", ஐயம் தீர் அறை நெறியாள்கை, கருத்தாளர் நியமனம்" : ""), composer);
                    D0.K_2 subtitleStyle = ((G.g2) composer.k(G.h2_2.a)).l;
                    G.a2_2.b(subtitle, null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.u_2 columnScope = (s.u_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String versionName = ((VersionInfo) this.state).versionName;
                    String notice = QuizStrings.localized("⬆ New version " + versionName + " is available — tap to open the download page", "⬆ புதிய பதிப்பு " + versionName + " வந்துள்ளது — பதிவிறக்கப் பக்கத்தைத் திறக்கத் தொடவும்", composer);
                    D0.K_2 noticeStyle = ((G.g2) composer.k(G.h2_2.a)).i;
                    // The colour is read once into noticeColor so that both notice lines share it.
                    long noticeColor = Palette.notice;
                    G.a2_2.b(notice, null, noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 384, 0, 65530);
                    G.a2_2.b(QuizStrings.localized("You are using version 1.1.1.", "நீங்கள் பயன்படுத்துவது பதிப்பு 1.1.1.", composer), null, noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) composer.k(G.h2_2.a)).l, composer, 384, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.d0_2 rowScope = (s.d0_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String english;
                    String tamil;
                    // QuizSession.instant chooses the label: true gives the summary wording and
                    // false the submit wording. Each branch hands composer.U its own integer
                    // before the shared localization and the composer.p(false) call.
                    if (((QuizSession) this.state).instant) {
                        composer.U(-895220186);
                        english = "See summary";
                        tamil = "சுருக்கம் காண்";
                    } else {
                        composer.U(-895218917);
                        english = "Submit";
                        tamil = "சமர்ப்பி";
                    }
                    String label = QuizStrings.localized(english, tamil, composer);
                    composer.p(false);
                    G.a2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
