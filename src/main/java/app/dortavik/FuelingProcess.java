/*
 * Immutable record of one fueling transaction, made of seven string fields (id, product, quantity,
 * unit price, unit, amount, currency) and a FuelingState. withState moves a process to a new state
 * by building a fresh instance with every other field copied across. equals, hashCode and toString
 * all cover the same eight fields in the same order.
 */
package app.dortavik;

import app.collections.Intrinsics;

public final class FuelingProcess {
    public final String amount;
    public final String currency;
    public final String id;
    public final String product;
    public final String quantity;
    public final FuelingState state;
    public final String unit;
    public final String unitPrice;

    /**
     * Reads each field from the given process and passes it, with the new state, to the
     * constructor, so the argument itself is left unchanged. For example, a CREATED process passed
     * with FINISHED yields a copy that differs only in state.
     */
    public static FuelingProcess withState(FuelingProcess fuelingProcess, FuelingState state) {
        String id = fuelingProcess.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(state, "state");
        String product = fuelingProcess.product;
        Intrinsics.checkNotNullParameter(product, "product");
        String quantity = fuelingProcess.quantity;
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        String unitPrice = fuelingProcess.unitPrice;
        Intrinsics.checkNotNullParameter(unitPrice, "unitPrice");
        String unit = fuelingProcess.unit;
        Intrinsics.checkNotNullParameter(unit, "unit");
        String amount = fuelingProcess.amount;
        Intrinsics.checkNotNullParameter(amount, "amount");
        String currency = fuelingProcess.currency;
        Intrinsics.checkNotNullParameter(currency, "currency");
        return new FuelingProcess(id, state, product, quantity, unitPrice, unit, amount, currency);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FuelingProcess)) {
            return false;
        }
        FuelingProcess fuelingProcess = (FuelingProcess) other;
        // State is compared with == because it is an enum constant, while the strings go through
        // areEqual.
        return Intrinsics.areEqual(this.id, fuelingProcess.id) && this.state == fuelingProcess.state && Intrinsics.areEqual(this.product, fuelingProcess.product) && Intrinsics.areEqual(this.quantity, fuelingProcess.quantity) && Intrinsics.areEqual(this.unitPrice, fuelingProcess.unitPrice) && Intrinsics.areEqual(this.unit, fuelingProcess.unit) && Intrinsics.areEqual(this.amount, fuelingProcess.amount) && Intrinsics.areEqual(this.currency, fuelingProcess.currency);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the same eight fields that equals compares, so equal
        // processes hash alike.
        return (((((((((((((this.id.hashCode() * 31) + this.state.hashCode()) * 31) + this.product.hashCode()) * 31) + this.quantity.hashCode()) * 31) + this.unitPrice.hashCode()) * 31) + this.unit.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.currency.hashCode();
    }

    @Override
    public final String toString() {
        return "FuelingProcess(" + ("id=" + this.id + ", state=" + this.state + ", product=" + this.product + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", unit=" + this.unit + ", amount=" + this.amount + ", currency=" + this.currency) + ")";
    }

    /**
     * Every argument is checked before any field is assigned, in parameter order.
     */
    public FuelingProcess(String id, FuelingState state, String product, String quantity, String unitPrice, String unit, String amount, String currency) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(unitPrice, "unitPrice");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.id = id;
        this.state = state;
        this.product = product;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.unit = unit;
        this.amount = amount;
        this.currency = currency;
    }
}
