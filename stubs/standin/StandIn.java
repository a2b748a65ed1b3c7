package standin;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * What the stand-in services share: the status code of a successful answer, new ids and the dates
 * their answers carry.
 */
public final class StandIn {

    public static final int SUCCESS = 200;
    public static final String SUCCESS_DESCRIPTION = "SUCCESS";

    private StandIn() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    public static XMLGregorianCalendar today() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The dates a history entry is made for: the first and the last day asked for, today where
     * either is missing, once where they are the same.
     */
    public static List<XMLGregorianCalendar> within(XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) {
        List<XMLGregorianCalendar> dates = new ArrayList<XMLGregorianCalendar>();
        dates.add(fromDate == null ? today() : fromDate);
        XMLGregorianCalendar last = toDate == null ? today() : toDate;
        if (!last.equals(dates.get(0))) {
            dates.add(last);
        }
        return dates;
    }

}
