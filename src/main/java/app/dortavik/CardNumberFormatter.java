package app.dortavik;

/** A card's number as the card acceptance screens show it: in groups of four digits (formatting.CardNumberFormatKt). */
public final class CardNumberFormatter {
    private CardNumberFormatter() {
    }

    public static String format(String cardNumber) {
        return formatting.CardNumberFormatKt.formatCardNumber(cardNumber);
    }
}
