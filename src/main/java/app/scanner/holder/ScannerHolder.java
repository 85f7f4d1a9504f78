/*
 * Holds one ItemList2, fixed at construction and exposed as a final field.
 */
package app.scanner.holder;

public final class ScannerHolder {
    public final ItemList2 scanner;

    public ScannerHolder(ItemList2 itemList2) {
        this.scanner = itemList2;
    }
}
