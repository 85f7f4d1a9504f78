/*
 * Renders the charging-session destination. When the navigation host invokes it with a back-stack
 * entry, it reads three JSON strings from the entry's arguments: point of interest, charge point
 * and connector. Each non-empty string is logged and decoded into a domain object, and the results
 * go with the stored controller to ChargingSessionComposables.ChargingSessionScreen. A missing or
 * empty argument yields null for that object. A non-empty string that decodes to null yields a
 * default-constructed ChargePoint or Connector instead. Any throwable from reading or decoding
 * leaves invoke through rethrowUnchecked.
 */
package app.navigation;

import android.os.BaseBundle;

import app.dortavik.PoiExtensionsKt;
import com.selvatec.lorvania.data.network.util.JsonColorAdapter;
import com.selvatec.lorvania.data.network.util.JsonDateAdapter;
import com.selvatec.lorvania.domain.model.ChargePoint;
import com.selvatec.lorvania.domain.model.Connector;
import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.charging_session.ChargingSessionComposables;
import androidx.compose.animation.AnimatedContentScope;
import json.JsonMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AppLogger;
import routing.RouteController;
import androidx.navigation.NavBackStackEntry;
import F0.k_2;

public final class ChargingSessionScreen extends Lambda implements Function4 {
    /**
     * Set once at construction and passed on unchanged to the rendered screen on every invocation.
     */
    public final RouteController navController;

    public ChargingSessionScreen(RouteController navController) {
        super(4);
        this.navController = navController;
    }

    /**
     * The navigation host calls this with four arguments. Only the back-stack entry and the
     * composer shape the output. The trailing number is read and discarded, and the receiver scope
     * is only null-checked. Always returns Unit.
     */
    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object intNumber) {
        try {
            Poi poi;
            ChargePoint chargePoint;
            Connector connector;
            String connectorJson;
            AnimatedContentScope composableScope2 = (AnimatedContentScope) composableScope;
            NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
            k_2 composer2 = (k_2) composer;
            ((Number) intNumber).intValue();
            Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
            Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
            BaseBundle arguments = navBackStackEntry2.getArguments();
            String poiJson;
            // A missing bundle and a missing key are handled the same way: both leave poiJson
            // empty, and the length check below turns that into a null Poi.
            if (arguments == null || (poiJson = arguments.getString("ARG_MOBILE_FUELING_POI_DETAILS")) == null) {
                poiJson = "";
            }
            AppLogger.logger.log(("Arguments poi details json: " + poiJson));
            if (poiJson.length() > 0) {
                poi = PoiExtensionsKt.parsePoi(poiJson);
            } else {
                poi = null;
            }
            BaseBundle arguments2 = navBackStackEntry2.getArguments();
            String chargePointJson;
            if (arguments2 == null || (chargePointJson = arguments2.getString("ARG_CHARGING_CHARGE_POINT")) == null) {
                chargePointJson = "";
            }
            AppLogger.logger.log(("Arguments charge point json: " + chargePointJson));
            if (chargePointJson.length() > 0) {
                // A new mapper is built on each call. The date and color adapters must be added to
                // the builder before the JsonMapper is constructed from it.
                JsonMapper.Builder chargePointBuilder = new JsonMapper.Builder();
                chargePointBuilder.add(new JsonDateAdapter());
                chargePointBuilder.add(new JsonColorAdapter());
                chargePoint = (ChargePoint) new JsonMapper(chargePointBuilder).adapter(ChargePoint.class).fromJson(chargePointJson);
                if (chargePoint == null) {
                    // A null result from fromJson is replaced by a default ChargePoint. The screen
                    // therefore receives a null charge point only when the argument was absent or
                    // empty.
                    chargePoint = new ChargePoint(null, null, null, null, null, 31, null);
                }
            } else {
                chargePoint = null;
            }
            BaseBundle arguments3 = navBackStackEntry2.getArguments();
            // Same absent-or-empty rule as the other two arguments, written as nested checks
            // instead of one combined condition.
            if (arguments3 == null) {
                connectorJson = "";
            } else {
                connectorJson = arguments3.getString("ARG_CHARGING_CONNECTOR");
                if (connectorJson == null) {
                    connectorJson = "";
                }
            }
            AppLogger.logger.log(("Arguments connector json: " + connectorJson));
            if (connectorJson.length() > 0) {
                JsonMapper.Builder connectorBuilder = new JsonMapper.Builder();
                connectorBuilder.add(new JsonDateAdapter());
                connectorBuilder.add(new JsonColorAdapter());
                Connector connector2 = (Connector) new JsonMapper(connectorBuilder).adapter(Connector.class).fromJson(connectorJson);
                if (connector2 == null) {
                    // Same fallback as for the charge point: a null decode result becomes a
                    // default Connector rather than null.
                    connector2 = new Connector(null, 0.0, null, 7, null);
                }
                connector = connector2;
            } else {
                connector = null;
            }
            // The three values are independent, and each may be null. For example, a route
            // carrying only ARG_CHARGING_CONNECTOR passes a null poi, a null chargePoint and a
            // decoded connector.
            ChargingSessionComposables.ChargingSessionScreen(this.navController, poi, chargePoint, connector, composer2, 584);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any throwable raised while reading or decoding the arguments, checked or not,
            // propagates to the caller as it is, without wrapping.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions from the JSON adapters without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
