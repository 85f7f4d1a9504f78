package com.selvatec.lorvania.ui.debug.test_design;

import state.CoroutineContextHolder;
import state.MutableState2;

import compose.NavComposeHelper;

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
