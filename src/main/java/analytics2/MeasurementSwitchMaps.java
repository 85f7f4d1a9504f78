/*
 * Maps enum constants to fixed case numbers through their ordinals. Each table is sized by its
 * enum's values().length and filled in the static initializer, and any constant not listed keeps
 * the slot value 0. Every assignment ignores NoSuchFieldError, so a constant absent at run time
 * leaves its slot at 0 instead of failing class loading.
 */
package analytics2;

// Ordinal lookup tables used by switches over the numeric and string filter enums.
public final class MeasurementSwitchMaps {

  /**
   * Numeric comparison cases: LESS_THAN 1, GREATER_THAN 2, EQUAL 3, BETWEEN 4.
   */
  public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$g1_2$b_2 = new int[com.google.android.gms.internal.measurement.g1_2.b_2.values().length];
  /**
   * String match cases REGEXP 1 through IN_LIST 6; left unassigned here because the static block
   * creates it.
   */
  public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$i1_2$b_2;

  static {
    try {
      // Indexed by ordinal, e.g. if LESS_THAN has ordinal 2, slot 2 holds 1.
      $SwitchMap$com$google$android$gms$internal$measurement$g1_2$b_2[com.google.android.gms.internal.measurement.g1_2.b_2.LESS_THAN.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$gms$internal$measurement$g1_2$b_2[com.google.android.gms.internal.measurement.g1_2.b_2.GREATER_THAN.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$gms$internal$measurement$g1_2$b_2[com.google.android.gms.internal.measurement.g1_2.b_2.EQUAL.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$gms$internal$measurement$g1_2$b_2[com.google.android.gms.internal.measurement.g1_2.b_2.BETWEEN.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    // Created only after the numeric table is complete, and sized by this enum's own constant
    // count.
    $SwitchMap$com$google$android$gms$internal$measurement$i1_2$b_2 = new int[com.google.android.gms.internal.measurement.i1_2.b_2.values().length];
    try {
      $SwitchMap$com$google$android$gms$internal$measurement$i1_2$b_2[com.google.android.gms.internal.measurement.i1_2.b_2.REGEXP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$gms$internal$measurement$i1_2$b_2[com.google.android.gms.internal.measurement.i1_2.b_2.BEGINS_WITH.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$gms$internal$measurement$i1_2$b_2[com.google.android.gms.internal.measurement.i1_2.b_2.ENDS_WITH.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$gms$internal$measurement$i1_2$b_2[com.google.android.gms.internal.measurement.i1_2.b_2.PARTIAL.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$gms$internal$measurement$i1_2$b_2[com.google.android.gms.internal.measurement.i1_2.b_2.EXACT.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$android$gms$internal$measurement$i1_2$b_2[com.google.android.gms.internal.measurement.i1_2.b_2.IN_LIST.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
  }
}
