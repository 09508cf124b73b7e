/*
 * Checks TimeZoneUtil's zone constants and its getTimeZoneDate conversion. Reflection over every
 * public field confirms that each constant name derives from its zone ID, or that a GMT fallback
 * only sits behind a name the JDK does not know. The conversion tests measure the millisecond
 * shift on fixed instants, and each expected value is the difference of raw offsets. The summer
 * instant shows that daylight saving never enters the result.
 */
package com.velnenor.commons.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import org.junit.Test;

public class TimeZoneUtilTest {

    private static final long HOUR = 3600000L;
    private static final long MINUTE = 60000L;
    /** 2026-01-15 00:00 UTC, winter in the north. */
    private static final Date WINTER = new Date(1768435200000L);
    /** 2026-07-01 12:00 UTC, summer in the north. */
    private static final Date SUMMER = new Date(1782907200000L);

    /**
     * Builds the expected field name for a zone ID: "Etc/GMT-8" becomes "Etc_GMT_8", and
     * "Etc/GMT+8" becomes "Etc_GMT8".
     */
    private static String fieldName(String id) {
        return id.replace('/', '_').replace('-', '_').replace("+", "");
    }

    /**
     * A positive result means the converted Date lies later than the input.
     */
    private static long shift(Date time, TimeZone from, TimeZone to) {
        return TimeZoneUtil.getTimeZoneDate(time, from, to).getTime() - time.getTime();
    }

    @Test
    public void constantIsTheZoneOfItsId() {
        assertEquals(TimeZone.getTimeZone("Africa/Porto-Novo"), TimeZoneUtil.Africa_Porto_Novo);
        assertEquals(TimeZone.getTimeZone("America/New_York"), TimeZoneUtil.America_New_York);
    }

    @Test
    public void convertsByRawOffsetDifference() {
        // PRC is at +8h and New York at −5h, so the shift is 8 − (−5) = 13 hours.
        assertEquals(13 * HOUR, shift(WINTER, TimeZoneUtil.America_New_York, TimeZoneUtil.PRC));
    }

    @Test
    public void everyFieldNameIsItsIdWithSlashAndHyphenAsUnderscoreAndPlusDropped() throws Exception {
        Set<String> known = new HashSet<>();
        for (String id : TimeZone.getAvailableIDs()) {
            known.add(fieldName(id));
        }
        for (Field field : TimeZoneUtil.class.getFields()) {
            String id = ((TimeZone) field.get(null)).getID();
            // TimeZone.getTimeZone returns GMT for unknown IDs. A fallback is only acceptable when
            // the field's name matches no ID that is currently available.
            if (id.equals("GMT") && !field.getName().equals("GMT")) {
                assertFalse(field.getName() + " fell back to GMT", known.contains(field.getName()));
            } else {
                assertEquals(field.getName(), fieldName(id));
            }
        }
        assertEquals("GB-Eire", TimeZoneUtil.GB_Eire.getID());
        assertEquals("NZ-CHAT", TimeZoneUtil.NZ_CHAT.getID());
    }

    @Test
    public void etcGmtPlusIsBehindUtcAndMinusIsAhead() {
        // Etc zones invert the sign, so Etc/GMT+8 is UTC−8 and Etc/GMT-8 is UTC+8.
        assertEquals(-8 * HOUR, shift(WINTER, TimeZoneUtil.UTC, TimeZoneUtil.Etc_GMT8));
        assertEquals(8 * HOUR, shift(WINTER, TimeZoneUtil.UTC, TimeZoneUtil.Etc_GMT_8));
    }

    @Test
    public void threeLetterAliasesFollowTheJdkTable() {
        assertTrue(TimeZoneUtil.IST.hasSameRules(TimeZoneUtil.Asia_Kolkata));
        assertTrue(TimeZoneUtil.CST.hasSameRules(TimeZoneUtil.America_Chicago));
        assertTrue(TimeZoneUtil.PST.hasSameRules(TimeZoneUtil.America_Los_Angeles));
        assertTrue(TimeZoneUtil.NST.hasSameRules(TimeZoneUtil.Pacific_Auckland));
        assertTrue(TimeZoneUtil.AST.hasSameRules(TimeZoneUtil.America_Anchorage));
        assertTrue(TimeZoneUtil.BST.hasSameRules(TimeZoneUtil.Asia_Dhaka));
        assertTrue(TimeZoneUtil.ECT.hasSameRules(TimeZoneUtil.Europe_Paris));
        assertTrue(TimeZoneUtil.PRC.hasSameRules(TimeZoneUtil.CTT));
        // In the JDK alias table CST is Chicago (−6h), not China. Moving to PRC (+8h) therefore
        // shifts by 14 hours.
        assertEquals(14 * HOUR, shift(WINTER, TimeZoneUtil.CST, TimeZoneUtil.PRC));
    }

    @Test
    public void offsetsThatAreNotWholeHoursMoveExactly() {
        assertEquals(5 * HOUR + 45 * MINUTE, shift(WINTER, TimeZoneUtil.UTC, TimeZoneUtil.Asia_Kathmandu));
        assertEquals(-9 * HOUR - 30 * MINUTE, shift(WINTER, TimeZoneUtil.UTC, TimeZoneUtil.Pacific_Marquesas));
        // July is winter for Chatham, so its raw +12:45 is also the offset in effect on that date.
        assertEquals(12 * HOUR + 45 * MINUTE, shift(SUMMER, TimeZoneUtil.UTC, TimeZoneUtil.NZ_CHAT));
    }

    @Test
    public void summerDateStillUsesRawOffset() {
        // The real summer offset is −4h, yet the shift below is 5 hours because only the raw −5h
        // is used.
        assertEquals(-4 * HOUR, TimeZoneUtil.America_New_York.getOffset(SUMMER.getTime()));
        assertEquals(5 * HOUR, shift(SUMMER, TimeZoneUtil.America_New_York, TimeZoneUtil.UTC));
    }

    @Test
    public void unknownIdFallsBackToGmt() {
        // These IDs are absent from the running JDK's table, so both constants resolve to GMT.
        assertEquals("GMT", TimeZoneUtil.US_Pacific_New.getID());
        assertEquals("GMT", TimeZoneUtil.Mideast_Riyadh87.getID());
    }
}
