package com.valletra.eventlib.model.entity;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * A calendar date with no time of day. Month is zero-based as in Calendar (0 is January, 11 is
 * December), and ordering compares year, then month, then day.
 */
public class TreatmentDate implements Comparable<TreatmentDate>, Serializable {

    private static final long serialVersionUID = -8526191762317470555L;
    /**
     * Both bounds pass through the constructor's Calendar rollover, so the stored fields come from
     * Calendar and may differ from the literals.
     */
    public static final TreatmentDate MIN_DATE = new TreatmentDate(0, 0, 1);
    /**
     * Month 11 is December, so this is 3999-12-31.
     */
    public static final TreatmentDate MAX_DATE = new TreatmentDate(3999, 11, 31);

    private int year;
    private int month;
    private int dayOfMonth;


    /**
     * 'Z' is quoted, so it is literal text. The zone used comes from setTimeZone on each
     * formatter, not from the string.
     */
    private static final String ISO8601_FORMAT_PATTERN = "yyyy-MM-dd'T'HH:mm:ss'Z'";

    /**
     * The default Calendar is lenient, so out-of-range values roll over. For example, (2020, 1,
     * 30) becomes 2020, 2, 1 (1 March 2020), and (2021, 12, 1) becomes 2022, 0, 1.
     */
    public TreatmentDate(int year, int month, int dayOfMonth) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        this.year = cal.get(Calendar.YEAR);
        this.month = cal.get(Calendar.MONTH);
        this.dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public int compareTo(@NonNull TreatmentDate another) {
        if (this.comesBefore(another)) {
            return -1;
        }
        if (this.comesAfter(another)) {
            return 1;
        }
        return 0;
    }

