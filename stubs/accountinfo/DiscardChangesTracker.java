// Stand-in for the decompiler's name DiscardChangesTracker: the analytics event of the edit-name screen's
// discard button (the first commit holds its siblings BackLinkTracker and SaveChangesTracker, not this
// one), named as they are: "editName_discardChanges_button".
package accountinfo;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DiscardChangesTracker extends Lambda implements Function1 {
    public static final DiscardChangesTracker instance = new DiscardChangesTracker(1);

    @Override
    public Object invoke(Object obj) {
        EventBuilder track = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(track, "$this$track");
        track.eventName = "editName_discardChanges_button";
        return Unit.INSTANCE;
    }

    public DiscardChangesTracker(int arity) {
        super(arity);
    }
}
