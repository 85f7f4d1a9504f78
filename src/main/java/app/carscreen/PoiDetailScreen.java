/*
 * Lists every connector of a single POI, given at construction, under a back action and the POI's
 * name. Unlike the list screens it observes no flow: it only logs a tracking event and keeps the
 * POI, so d() always shows that snapshot. Each connector row is titled with its charge point's
 * EVSE id and has one text line with a colored availability label, the plug type, the power and
 * the current type.
 */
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

public final class PoiDetailScreen extends androidx.car.app.C_2 {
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
        templateBuilder.setHeaderAction(Action.BACK);
        templateBuilder.setTitle(this.poi.name);
        ItemList.Builder itemListBuilder = new ItemList.Builder();
        Context context = this.a;
        // Rows are produced per connector, not per charge point, so a charge point with three
        // connectors yields three rows with the same title, and a charge point without connectors
        // adds none.
        for (ChargePoint chargePoint : this.poi.chargePoints) {
            for (Connector connector : chargePoint.connectors) {
                Number plugTypeLabelRes = PlugTypeUtils.getPlugTypeLabelRes(connector.plugType);
                String string;
                // Plug types without a label resource, or a null lookup, leave the plug label
                // empty.
                if (plugTypeLabelRes == null || (string = context.getString(plugTypeLabelRes.intValue())) == null) {
                    string = "";
                }
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                ChargePointStatus status = chargePoint.availabilityStatus;
                CarColor carColor;
                // Only AVAILABLE maps to green; every other status is shown in red.
                switch (status) {
                    case AVAILABLE:
                        carColor = CarColor.GREEN;
                        break;
                    default:
                        carColor = CarColor.RED;
                        break;
                }
                int colorSpanType = 0;
                ColorConstraints.STANDARD.validateOrThrow(carColor);
                ForegroundCarColorSpan colorSpan = ForegroundCarColorSpan.create(carColor);
                // The start offset is taken before the status label is appended, so the color span
                // covers exactly that label and not the text appended after it.
                int length = spannableStringBuilder.length();
                int statusLabelRes;
                // The label resource follows the same two-way split as the color, so label and
                // color always agree.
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
                spannableStringBuilder.append(StringUtil.wrap(" (", string, ") (").append(connector.getPowerOutputKw()).append(" kW ")
                        .append(connector.currentType.getDisplayName()).append(')').toString());
                SpannedString spannedString = new SpannedString(spannableStringBuilder);
                Row.Builder rowBuilder = new Row.Builder();
                rowBuilder.setTitle(chargePoint.evseId);
                rowBuilder.addText(spannedString);
                Row row = rowBuilder.build();
                itemListBuilder.addItem(row);
            }
        }
        // All rows share one section; with no charge points or connectors it is an empty list
        // under that header.
        templateBuilder.addSectionedList(SectionedItemList.create(itemListBuilder.build(), context.getString(2131820832)));
        return templateBuilder.build();
    }
}
