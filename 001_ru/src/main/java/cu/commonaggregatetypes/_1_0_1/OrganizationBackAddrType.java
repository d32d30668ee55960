package cu.commonaggregatetypes._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationBackAddrType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationBackAddrType")
public class OrganizationBackAddrType
        extends OrganizationType {

}
