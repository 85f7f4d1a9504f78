package app.steps

/** The state of one step of a StepIndicator: the current one, one still to do, or one done. */
enum class StepState {
    ACTIVE,
    TODO,
    FINISHED,
}
