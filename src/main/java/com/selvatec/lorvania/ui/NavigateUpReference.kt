package com.selvatec.lorvania.ui

/** The main screen's one-off events (MainViewModel.events): the bus asked to retry (loading) or to go back (failure). */
enum class NavigateUpReference {
    Loading,
    Failure,
}
