package app.di;

/** The module of an activity's retained component; it holds nothing of its own. */
public final class ActivityModule {
}
