/*
 * A one-argument Kotlin lambda, shared through instance, that names the event on the EventBuilder
 * it receives and returns Unit.
 */
package accountinfo;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The analytics event of the edit-name screen's save button. */
public final class SaveChangesTracker extends Lambda implements Function1 {
    /**
     * Arity 1 matches invoke's single EventBuilder argument.
     */
    public static final SaveChangesTracker instance = new SaveChangesTracker(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder track = (EventBuilder) obj;
        // Throws before any field is set when the builder is null.
        Intrinsics.checkNotNullParameter(track, "$this$track");
        track.eventName = "editName_saveChanges_button";
        return Unit.INSTANCE;
    }

    public SaveChangesTracker(int arity) {
        super(arity);
    }
}
