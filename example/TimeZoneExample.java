/*
 * Parses the wall-clock time in the first argument and looks up two TimeZoneUtil constants by
 * field name through reflection. It shifts the time between them by raw offsets and prints it with
 * the same UTC formatter.
 */
import com.velnenor.commons.util.TimeZoneUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Moves a wall-clock time from one TimeZoneUtil constant to another, by raw offsets.
 * Usage: java -cp target/classes example/TimeZoneExample.java "2026-07-01 12:00" America_New_York PRC
 */
public class TimeZoneExample {

    public static void main(String[] args) throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        format.setTimeZone(TimeZoneUtil.UTC); // read and print the wall-clock time as it is written
        // The argument must be the exact public field name, such as America_New_York. get(null)
        // reads the static constant, and any other name fails with NoSuchFieldException.
        TimeZone from = (TimeZone) TimeZoneUtil.class.getField(args[1]).get(null);
        TimeZone to = (TimeZone) TimeZoneUtil.class.getField(args[2]).get(null);
        Date moved = TimeZoneUtil.getTimeZoneDate(format.parse(args[0]), from, to);
        System.out.println(args[0] + " " + args[1] + " = " + format.format(moved) + " " + args[2]);
    }
}
