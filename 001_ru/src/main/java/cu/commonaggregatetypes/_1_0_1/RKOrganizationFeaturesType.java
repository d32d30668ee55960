package cu.commonaggregatetypes._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An organization's features in the Republic of Kazakhstan. No code reads or writes its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RKOrganizationFeaturesType")
public class RKOrganizationFeaturesType {

}
