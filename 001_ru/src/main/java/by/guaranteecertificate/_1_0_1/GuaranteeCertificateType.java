/*
 * Root content of a guarantee certificate: a single DeclarantInfo element. Having no root
 * annotation, it is marshalled by wrapping it with ObjectFactory.createGuaranteeCertificate.
 */
package by.guaranteecertificate._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The guarantee certificate (root element GuaranteeCertificate).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeCertificateType", propOrder = {
        "declarantInfo"
})
public class GuaranteeCertificateType {

    // When null, the certificate is written with no DeclarantInfo child.
    @XmlElement(name = "DeclarantInfo")
    protected GuaranteeCertificateDeclarantInfoType declarantInfo;

    public GuaranteeCertificateDeclarantInfoType getDeclarantInfo() {
        return declarantInfo;
    }

    public void setDeclarantInfo(GuaranteeCertificateDeclarantInfoType value) {
        this.declarantInfo = value;
    }

}
