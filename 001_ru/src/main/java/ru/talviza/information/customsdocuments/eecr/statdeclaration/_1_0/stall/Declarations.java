package ru.talviza.information.customsdocuments.eecr.statdeclaration._1_0.stall;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Declarations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Declarations", propOrder = {
    "declarations"
})
public class Declarations {

    // There is no name, so each item becomes a repeated "declarations" element with no wrapper.
    // The required flag only affects the schema, and a null or empty list writes nothing.
    @XmlElement(required = true)
    protected List<Conformited> declarations;

    /**
     * Gets the value of the declarations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeclarations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Conformited }
     * 
     * 
     */
    public List<Conformited> getDeclarations() {
        // Lazily created, so this getter never returns null. Unmarshalling sets the field
        // directly.
        if (declarations == null) {
            declarations = new ArrayList<Conformited>();
        }
        return this.declarations;
    }

    public void setDeclarations(List<Conformited> declarations) {
        // Keeps the caller's list itself. Null is allowed, and the getter then supplies a new
        // empty list.
        this.declarations = declarations;
    }
}
