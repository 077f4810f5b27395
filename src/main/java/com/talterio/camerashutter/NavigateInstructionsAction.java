/*
 * Callback that switches the screen state to INSTRUCTIONS; the home screen receives it as its
 * first argument, after which MainScreenContent recomposes and draws the instructions branch.
 */
package com.talterio.camerashutter;

import androidx.compose.runtime.MutableState;

import app.shutter.MainScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateInstructionsAction extends Lambda implements Function0 {
    public final MutableState<MainScreen> state;

    public NavigateInstructionsAction(MutableState<MainScreen> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(MainScreen.INSTRUCTIONS);
        return Unit.INSTANCE;
    }
}
