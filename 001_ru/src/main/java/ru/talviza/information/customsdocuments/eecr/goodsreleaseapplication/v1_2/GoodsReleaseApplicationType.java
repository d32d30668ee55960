package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GoodsReleaseApplicationType complex type (root element GoodsReleaseApplication).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsReleaseApplicationType")
public class GoodsReleaseApplicationType {

}
