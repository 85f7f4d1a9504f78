package pairlambdas;

/** The click lambdas (merged by index) of the payment list (18, a card's row, pays the wash with that card): lambdas.IndexedPairLambda under this name. */
public final class IndexedPairCallback extends lambdas.IndexedPairLambda {
    public IndexedPairCallback(int index, Object owner, Object item) {
        super(index, owner, item);
    }
}