    /**
     * Copies the date fields as seen in the calendar's own time zone and drops the time. The
     * calendar is only read.
     */
    public TreatmentDate(Calendar calendar) {
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH);
        this.dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Convert ISO8601 to Calendar
     *
     * @return calendar representation of ISO8601 string. Returns null for invalid string
     */
    public static Calendar Iso8601ToCalendar(String iso8601dateTime) {
        // The result is a UTC calendar, so its date fields are the UTC date. Parsing is lenient
        // and text after the matched pattern is ignored.
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        DateFormat utcFormat = new SimpleDateFormat(TreatmentDate.ISO8601_FORMAT_PATTERN,
                Locale.US);
        utcFormat.setTimeZone(timeZone);
        try {
            Calendar cal = Calendar.getInstance(timeZone);
            Date parsed = utcFormat.parse(iso8601dateTime);
            cal.setTime(parsed);
            return cal;
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Must read exactly what writeObject writes: one Object[] holding boxed year, month and day in
     * that order. Values are not re-normalised here.
     */
    private void readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
        final Object[] data = (Object[]) inputStream.readObject();
        year = (int) data[0];
        month = (int) data[1];
        dayOfMonth = (int) data[2];
    }

    /**
     * This array layout is the serialized form. Changing it breaks reading data written earlier
     * under the same serialVersionUID.
     */
    private void writeObject(ObjectOutputStream outputStream) throws IOException {
        outputStream.writeObject(new Object[]{ year, month, dayOfMonth });
    }

    /**
     * @param baseDate calendar representing the date which should be added number of days to.
     *                 Note that time (hours, minutes, etc) are ommited for all calculations
     * @param numDays  number of days to add to the base date
     * @return A new instance of {@link TreatmentDate} with the new date that is calculated by adding
     * {@code numDays} days to the {@code baseDate}
     */
    public TreatmentDate add(Calendar baseDate, int numDays) {
        // fillCalendar overwrites baseDate's date with this instance's date at midnight and
        // mutates the caller's calendar. The result is therefore this date plus numDays, for
        // example 2020-12-31 plus 1 gives 2021-01-01.
        baseDate = fillCalendar(baseDate);
        baseDate.add(Calendar.DAY_OF_YEAR, numDays);
        return new TreatmentDate(baseDate);
    }

    /**
     * @return true if the date represented by this instance comes after {@code other} date and
     * false otherwise
     */
    public boolean comesAfter(TreatmentDate other) {
        // Strictly after: the same date gives false here and also in comesBefore.
        if (getYear() == other.getYear()) {
            if (getMonth() == other.getMonth()) {
                return !(getDayOfMonth() <= other.getDayOfMonth());
            }
            return !(getMonth() <= other.getMonth());
        }
        return !(getYear() <= other.getYear());
    }

    /**
     * @return true if the date represented by this instance comes before {@code other} date and
     * false otherwise
     */
    public boolean comesBefore(TreatmentDate other) {
        if (getYear() == other.getYear()) {
            return getMonth() == other.getMonth() ? !(getDayOfMonth() >= other.getDayOfMonth()) :
                    !(getMonth() >= other.getMonth());
        }
        return !(getYear() >= other.getYear());
    }

    /**
     * Calculate days between this TreatmentDate object and param.
     * Note that the {@code TreatmentDate} class represents a date
     * with no time notion (i.e. Year-Month-Day). For example
     * 2018-10-11 11:15:16 AM and 2018-10-11 00:00:00 are presented
     * by the same {@code TreatmentDate} object and both result in
     * the same output if passed to this method.
     *
     * @param other - target of {@code TreatmentDate} time difference calculation.
     * @return Difference in days between this {@code TreatmentDate} object and the param.
     * Zero if either this object represents the same date (regardless of time)
     * Negative number if param {@code TreatmentDate} occurs before this {@code TreatmentDate}
     * Positive number representing number of days from start of this {@code TreatmentDate}
     * object to the start of the {@code TreatmentDate} param.
     */
    public long daysTo(TreatmentDate other) {
        final Calendar cal = Calendar.getInstance();

        // Both dates share one calendar, so this value must be read before the calendar is
        // refilled for other.
        final long thisTimeMilli = this.fillCalendar(cal).getTimeInMillis();
        final long otherTimeMilli = other.fillCalendar(cal).getTimeInMillis();
        final long differenceMilli = otherTimeMilli - thisTimeMilli;

        // Rounding absorbs 23- or 25-hour days at DST changes. For example, 47 h / 24 h = 1.96,
        // which rounds to 2.
        return Math.round(differenceMilli / (double) TimeUnit.DAYS.toMillis(1));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TreatmentDate that = (TreatmentDate) o;

        if (year != that.year) return false;
        if (month != that.month) return false;
        return dayOfMonth == that.dayOfMonth;
    }

    /**
     * Mutates and returns the given calendar, set to midnight in that calendar's zone.
     */
    public Calendar fillCalendar(Calendar calendar) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    public int getDayOfMonth() {
        return dayOfMonth;
    }

    public String getIso8601() {
        // Formats local midnight with the literal 'Z' appended. Iso8601ToCalendar parses that
        // string as UTC midnight, so its UTC fields give back the same year, month and day.
        TimeZone timeZone = TimeZone.getDefault();
        DateFormat utcFormat = new SimpleDateFormat(TreatmentDate.ISO8601_FORMAT_PATTERN,
                Locale.US);
        utcFormat.setTimeZone(timeZone);
        return utcFormat.format(fillCalendar(Calendar.getInstance()).getTime());
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }

    @Override
    public int hashCode() {
        int result = year;
        result = 31 * result + month;
        result = 31 * result + dayOfMonth;
        return result;
    }

    /**
     * Returns false for null. For non-null input it agrees with equals.
     */
    public boolean isSameDay(TreatmentDate other) {
        return null != other &&
                getYear() == other.getYear() &&
                getMonth() == other.getMonth() &&
                getDayOfMonth() == other.getDayOfMonth();
    }

    /**
     * Calculates difference (number of months) between param date and current date.
     *
     * @param to - goal of the calculation of month difference from current.
     * @return Number of months between {@code to} and current date.
     * For example to equal {@code TreatmentDate} will return zero.
     * Will return 12 for difference of one year and 0 number of months from and {@code to}.
     */
    public long monthsTo(TreatmentDate to) {
        // Days are ignored. From 2019-11 (month 10) to 2020-02 (month 1) gives 1*12 + (1 - 10) =
        // 3. The result is negative when to is earlier.
        final long diffYears = to.getYear() - getYear();
        final long diffMonths = to.getMonth() - getMonth();

        final long months = diffYears * 12L + diffMonths;

        return months;
    }

    @Override
    public String toString() {
        // The formatter prints the month one-based, so month field 0 prints as "01".
        return new SimpleDateFormat("yyyy.MM.dd", Locale.US).format(
                fillCalendar(Calendar.getInstance()).getTime());
    }
}
