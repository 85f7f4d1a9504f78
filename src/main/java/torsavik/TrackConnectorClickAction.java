package torsavik;

import lang.Unit;

import functions.Function1;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import analytics.EventBuilder;

/** The charging station details' tracking of a tap on a connector (ConnectorClickLambda); not in the first commit, named as app.torsavik's trackers are. */
public final class TrackConnectorClickAction extends LambdaBase implements Function1 {
    public static final TrackConnectorClickAction instance = new TrackConnectorClickAction(1);

    @Override
    public final Object invoke(Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        Intrinsics.checkNotNullParameter(eventBuilder, "$this$track");
        eventBuilder.name = "torsaVik_tapConnector";
        return Unit.INSTANCE;
    }

    public TrackConnectorClickAction(int arity) {
        super(arity);
    }
}
