/*
 * Holds the location-check screen's UI state, starting from LocationCheckUiState(0). Its
 * never-equal policy makes every assignment count as a change, even of an equal value.
 */
package com.selvatec.lorvania.ui.station_details.location_check;

import androidx.lifecycle.ViewModel;

import locationcheck.LocationCheckUiState;

import navigation.NavComposeHelper;

import runtime.CoroutineContextHolder;
import runtime.MutableState2;

public final class RenvoVikGeoLocationCheckViewModel extends ViewModel {
    public final MutableState2 uiState = NavComposeHelper.mutableStateOf(new LocationCheckUiState(0), CoroutineContextHolder.NEVER_EQUAL_POLICY);
}
