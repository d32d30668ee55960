/*
 * Wraps a list of certificate document details that the schema marks as required.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.DocDetailsV4Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "EnsureDocDetailsType",
   propOrder = {"certCADocDetails"}
)
public class EnsureDocDetailsType {
   @XmlElement(
      name = "CertCADocDetails",
      required = true
   )
   protected List<DocDetailsV4Type> certCADocDetails;

   // This getter is the only way to reach the list; it is created empty on the first call and
   // reused after that. If nothing is added, no CertCADocDetails element is written, even though
   // the schema requires one.
   public List<DocDetailsV4Type> getCertCADocDetails() {
      if (this.certCADocDetails == null) {
         this.certCADocDetails = new ArrayList();
      }

      return this.certCADocDetails;
   }
}
