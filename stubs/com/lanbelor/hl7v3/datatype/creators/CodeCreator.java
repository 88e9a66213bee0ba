// Stand-in for the maker's HL7v3 library: builds coded values of the asked type (CE, CS).
package com.lanbelor.hl7v3.datatype.creators;

import com.lanbelor.hl7v3.ws.common.CE;

public class CodeCreator {

    public static <T extends CE> T createCode(String code, Class<T> type) {
        T ret;
        try {
            ret = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        ret.setCode(code);
        return ret;
    }
}
