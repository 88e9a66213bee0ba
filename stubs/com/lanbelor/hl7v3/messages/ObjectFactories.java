// Stand-in for the maker's HL7v3 library: shared object factory instances.
package com.lanbelor.hl7v3.messages;

import com.lanbelor.hl7v3.ws.common.ObjectFactory;

public class ObjectFactories {

    public static final ObjectFactory pixmanagerObjectFactory = new ObjectFactory();
}
