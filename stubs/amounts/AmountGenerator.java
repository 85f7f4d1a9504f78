// Stand-in for the invented name of Kotlin's kotlin.random.Random as the sample transactions use it:
// INSTANCE is Random.Default, getAmount() its nextDouble().
package amounts;

import kotlin.random.Random;

public final class AmountGenerator {
    public static final Generator INSTANCE = new Generator();

    private AmountGenerator() {
    }

    public static final class Generator {
        private Generator() {
        }

        public double getAmount() {
            return Random.Default.nextDouble();
        }
    }
}
