// Stand-in for the maker's HL7v3 library: builds names from their parts; null parts are left out.
package com.lanbelor.hl7v3.datatype.creators;

import com.lanbelor.hl7v3.messages.ObjectFactories;
import com.lanbelor.hl7v3.ws.common.ENXP;
import com.lanbelor.hl7v3.ws.common.EnFamily;
import com.lanbelor.hl7v3.ws.common.ObjectFactory;
import com.lanbelor.hl7v3.ws.common.PN;

import java.util.List;

public class NameCreator {

    public static <T extends PN> T createName(String family, String given, String prefix, String suffix, List<String> uses, Class<T> type) {
        T ret;
        try {
            ret = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        ObjectFactory factory = ObjectFactories.pixmanagerObjectFactory;
        if (prefix != null) {
            ret.getContent().add(factory.createENPrefix(part(new ENXP(), prefix)));
        }
        if (given != null) {
            ret.getContent().add(factory.createENGiven(part(new ENXP(), given)));
        }
        if (family != null) {
            ret.getContent().add(factory.createENFamily(part(new EnFamily(), family)));
        }
        if (suffix != null) {
            ret.getContent().add(factory.createENSuffix(part(new ENXP(), suffix)));
        }
        if (uses != null) {
            ret.getUse().addAll(uses);
        }
        return ret;
    }

    private static <P extends ENXP> P part(P part, String value) {
        part.setValue(value);
        return part;
    }
}
