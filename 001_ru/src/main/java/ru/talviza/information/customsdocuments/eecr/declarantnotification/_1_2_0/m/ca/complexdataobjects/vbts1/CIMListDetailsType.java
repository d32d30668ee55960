/*
 * JAXB binding for an element holding a repeatable list of token strings, read and filled through
 * one lazily created list.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения о доступных идентификаторах транспортного средства
 *
 * <p>Java class for CIMListDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CIMListDetailsType",
    propOrder = {"visualIdentifierCIMId"})
public class CIMListDetailsType {

  // Each entry passes through CollapsedStringAdapter, so leading, trailing and repeated inner
  // whitespace is collapsed to single spaces.
  @XmlElement(
      name = "VisualIdentifierCIMId",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2",
      required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected List<String> visualIdentifierCIMId;

  /** Визуальный идентификатор СИМ */
  public List<String> getVisualIdentifierCIMId() {
    // With no setter, callers add entries to the returned list; creating it on first access means
    // the getter never returns null.
    if (visualIdentifierCIMId == null) {
      visualIdentifierCIMId = new ArrayList<>();
    }
    // Returns the field itself, so edits to the list change this object.
    return this.visualIdentifierCIMId;
  }
}
