/*
 * Holds the theme store and a TestDesignState built with 0, kept in a state holder made with the
 * same policy as the other view models.
 */
package com.selvatec.lorvania.ui.debug.test_design;

import runtime.CoroutineContextHolder;
import runtime.MutableState2;

import navigation.NavComposeHelper;

import app.carapp.ThemeStore;

import androidx.lifecycle.ViewModel;

import testdesign.TestDesignState;

public final class TestDesignViewModel extends ViewModel {
    public final ThemeStore themeManager;
    public final MutableState2 uiState;

    public TestDesignViewModel(ThemeStore themeManager) {
        this.themeManager = themeManager;
        this.uiState = NavComposeHelper.mutableStateOf(new TestDesignState(0), CoroutineContextHolder.policy);
    }
}
