/**
 * Places this package's types and local elements in the CU aggregate namespace.
 */
@XmlSchema(namespace = "urn:CU:CommonAggregateTypes:1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package cu.commonaggregatetypes._1_0_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
