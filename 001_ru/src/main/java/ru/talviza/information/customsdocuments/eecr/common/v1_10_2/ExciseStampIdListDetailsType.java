/*
 * Holds individual excise stamp ids as repeated ExciseStampId text elements. They are read and
 * written through one lazily created list.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ExciseStampIdListDetailsType",
   propOrder = {"exciseStampId"}
)
public class ExciseStampIdListDetailsType {
   // The adapter applies to each list entry, so every id read from XML is trimmed and has inner
   // whitespace runs collapsed. Strings added in code are written exactly as given.
   @XmlElement(
      name = "ExciseStampId",
      namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3",
      required = true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected List<String> exciseStampId;

   public List<String> getExciseStampId() {
      if (this.exciseStampId == null) {
         this.exciseStampId = new ArrayList();
      }

      return this.exciseStampId;
   }
}
