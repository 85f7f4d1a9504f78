// Stand-in for another invented name of Gson's ISO8601Utils (the sample transactions parse their dates with it).
// It is dates.DateUtils (whose members it inherits).
package dates;

public final class DateParser extends dates.DateUtils {
}
