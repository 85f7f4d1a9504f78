// Stand-in for the invented name of an ISO 8601 date helper: hands on to Gson's ISO8601Utils.
package dates;

import com.google.gson.internal.bind.util.ISO8601Utils;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

public class DateUtils {
    protected DateUtils() {
    }

    public static Date parse(String date, ParsePosition position) throws ParseException {
        return ISO8601Utils.parse(date, position);
    }

    public static String format(Date date) {
        return ISO8601Utils.format(date);
    }
}
