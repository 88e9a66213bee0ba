/*
 * JAXB bean for a negative report: a nested Notice with an integer code and a collapsed comment,
 * followed by a data element whose content stays untyped. Notice is written before data, as
 * propOrder fixes.
 */
package ch.ech.xmlns.ech_0213_commons._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "negativeReportType", propOrder = {
    "notice",
    "data"
})
public class NegativeReportType {

    // When null, no notice element is written.
    protected NegativeReportType.Notice notice;
    // xs:anyType: unmarshals to the DOM element of data and writes its content back
    protected Object data;

    public NegativeReportType.Notice getNotice() {
        return notice;
    }

    public void setNotice(NegativeReportType.Notice value) {
        this.notice = value;
    }

    // Returns whatever was unmarshalled or set, and callers must cast it. Marshalling fails if the
    // value's class is neither a DOM node nor known to the JAXB context.
    public Object getData() {
        return data;
    }

    public void setData(Object value) {
        this.data = value;
    }

    // Anonymous nested type holding the code and comment of a single report.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "comment"
    })
    public static class Notice {

        // Primitive int. A missing code element reads as 0, and 0 is written when the code is
        // never set.
        protected int code;
        // Collapsed on unmarshal, so line breaks and runs of spaces in the comment become single
        // spaces.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String comment;

        public int getCode() {
            return code;
        }

        public void setCode(int value) {
            this.code = value;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String value) {
            this.comment = value;
        }

    }

}
