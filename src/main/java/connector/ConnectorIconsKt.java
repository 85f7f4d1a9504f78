package connector;

import com.selvatec.lorvania.R;

import plugs.ChargePlugType;

/**
 * Written for the build (not in the first commit; the charging screen's EVSE row calls it): the icon of a
 * connector's plug. The first commit holds no art per plug type, so every plug shows the charge point icon.
 */
public final class ConnectorIconsKt {
    private ConnectorIconsKt() {
    }

    public static int connectorIcon(ChargePlugType plugType, F0.k_2 composer) {
        return R.drawable.car_ic_charge_points;
    }
}
