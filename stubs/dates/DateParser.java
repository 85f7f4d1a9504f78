// Stand-in for another invented name of Gson's ISO8601Utils (the sample transactions parse their dates with it).
package dates;

import com.google.gson.internal.bind.util.ISO8601Utils;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

public final class DateParser {
    private DateParser() {
    }

    public static Date parse(String date, ParsePosition position) throws ParseException {
        return ISO8601Utils.parse(date, position);
    }
}
