/*
 * Builds the app route that opens a charging session from a station, one of its charge points and
 * a connector, each serialized to JSON in its own query parameter. The station uses its own toJson
 * extension, while the other two go through separately built mappers with the same two adapters.
 */
package app.deeplink;

import D8.F_2;

import app.dortavik.PoiExtensionsKt;

import android.net.Uri;

import com.selvatec.lorvania.data.network.util.JsonColorAdapter;
import com.selvatec.lorvania.data.network.util.JsonDateAdapter;
import com.selvatec.lorvania.domain.model.ChargePoint;
import com.selvatec.lorvania.domain.model.Connector;
import com.selvatec.lorvania.domain.model.Poi;

public abstract class DeepLinks {

    public static final class ChargingSessionLinks extends DeepLinks {
        // Builds the charging session route with each argument passed as URL-encoded JSON.
        public static String buildChargingSessionUrl(Poi poiDetails, ChargePoint chargePoint, Connector connector) {
            String poiJson = PoiExtensionsKt.toJson(poiDetails);
            // Uri.encode escapes characters such as &, =, braces and quotes, so the JSON cannot
            // end its parameter early or add new ones.
            String encodedPoi = Uri.encode(poiJson);
            // Parameters keep a fixed order: poiDetails opens the query with ?, then chargePoint
            // and connector follow with &.
            StringBuilder url = (new StringBuilder()).append("charging_session?poiDetails=");
            url = url.append(encodedPoi);
            // Both adapters are added to the builder before the mapper is created from it; the
            // connector block repeats this with a fresh builder.
            F_2.a_2 chargePointJsonBuilder = new F_2.a_2();
            chargePointJsonBuilder.a(new JsonDateAdapter());
            chargePointJsonBuilder.a(new JsonColorAdapter());
            F_2 chargePointJsonMapper = new F_2(chargePointJsonBuilder);
            String chargePointJson = chargePointJsonMapper.a(ChargePoint.class).e(chargePoint);
            String encodedChargePoint = Uri.encode(chargePointJson);
            url = url.append("&chargePoint=");
            url = url.append(encodedChargePoint);
            url = url.append("&connector=");
            F_2.a_2 connectorJsonBuilder = new F_2.a_2();
            connectorJsonBuilder.a(new JsonDateAdapter());
            connectorJsonBuilder.a(new JsonColorAdapter());
            F_2 connectorJsonMapper = new F_2(connectorJsonBuilder);
            String connectorJson = connectorJsonMapper.a(Connector.class).e(connector);
            String encodedConnector = Uri.encode(connectorJson);
            return url.append(encodedConnector).toString();
        }
    }
}
