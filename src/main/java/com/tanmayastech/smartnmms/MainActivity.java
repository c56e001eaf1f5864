/*
 * The launcher activity: creates the one AppStore and sets the root content.
 */
package com.tanmayastech.smartnmms;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.home.ScreenContent;
import app.quiz.AppState;
import app.quiz.AppStore;

/**
 * Launcher activity: onCreate builds one AppState, typed as AppStore, and sets the Compose root to
 * ScreenContent with that store, this activity and the flag 1.
 */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built inside onCreate, so each new activity instance gets its own AppState.
        AppStore appStore = new AppState(this);
        ComponentActivityKt.setContent(this, null, new R.a_2(-1449093014, new ScreenContent(appStore, this, 1), true));
    }
}
