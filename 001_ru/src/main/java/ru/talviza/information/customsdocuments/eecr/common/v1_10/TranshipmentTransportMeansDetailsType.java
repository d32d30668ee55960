/*
 * Extends a transport-means item with a list of reference ordinals, which JAXB writes after the
 * inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranshipmentTransportMeansDetailsType", propOrder = {
    "referenceObjectOrdinal"
})
public class TranshipmentTransportMeansDetailsType
    extends TransportMeansItemDetailsType {

    // Each BigInteger becomes one ReferenceObjectOrdinal element, in list order. positiveInteger
    // means each value is 1 or more, yet nothing here checks that. The list is created empty on
    // the first getter call.
    @XmlElement(name = "ReferenceObjectOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> referenceObjectOrdinal;

    public TranshipmentTransportMeansDetailsType() {
        super();
    }

    public List<BigInteger> getReferenceObjectOrdinal() {
        if (referenceObjectOrdinal == null) {
            referenceObjectOrdinal = new ArrayList<BigInteger>();
        }
        return this.referenceObjectOrdinal;
    }

}
