package app.carscreen;

import app.carapp.CarAppDataManager;
import app.dortavik.ChargePointStatus;
import app.charging.PlugTypeUtils;
import app.collections.Intrinsics;
import app.constraints.ColorConstraints;
import app.util.StringUtil;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.ForegroundCarColorSpan;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.SectionedItemList;
import androidx.car.app.model.Template;

import com.selvatec.lorvania.domain.model.ChargePoint;
import com.selvatec.lorvania.domain.model.Connector;
import com.selvatec.lorvania.domain.model.Poi;

public final class PoiDetailScreen extends Screen {
    public final Poi poi;

    public PoiDetailScreen(CarContext carContext, Poi poi, CarAppDataManager carAppDataManager) {
        super(carContext);
        Intrinsics.f(poi, "poi");
        Intrinsics.f(carAppDataManager, "carAppDataManager");
        this.poi = poi;
        carAppDataManager.trackEvent("AndroidAutoChargingPlugsScreen");
    }

    @Override
    public final Template d() {
        ListTemplate.Builder templateBuilder = new ListTemplate.Builder();
        templateBuilder.c(Action.a);
        templateBuilder.d(this.poi.name);
        ItemList.Builder itemListBuilder = new ItemList.Builder();
        Context context = this.a;
        for (ChargePoint chargePoint : this.poi.chargePoints) {
            for (Connector connector : chargePoint.connectors) {
                Number plugTypeLabelRes = PlugTypeUtils.getPlugTypeLabelRes(connector.plugType);
                String string;
                if (plugTypeLabelRes == null || (string = context.getString(plugTypeLabelRes.intValue())) == null) {
                    string = "";
                }
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                ChargePointStatus status = chargePoint.status;
                CarColor carColor;
                switch (status) {
                    case AVAILABLE:
                        carColor = CarColor.c;
                        break;
                    default:
                        carColor = CarColor.b;
                        break;
                }
                int colorSpanType = ForegroundCarColorSpan.a;
                ColorConstraints.STANDARD.validateOrThrow(carColor);
                ForegroundCarColorSpan colorSpan = new ForegroundCarColorSpan(carColor);
                int length = spannableStringBuilder.length();
                int statusLabelRes;
                switch (status) {
                    case AVAILABLE:
                        statusLabelRes = 2131820834;
                        break;
                    default:
                        statusLabelRes = 2131820840;
                        break;
                }
                // Colored status label followed by plug type, power and current type
                spannableStringBuilder.append(context.getString(statusLabelRes));
                spannableStringBuilder.setSpan(colorSpan, length, spannableStringBuilder.length(), 17);
                spannableStringBuilder.append(StringUtil.wrap(" (", string, ") (").append(connector.power).append(" kW ")
                        .append(connector.currentType.getDisplayName()).append(')').toString());
                SpannedString spannedString = new SpannedString(spannableStringBuilder);
                Row.Builder rowBuilder = new Row.Builder();
                rowBuilder.d(chargePoint.name);
                rowBuilder.a(spannedString);
                Row row = rowBuilder.b();
                itemListBuilder.a.add(row);
            }
        }
        templateBuilder.a(SectionedItemList.a(new ItemList(itemListBuilder), context.getString(2131820832)));
        return templateBuilder.b();
    }
}
