package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TDContainerNumber complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TDContainerNumber"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContainerIdentificaror" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDContainerNumber", propOrder = {
  "containerIdentificaror"
})
public class TDContainerNumber {

  // The element name must match the input exactly as spelled here; any other spelling would leave
  // this field null after unmarshalling.
  @XmlElement(name = "ContainerIdentificaror")
  protected String containerIdentificaror;

    public String getContainerIdentificaror() {
        return containerIdentificaror;
    }

    // Setting null drops the element from marshalled output.
    public void setContainerIdentificaror(String value) {
        this.containerIdentificaror = value;
    }

}
