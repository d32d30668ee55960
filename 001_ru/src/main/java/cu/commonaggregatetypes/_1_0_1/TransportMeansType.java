package cu.commonaggregatetypes._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A transport means. No code reads or writes its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansType")
public class TransportMeansType {

}
