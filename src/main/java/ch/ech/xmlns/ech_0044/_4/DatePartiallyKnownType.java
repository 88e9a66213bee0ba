/*
 * JAXB bean for a date known to differing precision: a full date, a year and month, or a year
 * alone, each with its own XML schema type. The class does not check that only one is set; any
 * fields that are set are written in the order day, month, year.
 */
package ch.ech.xmlns.ech_0044._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datePartiallyKnownType", propOrder = {
    "yearMonthDay",
    "yearMonth",
    "year"
})
public class DatePartiallyKnownType {

    // The schema lexical forms are date like 1980-05-17, gYearMonth like 1980-05 and gYear like
    // 1980.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar yearMonthDay;
    // Use this field when only the month is known. For example, May 1980 goes here rather than
    // into yearMonthDay with a made-up day.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar yearMonth;
    // Use this field when only the year is known, as in 1980.
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;

    public XMLGregorianCalendar getYearMonthDay() {
        return yearMonthDay;
    }

    public void setYearMonthDay(XMLGregorianCalendar value) {
        this.yearMonthDay = value;
    }

    public XMLGregorianCalendar getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(XMLGregorianCalendar value) {
        this.yearMonth = value;
    }

    public XMLGregorianCalendar getYear() {
        return year;
    }

    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

}
