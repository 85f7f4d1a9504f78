/*
 * Provides fixed washing sample data, built when the class loads. It holds a list of three wash
 * programs, a created and a purchased WashingResponse, and a wash code with status CREATED. Every
 * sample uses the same id string, so code that looks up programs or purchases by id cannot tell
 * them apart.
 */
package app.lorvania.repository;

import app.dortavik.CardStatus;
import app.dortavik.PurchaseStatus;
import updater.ComposerSetters;
import com.selvatec.lorvania.domain.model.WashProgramResponse;
import com.selvatec.lorvania.domain.model.WashingCodeResponse;
import com.selvatec.lorvania.domain.model.WashingResponse;

import java.util.Date;
import java.util.List;

public final class SampleWashings {
    /**
     * The programs appear in the order Gold, Silver, Copper, and they differ only in name and in a
     * price held as text.
     */
    public static final List<WashProgramResponse> washPrograms = ComposerSetters.listOf(new WashProgramResponse[]{new WashProgramResponse("3fa85f64-5717-4562-b3fc-2c963f66afa6", "Wash Program Gold", null, "15", "€", 4, null), new WashProgramResponse("3fa85f64-5717-4562-b3fc-2c963f66afa6", "Wash Program Silver", null, "10.20", "€", 4, null), new WashProgramResponse("3fa85f64-5717-4562-b3fc-2c963f66afa6", "Wash Program Copper", null, "5.50", "€", 4, null)});
    public static final WashingResponse sampleWashingCreated;
    public static final WashingResponse sampleWashingPurchased;
    public static final WashingCodeResponse sampleWashingCode;

    static {
        // The created response is the only sample purchase that carries a price, currency and
        // program name.
        sampleWashingCreated = new WashingResponse("3fa85f64-5717-4562-b3fc-2c963f66afa6", PurchaseStatus.CREATED, "8.35", "€", "Washing Program Gold", null, 32, null);
        new WashingResponse("3fa85f64-5717-4562-b3fc-2c963f66afa6", PurchaseStatus.PURCHASE_NOT_POSSIBLE, null, null, null, null, 60, null);
        new WashingResponse("3fa85f64-5717-4562-b3fc-2c963f66afa6", PurchaseStatus.WASH_PROGRAM_NOT_AVAILABLE, null, null, null, null, 60, null);
        new WashingResponse("3fa85f64-5717-4562-b3fc-2c963f66afa6", PurchaseStatus.PRE_AUTHORIZATION_FAILED, null, null, null, null, 60, null);
        new WashingResponse("3fa85f64-5717-4562-b3fc-2c963f66afa6", PurchaseStatus.PURCHASE_FAILED, null, null, null, null, 60, null);
        // The purchased response leaves price, currency and program name null, so code that shows
        // it must handle missing values.
        sampleWashingPurchased = new WashingResponse("3fa85f64-5717-4562-b3fc-2c963f66afa6", PurchaseStatus.PURCHASED, null, null, null, null, 60, null);
        // The Date is taken when the class loads, not when the sample is read.
        sampleWashingCode = new WashingCodeResponse("3fa85f64-5717-4562-b3fc-2c963f66afa6", CardStatus.CREATED, "896234", new Date());
        new WashingCodeResponse("3fa85f64-5717-4562-b3fc-2c963f66afa6", CardStatus.EXPIRED, null, new Date(), 4, null);
    }
}
