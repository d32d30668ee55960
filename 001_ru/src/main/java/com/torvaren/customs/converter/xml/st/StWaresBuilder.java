/*
 * Writes the XML fragment for one ware of the statistical declaration and returns it as a string,
 * which the caller wraps in its own goods element. The static build method constructs a builder
 * from the ware instance, its row number and the shared settings, and buildXML then appends
 * elements in a fixed order using the AbstractBuilder tag and value helpers. The "version" setting
 * chooses the scheme variant, which changes the goods code layout and decides whether a
 * statistical value is written. Each attached presented document goes to
 * STPresentedDocumentBuilder with its own row number, starting at 1.
 */
package com.torvaren.customs.converter.xml.st;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;

import java.util.Collection;
import java.util.Map;

import org.configurator.Instance;

public class StWaresBuilder extends AbstractBuilder {

    private int currInd = 0;
    private boolean isNewScheme = false;
    private boolean isNewestScheme = false;

    /**
     * The settings map must hold "version", because a null value makes the equals call throw.
     * "5.2.0" sets only isNewScheme, "5.3.0" sets both flags, and any other string leaves both
     * false. currInd is the ware's 1-based row number as counted by the caller.
     */
    private StWaresBuilder(Instance declaration, int beautyIndex, int currInd, Map<String, String> settings) {
        super(declaration, settings);
        this.beautyIndex = beautyIndex;
        this.currInd = currInd;
        String version = settings.get("version");
        if (version.equals("5.2.0")) {
            this.isNewScheme = true;
        } else if (version.equals("5.3.0")) {
            this.isNewScheme = true;
            this.isNewestScheme = true;
        }
    }

    public static String build(Instance in, int beautyIndex, int currInd, Map<String, String> settings) {
        StWaresBuilder b = new StWaresBuilder(in, beautyIndex, currInd, settings);
        return b.buildXML();
    }

    @Override
    public String buildXML() {
        StringBuffer xml = new StringBuffer(1024);

        // Five wares fit on each sheet, so integer division groups row numbers: rows 1 to 5 give
        // 1, row 6 gives (6 - 1) / 5 + 1 = 2, and row 11 gives 3.
        Integer additionalNumber = (this.currInd - 1) / 5 + 1;
        xml.append(writeTag("stat:AdditionalSheetCount", additionalNumber.toString()));
        xml.append(writeTag("stat:GoodsNumeric", getAsIs("wareIndex")));
        // The newest scheme wraps the nomenclature code in a GoodsCode element together with the
        // additional code. The other versions write the bare TNVED code only.
        if (this.isNewestScheme) {
            xml.append(writeOpenTag("stat:GoodsCode"));
            xml.append(writeTag("stat:GoodsTNVEDCode", get("nomenclature.code")));
            xml.append(writeTag("stat:GoodsAddCode", get("additionalCode.code_tnved_4")));
            xml.append(writeCloseTag("stat:GoodsCode"));
        } else {
            xml.append(writeTag("stat:GoodsTNVEDCode", get("nomenclature.code")));
        }
        // The trimmed description is cut into pieces of at most 250 characters, each in its own
        // CDATA element. A 600-character text gives pieces of 250, 250 and 100. A text of exactly
        // 250 characters skips the loop and gives one element, and an all-blank description still
        // writes one empty element.
        if (getValue("description") != null) {
            String description = ((String)Util.get(this.ins, "description")).trim();
            while (description.length() > 250) {
                xml.append(writeTag("stat:GoodsDescription", "<![CDATA[" + description.substring(0, 250) + "]]>"));
                description = description.substring(250);
            }
            xml.append(writeTag("stat:GoodsDescription", "<![CDATA[" + description + "]]>"));
        }
        if (getValue("exciseCount") != null) {
            xml.append(writeTag("stat:ExciseQuantity", c(getDouble("exciseCount"))));
        }
        xml.append(writeTag("stat:LiabilityDate", c(getDate("liabilityDate"), "yyyy-MM-dd")));
        xml.append(writeTag("stat:NetWeightQuantity", c(getDouble("netWeight"))));
        xml.append(writeTag("stat:NetWeightQuantity2", c(getDouble("netWeightNoPack"))));
        xml.append(writeTag("stat:GrossWeightQuantity", c(getDouble("grossWeight"))));
        // The supplementary quantity block appears only when unitAmount is set, and the unit name
        // and code inside it are each optional.
        if (getValue("unitAmount") != null) {
            xml.append(writeOpenTag("stat:SupplementaryGoodsQuantity"));
            xml.append(writeTag("cat_ru:GoodsQuantity", c(getDouble("unitAmount"))));
            if (getValue("unitAdd.short") != null) {
                xml.append(writeTag("cat_ru:MeasureUnitQualifierName", get("unitAdd.short")));
            }
            if (getValue("unitAdd.code") != null) {
                xml.append(writeTag("cat_ru:MeasureUnitQualifierCode", get("unitAdd.code")));
            }
            xml.append(writeCloseTag("stat:SupplementaryGoodsQuantity"));
        }
        xml.append(writeTag("stat:CurrencyCode", get("currencyCode.alpha3")));
        xml.append(writeTag("stat:InvoicedCost", c(getDouble("invoiceCost"))));
        // StatisticValueAmount is written for both 5.2.0 and 5.3.0, because both of them set
        // isNewScheme.
        if (this.isNewScheme) {
            xml.append(writeTag("stat:StatisticValueAmount", c(getDouble("statisticalCost"))));
        }
        xml.append(writeOpenTag("stat:DispatchCountry"));
        xml.append(writeTag("stat:DispatchCountryCode", get("DispatchCountry.alpha2")));
        xml.append(writeTag("stat:RBDispatchCountryCode", get("DispatchCountryRegion.code")));
        xml.append(writeTag("stat:DispatchCountryName", get("DispatchCountry.short")));
        xml.append(writeCloseTag("stat:DispatchCountry"));
        xml.append(writeOpenTag("stat:OriginCountry"));
        xml.append(writeTag("stat:OriginCountryName", get("country.short")));
        xml.append(writeTag("stat:OriginCountryCode", get("country.alpha2")));
        xml.append(writeCloseTag("stat:OriginCountry"));
        xml.append(writeOpenTag("stat:DestinationCountry"));
        xml.append(writeTag("stat:DestinationCountryCode", get("DestinationCountry.alpha2")));
        xml.append(writeTag("stat:RBDestinationCountryCode", get("DestinationCountryRegion.code")));
        xml.append(writeTag("stat:DestinationCountryName", get("DestinationCountry.short")));
        xml.append(writeCloseTag("stat:DestinationCountry"));
        CUPresentedDocument(xml);
        // The correction kind is read from the parent declaration through the "declaration." path,
        // and a reason code is added only for the "КС" kind when the ware has its own
        // correctionBase code.
        if (getValue("declaration.CorrectionKind") != null && "КС".equals(getValue("declaration.CorrectionKind")) && getValue("correctionBase.code") != null) {
            xml.append(writeTag("stat:WareCorrectionReasonCode", get("correctionBase.code")));
        }
        return xml.toString();
    }

    /**
     * Presented documents are numbered per ware from 1. A null collection writes nothing, while an
     * empty one runs the loop zero times.
     */
    private void CUPresentedDocument(StringBuffer xml) {
        Collection<Instance> col = getCollection("DTPresentedDocument");
        if (col == null) {
            return;
        }
        int rowNum = 1;
        for (Instance wPresDoc : col) {
            xml.append(STPresentedDocumentBuilder.build(wPresDoc, this.beautyIndex, rowNum++, this.settings));
        }
    }
}
